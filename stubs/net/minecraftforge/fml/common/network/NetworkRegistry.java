// Stand-in for Forge's NetworkRegistry: keeps the GUI handler.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public IGuiHandler guiHandler;

	/**
	 * Unlike Forge, this ignores the mod and the last handler replaces earlier ones.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}

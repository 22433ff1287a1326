// Stand-in for Forge's GameRegistry: keeps the fuel handlers and world generators, and puts sound events in their registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Only sound events are stored in this stub, while Forge's method also registers blocks, items
	 * and other entry types.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof SoundEvent) {
			SoundEvent.field_187505_a.put(object.getRegistryName(), (SoundEvent) object);
			System.out.println("sound event registered: " + object.getRegistryName());
		}
		return object;
	}
}

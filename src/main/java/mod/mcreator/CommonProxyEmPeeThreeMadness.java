package mod.mcreator;

/**
 * Server-side proxy; every rendering hook here is a no-op so a dedicated server loads no client
 * classes.
 */
public class CommonProxyEmPeeThreeMadness {

	// Client stuff
	public void registerRenderers(EmPeeThreeMadness ins) {
	}

}// end of CommonProxy class

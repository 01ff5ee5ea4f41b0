package mod.mcreator;

/**
 * Proxy of the server side, which draws nothing: it registers no renderer.
 */
public class CommonProxydecayedblocks {

	public void registerRenderers(decayedblocks instance) {
	}
}

package mod.mcreator;

import game.Client;

/**
 * One decayed block of the mod, known by its index.
 */
public class mcreator_decayedBlock {

	private final int index;

	public mcreator_decayedBlock(int index) {
		this.index = index;
	}

	public void registerRenderers() {
		Client.renderers.add("decayedblocks:block_" + index);
	}
}

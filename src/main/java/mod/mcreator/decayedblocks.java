package mod.mcreator;

/**
 * The mod: its 48 decayed blocks, and the proxy of the side it runs on, which the loader sets.
 */
public class decayedblocks {

	public static CommonProxydecayedblocks proxy;

	public mcreator_decayedBlock mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7,
			mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15,
			mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23,
			mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31,
			mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47;

	public decayedblocks() {
		try {
			for (int i = 0; i < 48; i++)
				decayedblocks.class.getField("mcreator_" + i).set(this, new mcreator_decayedBlock(i));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Called by the loader once the mod is made.
	 */
	public void load() {
		proxy.registerRenderers(this);
	}
}

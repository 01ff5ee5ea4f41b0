/*
 * Forwards a renderer-registration request to each of the forty-eight element fields held by the
 * given decayedblocks instance, by overriding registerRenderers from CommonProxydecayedblocks.
 * Control passes from the caller into this override, which then calls registerRenderers on
 * mcreator_0 through mcreator_47 one after another in numeric order; the class keeps no state of
 * its own.
 */
package mod.mcreator;

public class ClientProxydecayedblocks extends CommonProxydecayedblocks {

	@Override
	public void registerRenderers(decayedblocks instance) {
		instance.mcreator_0.registerRenderers();

		instance.mcreator_1.registerRenderers();

		instance.mcreator_2.registerRenderers();

		instance.mcreator_3.registerRenderers();

		instance.mcreator_4.registerRenderers();

		instance.mcreator_5.registerRenderers();

		instance.mcreator_6.registerRenderers();

		instance.mcreator_7.registerRenderers();

		instance.mcreator_8.registerRenderers();

		instance.mcreator_9.registerRenderers();

		instance.mcreator_10.registerRenderers();

		instance.mcreator_11.registerRenderers();

		instance.mcreator_12.registerRenderers();

		instance.mcreator_13.registerRenderers();

		instance.mcreator_14.registerRenderers();

		instance.mcreator_15.registerRenderers();

		instance.mcreator_16.registerRenderers();

		instance.mcreator_17.registerRenderers();

		instance.mcreator_18.registerRenderers();

		instance.mcreator_19.registerRenderers();

		instance.mcreator_20.registerRenderers();

		instance.mcreator_21.registerRenderers();

		instance.mcreator_22.registerRenderers();

		instance.mcreator_23.registerRenderers();

		instance.mcreator_24.registerRenderers();

		instance.mcreator_25.registerRenderers();

		instance.mcreator_26.registerRenderers();

		instance.mcreator_27.registerRenderers();

		instance.mcreator_28.registerRenderers();

		instance.mcreator_29.registerRenderers();

		instance.mcreator_30.registerRenderers();

		instance.mcreator_31.registerRenderers();

		instance.mcreator_32.registerRenderers();

		instance.mcreator_33.registerRenderers();

		instance.mcreator_34.registerRenderers();

		instance.mcreator_35.registerRenderers();

		instance.mcreator_36.registerRenderers();

		instance.mcreator_37.registerRenderers();

		instance.mcreator_38.registerRenderers();

		instance.mcreator_39.registerRenderers();

		instance.mcreator_40.registerRenderers();

		instance.mcreator_41.registerRenderers();

		instance.mcreator_42.registerRenderers();

		instance.mcreator_43.registerRenderers();

		instance.mcreator_44.registerRenderers();

		instance.mcreator_45.registerRenderers();

		instance.mcreator_46.registerRenderers();

		// The last field handled is mcreator_47; an element added to the instance gets no renderer
		// registration unless a matching call is added here.
		instance.mcreator_47.registerRenderers();
	}
}

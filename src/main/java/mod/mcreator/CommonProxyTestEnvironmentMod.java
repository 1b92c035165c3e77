/*
 * Forwards renderer registration from the mod's main object to each of its content objects, one
 * call per field. The caller passes the TestEnvironmentMod instance. Every listed field must
 * already hold an object, since each is dereferenced without a null check.
 */
package mod.mcreator;

public class CommonProxyTestEnvironmentMod {
	
	/**
	 * Calls run in field order: mcreator_0 through mcreator_28, then mcreator_40 through
	 * mcreator_49, which makes 39 calls in all. An exception from any one stops the rest.
	 */
	public void registerRenderers(TestEnvironmentMod instance) {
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
			instance.mcreator_40.registerRenderers();
			instance.mcreator_41.registerRenderers();
			instance.mcreator_42.registerRenderers();
			instance.mcreator_43.registerRenderers();
			instance.mcreator_44.registerRenderers();
			instance.mcreator_45.registerRenderers();
			instance.mcreator_46.registerRenderers();
			instance.mcreator_47.registerRenderers();
			instance.mcreator_48.registerRenderers();
			instance.mcreator_49.registerRenderers();
			
	}
	
}

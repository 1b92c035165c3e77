// Stand-in for Minecraft's or Forge's IForgeRegistryEntry: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Anything a Forge registry holds: it carries its registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Holds the name; a bare name takes the namespace of the mod being loaded. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (V) this;
		}

		public final V setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

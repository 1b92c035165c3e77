// Stand-in for Minecraft's or Forge's IForgeRegistry: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of named entries, backed by the game's own registry so both see the same objects. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> backing;
	private final List<V> registered = new ArrayList<>();
	private int nextId;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing, int firstId) {
		this.backing = backing;
		this.nextId = firstId;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (backing.func_82594_a(name) != null)
			throw new IllegalArgumentException("Duplicate registry name: " + name);
		backing.func_177775_a(nextId++, name, value);
		registered.add(value);
	}

	public V getValue(ResourceLocation name) {
		return backing.func_82594_a(name);
	}

	/** The entries registered through this registry, that is by mods, in order. */
	public List<V> getRegistered() {
		return registered;
	}
}

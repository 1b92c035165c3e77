// Stand-in for Minecraft's or Forge's SoundEvent: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/** The vanilla sounds this mod names exist from the start. */
	static {
		String[] vanilla = { "entity.generic.death", "entity.generic.hurt", "entity.irongolem.attack", "entity.spider.hurt", "entity.wither.break_block",
				"entity.zombie.attack_door_wood", "entity.zombie.break_door_wood" };
		for (int id = 0; id < vanilla.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(vanilla[id]), new SoundEvent(new ResourceLocation(vanilla[id])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}

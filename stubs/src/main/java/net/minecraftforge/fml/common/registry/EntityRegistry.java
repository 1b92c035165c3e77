// Stand-in for Minecraft's or Forge's EntityRegistry: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Keeps the entities that mods register and where their mobs spawn. */
public class EntityRegistry {
	public static final List<EntityEntry> entries = new ArrayList<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity updates are ignored; the entry is only
		// recorded.
		entries.add(new EntityEntry(name, entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		entries.add(new EntityEntry(name, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Unlike Forge, this adds nothing to the biomes' spawn lists; it only records the request.
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityEntry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] eggColours) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}

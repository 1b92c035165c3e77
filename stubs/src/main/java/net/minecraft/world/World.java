// Stand-in for Minecraft's or Forge's World: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that is air until a block is set; it keeps what happens in it for a run or a test to read. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Unlike Minecraft, which rejects positions outside the world's height range and returns
		// false, this stub stores the state at any position and always returns true.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** The closest player within the distance (any distance when it is negative), or null. */
	@Nullable
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			// The spectator argument is ignored here, while Minecraft uses it to choose which
			// players may be picked.
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = (EntityPlayer) entity;
			}
		}
		return closest;
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		// Only the type and position are kept; the speeds and extra parameters are dropped and no
		// particle is shown.
		particles.add(new Object[] { type, x, y, z });
	}

	public Explosion func_72876_a(@Nullable Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		return func_72885_a(exploder, x, y, z, strength, false, smoking);
	}

	public Explosion func_72885_a(@Nullable Entity exploder, double x, double y, double z, float strength,
			boolean flaming, boolean smoking) {
		// The explosion is only recorded: no blocks break and no entities are hurt, unlike
		// Minecraft.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public EnumDifficulty func_175659_aa() {
		// This is fixed at NORMAL instead of the world's difficulty setting.
		return EnumDifficulty.NORMAL;
	}

	/** A sound played in the world, with where and how it was played. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}

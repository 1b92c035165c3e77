/*
 * Tests the eight mobs of the mod. Each is built from its registered entity class with a new World
 * and run through its spawn hook, then checked for AI task lists, attribute values, size, held
 * item, drops, death explosion and rendering. The helpers divide the work. mob finds a registry
 * entry by name and hands its class to spawn. tasks and values turn AI and attributes into
 * comparable strings and arrays. roll pins the entity's random source so drop and damage rolls are
 * fixed, and die kills the mob and collects the drops its World recorded. Every mob gets a World
 * of its own, so explosions, drops and spawned entities recorded for one mob never show up in
 * another's checks.
 */
package mod.mcreator.mob;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mod.mcreator.Armor_Vulcan;
import mod.mcreator.Armor_ZeroOneFlyingFalcon;
import mod.mcreator.Armor_Zio_Build;
import mod.mcreator.Mob_KumoAmazon;
import mod.mcreator.TestEnvironmentMod;
import mod.mcreator.item.ItemHidenChip;
import mod.mcreator.mob.entity.EntityMobHorobi;
import mod.mcreator.weapon.WeaponAttacheArrow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The eight mobs, each created from its registered class in a world of its own, as the host spawns it. */
class MobsTest {
	/**
	 * Short names under which the tests pass these shared attributes to values.
	 */
	static final IAttribute HEALTH = SharedMonsterAttributes.field_111267_a, ATTACK = SharedMonsterAttributes.field_111264_e,
			SPEED = SharedMonsterAttributes.field_111263_d, FOLLOW = SharedMonsterAttributes.field_111265_b,
			KNOCKBACK = SharedMonsterAttributes.field_111266_c, ARMOR = SharedMonsterAttributes.field_188791_g;

	/** Creates the mob registered under the name with its (World) constructor, then spawns it. */
	static EntityLiving mob(String name) throws Exception {
		// The mod is loaded before the registry is searched, so the entries exist even when this
		// is the first test to run.
		Launcher.load(TestEnvironmentMod.class);
		// The match is on the full namespaced name, so callers pass only the path: mob("vulcan")
		// matches kamenrider3dmod:vulcan.
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries)
			if (entry.name.toString().equals("kamenrider3dmod:" + name))
				return spawn(entry.entityClass);
		// An unknown name fails the test at once instead of returning null, and the message names
		// it.
		throw new AssertionError(name + " is not registered");
	}

	static EntityLiving spawn(Class<?> entityClass) throws Exception {
		// The class must have a public constructor taking a World, because getConstructor finds
		// only public ones. The new World(false) is the same kind of world the weapon tests use as
		// the server side.
		EntityLiving mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World(false));
		// Runs the spawn hook at NORMAL difficulty with null as its second argument, so mobs are
		// checked as they are after spawning, not just after construction.
		mob.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL), null);
		return mob;
	}

	/** The tasks as "priority name" in the order they were added. */
	static String tasks(EntityAITasks tasks) {
		// Comparing one joined string checks priorities, action classes and their order at once.
		// Two tasks with the same priority and class both still appear.
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static double[] values(EntityLiving mob, IAttribute... attributes) {
		// Values come back in argument order, so values(mob, SPEED, FOLLOW) gives {speed, follow
		// range}, and expected arrays must be written in that same order.
		return Arrays.stream(attributes).mapToDouble(a -> mob.func_110148_a(a).func_111126_e()).toArray();
	}

	/** Makes the mob's nextInt return the value. */
	static void roll(Entity mob, int value) throws Exception {
		// The random source is a private field of Entity, so it is swapped by reflection under
		// that exact field name.
		Field random = Entity.class.getDeclaredField("field_70146_Z");
		random.setAccessible(true);
		// Only nextInt(int) is pinned, and it ignores its bound, so a value such as 14 comes back
		// even if it exceeds the bound. Other Random methods still give real random numbers.
		random.set(mob, new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		});
	}

	/** Kills the mob with damage, hits it once more, and returns the items it dropped. */
	static List<Item> die(EntityLiving mob) {
		// 10000 is far above every health value checked in these tests (at most 150), so this one
		// hit kills.
		mob.func_70097_a(DamageSource.field_76377_j, 10000.0F);
		// The second hit must be refused, which shows that the first one killed the mob.
		assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1.0F), "a dead mob takes damage");
		// Drops are read from the mob's World in the order they were recorded, so expected lists
		// must follow that order.
		return mob.field_70170_p.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	static void assertExplosion(EntityLiving mob, boolean flaming) {
		// Exactly one explosion, of strength 2.0, must have been recorded in the mob's World, so
		// this runs after die.
		assertEquals(1, mob.field_70170_p.explosions.size());
		Explosion explosion = mob.field_70170_p.explosions.get(0);
		assertEquals(2.0F, explosion.field_77280_f);
		assertEquals(flaming, explosion.field_77286_a);
	}

	@Test
	void anotherBuild() throws Exception {
		EntityLiving mob = mob("another_build");
		assertEquals("0 EntityAISwimming, 4 EntityAIAttackMelee, 8 EntityAIWander, 9 EntityAIWatchClosest, 10 EntityAIWatchClosest",
				tasks(mob.field_70714_bg));
		// Two targeting tasks share priority 3, and the joined string keeps both.
		assertEquals("1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget",
				tasks(mob.field_70715_bh));
		// The expected speed is the float 0.35F widened to double. The exact comparison therefore
		// passes only if the stored value equals that widened float, not the double 0.35.
		assertArrayEquals(new double[] { 0.35F, 12, 30, 6 }, values(mob, SPEED, FOLLOW, HEALTH, ATTACK));
		// With nextInt pinned to 0, the drop is the Zio Build legs.
		roll(mob, 0);
		assertEquals(Arrays.asList(Armor_Zio_Build.legs), die(mob));
		assertExplosion(mob, false);
		// A second mob is needed because die leaves the first one dead and its World's drop list
		// already filled. With nextInt pinned to 9, the drop is the item with id 388 instead.
		EntityLiving other = mob("another_build");
		roll(other, 9);
		assertEquals(Arrays.asList(Item.func_150899_d(388)), die(other));
	}

	@Test
	void kumoAmazon() throws Exception {
		EntityLiving mob = mob("mobkumoamazon");
		assertArrayEquals(new float[] { 1.2F, 3.9F }, new float[] { mob.field_70130_N, mob.field_70131_O });
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic",
				tasks(mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		// The spawn entry is found by entity class. Its biome array must list, in the same order,
		// every biome that Biome.field_185377_q iterates.
		EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.stream()
				.filter(s -> s.entityClass == Mob_KumoAmazon.EntitymobKumoAmazon.class).findFirst().get();
		List<Biome> all = new ArrayList<>();
		Biome.field_185377_q.forEach(all::add);
		assertEquals(all, Arrays.asList(spawn.biomes));
		// An empty drop list is expected, and this mob is not checked for an explosion.
		assertEquals(Arrays.asList(), die(mob));
	}

	@Test
	void daimazine() throws Exception {
		EntityLiving mob = mob("daimazine");
		assertArrayEquals(new float[] { 2.4F, 7.8F }, new float[] { mob.field_70130_N, mob.field_70131_O });
		assertArrayEquals(new double[] { 50 }, values(mob, HEALTH));
		assertEquals(Arrays.asList(), die(mob));
		// Daimazine is the only mob checked here whose death explosion is flaming.
		assertExplosion(mob, true);
	}

	@Test
	void vulcan() throws Exception {
		EntityLiving mob = mob("vulcan");
		assertArrayEquals(new float[] { 0.6F, 1.8F }, new float[] { mob.field_70130_N, mob.field_70131_O });
		assertArrayEquals(new double[] { 0, 150, 0.3, 0.8 }, values(mob, ARMOR, HEALTH, SPEED, KNOCKBACK));
		// The target's health after one hit is 150 − 7 − roll: 143 for a roll of 0 and 129 for a
		// roll of 14.
		for (int roll : new int[] { 0, 14 }) {
			// A fresh target each round starts at full health. The attacker keeps its World and is
			// only re-pinned.
			EntityLiving target = mob("vulcan");
			roll(mob, roll);
			assertTrue(mob.func_70652_k(target));
			assertEquals(150 - 7 - roll, target.func_110143_aJ());
			assertEquals(0.6, target.field_70181_x);
		}
		assertEquals(Arrays.asList(Armor_Vulcan.body, Armor_Vulcan.boots), die(mob));
		// Vulcan is the one mob checked to leave no explosion at all.
		assertEquals(0, mob.field_70170_p.explosions.size());
	}

	@Test
	void horobi() throws Exception {
		EntityLiving mob = mob("horobi");
		assertEquals("1 EntityAISwimming, 2 EntityAILeapAtTarget, 3 EntityAIAttackAttacheArrow, 4 EntityAIWatchClosest, 5 EntityAILookIdle",
				tasks(mob.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget, 4 EntityAINearestAttackableTarget",
				tasks(mob.field_70715_bh));
		assertArrayEquals(new double[] { 120, 8 }, values(mob, HEALTH, ATTACK));
		assertSame(WeaponAttacheArrow.item, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// It drops the same Attache Arrow item it holds in its main hand.
		assertEquals(Arrays.asList(WeaponAttacheArrow.item), die(mob));
		assertExplosion(mob, false);
	}

	@Test
	void horobiShootsInRangeAndClosesInOtherwise() throws Exception {
		EntityMobHorobi mob = (EntityMobHorobi) mob("horobi");
		// The target lives in a World of its own, so the entity list of Horobi's World holds only
		// the arrows it fires.
		EntityLiving target = mob("vulcan");
		target.func_70107_b(10, 0, 0);
		mob.func_70624_b(target);
		List<Entity> shots = mob.field_70170_p.field_72996_f;
		for (int tick = 1; tick <= 21; tick++) {
			mob.func_70071_h_();
			// One arrow is fired on the first tick and the next on tick 21, so shots are 20 ticks
			// apart while the target is 10 away.
			assertEquals(tick < 21 ? 1 : 2, shots.size(), "arrows after tick " + tick);
		}
		assertTrue(mob.func_184725_db());
		WeaponAttacheArrow.EntityArrowCustom arrow = (WeaponAttacheArrow.EntityArrowCustom) shots.get(0);
		assertSame(mob, arrow.field_70250_c);
		// With the target along +x, the first arrow's field_70159_w must exceed 1.
		assertTrue(arrow.field_70159_w > 1.0);
		// At 30 on z the target is out of shooting range. Over 40 more ticks no arrow is added,
		// and the move helper's field_75644_d must read 30, the target's new z.
		target.func_70107_b(0, 0, 30);
		for (int tick = 0; tick < 40; tick++)
			mob.func_70071_h_();
		assertEquals(2, shots.size());
		assertEquals(30, mob.func_70605_aq().field_75644_d);
		// Clearing the target must turn the hand flag checked above back to false on the next
		// tick.
		mob.func_70624_b(null);
		mob.func_70071_h_();
		assertFalse(mob.func_184725_db());
	}

	@Test
	void jin() throws Exception {
		EntityLiving mob = mob("jin");
		assertArrayEquals(new float[] { 0.6F, 1.8F }, new float[] { mob.field_70130_N, mob.field_70131_O });
		assertArrayEquals(new double[] { 100, 8 }, values(mob, HEALTH, ATTACK));
		assertSame(Armor_ZeroOneFlyingFalcon.boots, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		roll(mob, 0);
		assertEquals(Arrays.asList(Armor_ZeroOneFlyingFalcon.boots), die(mob));
		assertExplosion(mob, false);
		EntityLiving other = mob("jin");
		roll(other, 9);
		assertEquals(Arrays.asList(ItemHidenChip.item), die(other));
	}

	@Test
	void trilobiteMagia() throws Exception {
		EntityLiving mob = mob("trilobite_magia");
		assertEquals("0 EntityAISwimming, 4 EntityAIAttackMelee, 8 EntityAIWander, 9 EntityAIWatchClosest, 10 EntityAIWatchClosest, 11 EntityAILeapAtTarget",
				tasks(mob.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget",
				tasks(mob.field_70715_bh));
		assertArrayEquals(new double[] { 0.25, 12, 30, 6 }, values(mob, SPEED, FOLLOW, HEALTH, ATTACK));
		assertEquals(Arrays.asList(ItemHidenChip.item), die(mob));
		assertExplosion(mob, false);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsMobWithItsModelAndTexture() throws Exception {
		Map<String, String> textures = new HashMap<>();
		// Each pair is a registry path and a texture file, split first on commas and then on the
		// single space.
		for (String pair : "another_build another_build,mobkumoamazon kumo_amazon,daimazine daimazine,ohma_zio ohma_zio,vulcan vulcan,horobi horobi,jin jin,trilobite_magia trilobite_magia".split(","))
			textures.put("kamenrider3dmod:" + pair.split(" ")[0], pair.split(" ")[1] + ".png");
		// Called only so the mod is loaded and the registry filled before it is iterated.
		mob("jin");
		int mobs = 0;
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries) {
			// Entries whose class is not an EntityLiving, such as the guns' arrow entities, are
			// skipped.
			if (!EntityLiving.class.isAssignableFrom(entry.entityClass))
				continue;
			mobs++;
			EntityLiving mob = spawn(entry.entityClass);
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.renderers.get(entry.entityClass);
			List<ModelRenderer> parts = render.func_177087_b().field_78092_r;
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			// Only the bound texture's path is compared with the file name, so
			// kamenrider3dmod:mobkumoamazon expects kumo_amazon.png.
			assertEquals(textures.get(entry.name.toString()), render.boundTexture.func_110623_a(), entry.name.toString());
			assertTrue(parts.stream().anyMatch(p -> p.timesDrawn > 0), entry.name.toString());
			// A depth of 0 means every matrix push during the draw was popped.
			assertEquals(0, GlStateManager.matrixDepth, entry.name.toString());
			// ModelBase starts this flag as true, so rendering must leave it false.
			assertFalse(render.func_177087_b().field_78091_s, entry.name + " drawn as a child");
		}
		// These are the eight mobs in the texture map, including ohma_zio, which has no test of
		// its own above.
		assertEquals(8, mobs);
		// A riding mob is drawn in its model's riding pose.
		EntityLiving jin = mob("jin");
		jin.func_184220_m(mob("vulcan"));
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.renderers.get(jin.getClass());
		render.func_76986_a(jin, 0, 0, 0, 0, 0);
		// ModelBiped's own func_78087_a shown here only turns the head and swings the limbs, so
		// this riding angle has to come from Jin's model.
		assertEquals(-1.4137167F, ((ModelBiped) render.func_177087_b()).field_178721_j.field_78795_f);
	}
}

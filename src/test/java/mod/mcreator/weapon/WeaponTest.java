/*
 * Loads the mod once, then uses each weapon item through its right-click method with a player
 * built in a fresh World. Each test checks what that World records: spawned entities, played
 * sounds and placed blocks. fires is the shared gun check. It compares the bullet's class, its
 * velocity against the player's look vector, damage, knockback, critical flag and pickup rule,
 * plus the gun's wear and ammo use. It then repeats the shot with the wrong ammo, in creative mode
 * and in a client World. Other tests cover bullets stopping at blocks, the Heisaber's lightning
 * square, the magnum recipes and the tabs of the ammo and chip items.
 */
package mod.mcreator.weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.TestEnvironmentMod;
import mod.mcreator.item.ItemHidenChip;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so every test sees the same loaded items and
		// registries.
		Launcher.load(TestEnvironmentMod.class);
	}

	/** A player at a slanted look, holding the item, with the stacks in its inventory. */
	private static EntityPlayer player(World world, Item held, boolean creative, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		// The non-zero yaw and pitch slant the look, so the per-axis velocity checks in fires
		// compare non-zero components.
		player.func_70012_b(10.3, 64.0, -3.7, 30.0F, -10.0F);
		player.field_71075_bZ.field_75098_d = creative;
		// The held stack is made fresh from the item, so its wear starts at 0.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held));
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	private static ItemStack use(World world, EntityPlayer player) {
		// The held stack is returned so callers can read the wear that the use put on it.
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		return gun;
	}

	/**
	 * Fires the gun with its ammo, and checks the bullet, the sound, the ammo and the wear; then, when it
	 * needs ammo, that it does nothing with only the other ammo; then that in creative it fires for free, and
	 * that a client world spawns no bullet.
	 */
	private static void fires(Item gun, Class<?> bullet, Item ammo, String sound, float velocity, double damage,
			int knockback, boolean critical) {
		World world = new World(false);
		// Two rounds, so that exactly one left after a single shot shows that one was used.
		ItemStack ammoStack = new ItemStack(ammo, 2);
		EntityPlayer player = player(world, gun, false, kit(ammoStack));
		ItemStack held = use(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(bullet, arrow.getClass());
		Vec3d look = player.func_70040_Z();
		// velocity scales the unit look vector: for the hand gun's 8, each component is 8 times
		// the look's.
		assertEquals(look.field_72450_a * velocity, arrow.field_70159_w, 1e-5);
		assertEquals(look.field_72448_b * velocity, arrow.field_70181_x, 1e-5);
		assertEquals(look.field_72449_c * velocity, arrow.field_70179_y, 1e-5);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(critical, arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		SoundEvent expected = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound));
		assertNotNull(expected, sound);
		assertEquals(1, world.sounds.size());
		assertSame(expected, world.sounds.get(0).sound);
		// One use wears the gun by one point.
		assertEquals(1, held.func_77952_i());
		// Without ammo the stack has no item, so it reads 0 both before and after.
		assertEquals(ammo == null ? 0 : 1, ammoStack.func_190916_E());

		if (ammo != null) {
			World empty = new World(false);
			// The other ammo is whichever of the two gun ammos this gun does not take.
			Item other = ammo == WeaponAmmo.item ? WeaponTriggerMagnumAmmo.item : WeaponAmmo.item;
			ItemStack otherStack = new ItemStack(other, 2);
			held = use(empty, player(empty, gun, false, otherStack));
			// With only wrong ammo, nothing spawns and no sound plays. The stack keeps both
			// rounds, and the gun takes no wear.
			assertTrue(empty.field_72996_f.isEmpty() && empty.sounds.isEmpty());
			assertEquals(2, otherStack.func_190916_E());
			assertEquals(0, held.func_77952_i());
		}

		World creative = new World(false);
		ammoStack = new ItemStack(ammo, 2);
		use(creative, player(creative, gun, true, kit(ammoStack)));
		assertEquals(1, creative.field_72996_f.size());
		// A creative shot still spawns a bullet, but only creative players may pick it up, and no
		// ammo is taken.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_72996_f.get(0)).field_70251_a);
		assertEquals(ammo == null ? 0 : 2, ammoStack.func_190916_E());

		// A client world hears the shot but leaves the spawn to the server.
		World remote = new World(true);
		use(remote, player(remote, gun, false, kit(new ItemStack(ammo, 1))));
		assertTrue(remote.field_72996_f.isEmpty());
		assertEquals(1, remote.sounds.size());
	}

	/** The ammo stack, or nothing for a gun without ammo (a stack of no item is empty). */
	private static ItemStack[] kit(ItemStack ammo) {
		return ammo.func_190926_b() ? new ItemStack[0] : new ItemStack[] { ammo };
	}

	@Test
	void handGunFiresWeaponAmmo() {
		// Arguments in order: gun, bullet class, ammo, sound name, velocity, damage, knockback,
		// critical flag.
		fires(WeaponHandGun.item, WeaponHandGun.EntityArrowCustom.class, WeaponAmmo.item, "entity.zombie.attack_door_wood", 8, 5, 0, false);
	}

	@Test
	void shotgunFiresWeaponAmmo() {
		fires(WeaponShotgun.item, WeaponShotgun.EntityArrowCustom.class, WeaponAmmo.item, "entity.zombie.break_door_wood", 4, 7, 2, true);
	}

	@Test
	void sniperRifleFiresWeaponAmmo() {
		fires(WeaponSniperRifle.item, WeaponSniperRifle.EntityArrowCustom.class, WeaponAmmo.item, "entity.wither.break_block", 16, 10, 2, false);
	}

	@Test
	void skullMagnumFiresTriggerMagnumAmmo() {
		fires(WeaponSkullMagnum.item, WeaponSkullMagnum.EntityArrowCustom.class, WeaponTriggerMagnumAmmo.item, "kamenrider3dmod:skullmagnum", 6, 8, 1, true);
	}

	@Test
	void triggerMagnumFiresTriggerMagnumAmmo() {
		fires(WeaponTriggerMagnum.item, WeaponTriggerMagnum.EntityArrowCustom.class, WeaponTriggerMagnumAmmo.item, "kamenrider3dmod:triggermagnum", 6, 7, 1, true);
	}

	@Test
	void attacheArrowFiresWithoutAmmo() {
		// null ammo sends fires down its ammo-free path: the wrong-ammo check is skipped and 0
		// ammo is expected.
		fires(WeaponAttacheArrow.item, WeaponAttacheArrow.EntityArrowCustom.class, null, "kamenrider3dmod:attachearrow", 4, 7, 2, true);
	}

	@Test
	void attacheShotgunFiresWithoutAmmo() {
		fires(WeaponAttacheShotgun.item, WeaponAttacheShotgun.EntityArrowCustom.class, null, "kamenrider3dmod:attacheshotgun", 4, 7, 2, true);
	}

	/** Each gun's bullet flies on in air, and goes on the tick a block fills its cell or a face neighbour. */
	@Test
	void bulletsStopAtTheFirstBlockAroundThem() {
		Item[] guns = { WeaponHandGun.item, WeaponShotgun.item, WeaponSniperRifle.item, WeaponSkullMagnum.item,
				WeaponTriggerMagnum.item, WeaponAttacheArrow.item, WeaponAttacheShotgun.item };
		// The bullet's next cell and its six face neighbours; each gun is tried once with each.
		int[][] around = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Item gun : guns)
			for (int[] offset : around) {
				World world = new World(false);
				// A creative player needs no ammo, so the inventory is left empty.
				use(world, player(world, gun, true));
				Entity bullet = world.field_72996_f.get(0);
				// A block on a diagonal of the next cell is not beside it.
				BlockPos next = nextCell(bullet);
				world.func_175656_a(new BlockPos(next.func_177958_n() + 1, next.func_177956_o() + 1, next.func_177952_p()), Blocks.field_150348_b);
				double x = bullet.field_70165_t;
				bullet.func_70071_h_();
				// A changed x shows the bullet moved during the tick rather than just surviving
				// it.
				assertTrue(world.field_72996_f.contains(bullet) && bullet.field_70165_t != x, gun.getRegistryName().toString());
				// The next cell is recomputed from the bullet's new position before the blocking
				// block is placed at the offset.
				next = nextCell(bullet);
				world.func_175656_a(new BlockPos(next.func_177958_n() + offset[0], next.func_177956_o() + offset[1], next.func_177952_p() + offset[2]), Blocks.field_150348_b);
				bullet.func_70071_h_();
				// The bullet must be gone from the World and flagged through field_70128_L on that
				// same tick.
				assertFalse(world.field_72996_f.contains(bullet), gun.getRegistryName() + " " + Arrays.toString(offset));
				assertTrue(bullet.field_70128_L);
			}
	}

	/** The cell of the bullet's box corner after its next move. */
	private static BlockPos nextCell(Entity bullet) {
		// Each axis adds one tick of motion to the box's minimum corner plus 0.001 before
		// flooring. For example, a corner reaching 4.9995 floors to 5, not 4.
		return new BlockPos(MathHelper.func_76128_c(bullet.func_174813_aQ().field_72340_a + bullet.field_70159_w + 0.001),
				MathHelper.func_76128_c(bullet.func_174813_aQ().field_72338_b + bullet.field_70181_x + 0.001),
				MathHelper.func_76128_c(bullet.func_174813_aQ().field_72339_c + bullet.field_70179_y + 0.001));
	}

	@Test
	void heisaberCallsEightBoltsOnTheSquareAroundThePlayer() {
		World world = new World(false);
		EntityPlayer player = player(world, WeaponHeisaber.item, false);
		// The player is placed at (10.7, 62.5, 20.2). The expected bolts are centred on (10, 20)
		// and sit at y 64.0, not at the player's own coordinates.
		player.func_70012_b(10.7, 62.5, 20.2, 0.0F, 0.0F);
		use(world, player);
		Set<String> expected = new HashSet<>(), bolts = new HashSet<>();
		// dx and dz take −5, 0 and 5. Skipping (0, 0) leaves the corners and edge midpoints of a
		// square 10 wide, for example (5.0, 64.0, 15.0).
		for (int dx = -5; dx <= 5; dx += 5)
			for (int dz = -5; dz <= 5; dz += 5)
				if (dx != 0 || dz != 0)
					expected.add((10.0 + dx) + " 64.0 " + (20.0 + dz));
		for (Entity entity : world.field_72996_f)
			bolts.add(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		// The count is checked apart from the set, because the set alone would not catch two bolts
		// on the same spot.
		assertEquals(8, world.field_72996_f.size());
		assertTrue(world.field_72996_f.stream().allMatch(e -> e instanceof EntityLightningBolt));
		assertEquals(expected, bolts);
	}

	@Test
	void magnumsRegisterTheirShapedRecipes() {
		for (Item gun : new Item[] { WeaponSkullMagnum.item, WeaponTriggerMagnum.item }) {
			// Recipes are looked up by the gun's registry name.
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(gun.getRegistryName());
			assertSame(gun, recipe.output.func_77973_b());
			assertEquals(Arrays.asList("   ", "345", "  8"), recipe.rows);
			assertEquals(new HashSet<>(Arrays.asList('3', '4', '5', '8')), recipe.keys.keySet());
			// All four key characters must map to the same block.
			assertTrue(recipe.keys.values().stream().allMatch(block -> block == Blocks.field_150339_S));
		}
	}

	@Test
	void ammoAndChipAreRegisteredOnATab() {
		for (Item item : new Item[] { WeaponAmmo.item, WeaponTriggerMagnumAmmo.item, WeaponAttacheArrowAmmo.item, ItemHidenChip.item }) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// An item's tab only counts if it is one of the registered tabs.
			assertTrue(CreativeTabs.field_78032_a.contains(item.func_77640_w()), item.getRegistryName().toString());
		}
	}
}

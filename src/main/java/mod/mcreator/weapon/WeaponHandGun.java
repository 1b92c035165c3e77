/*
 * Defines a handgun item that, on right-click, spends one WeaponAmmo item to fire a fast bullet
 * entity, plus that bullet class. preInit registers the bullet as entitybullethandgun with id 17
 * and the item, load binds the handgun model on the client, and registerRenderers draws bullets as
 * a WeaponAmmo sprite. A shot needs creative mode, the checked enchantment or an ammo stack in the
 * inventory; only then is the bullet built, aimed, sounded and spawned server-side, and ammo is
 * taken only when the flag is false. Bullets remove themselves once any block around them is not
 * air.
 */
package mod.mcreator.weapon;

import java.util.Random;

import mod.mcreator.TestEnvironmentModTabs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WeaponHandGun {
	public void load(FMLInitializationEvent event) {
		// The model bind needs the client renderer, so dedicated servers skip it; item already
		// exists from its static initializer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:handgun", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets draw as a WeaponAmmo sprite; client-only classes are used here, hence SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(WeaponAmmo.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity is named entitybullethandgun, not handgun; id 17 must stay unique among this
		// mod's entities, and the tracking settings let clients see server-spawned bullets.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:entitybullethandgun"),
				EntityArrowCustom.class, "entitybullethandgun", 17, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Shared instance that preInit registers and load gives a model.
	 */
	static public Item item = new ItemGun();
	public static Object instance;
	static class ItemGun extends Item {
		public ItemGun() {
			// 1000 durability, one point per shot, is far larger than the 20 of the attache
			// weapons; stack size is 1, and it sits in a different creative tab.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("handgun");
			setRegistryName("handgun");
			func_77637_a(TestEnvironmentModTabs.tab);
		}

		/**
		 * Long use time keeps the bow pose while held; firing happens on the click.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// The hand is set active before the ammo check, so the pose starts even when no shot
			// fires.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack1 = playerIn.func_184586_b(handIn);
			// This flag both waives the ammo requirement and limits bullet pickup to creative
			// players.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack1) > 0;

			// Without the flag, an ammo stack must be in the inventory; if neither holds, the
			// handler skips everything and still returns SUCCESS.
			if ((flag) || (playerIn.field_71071_by.func_70431_c(new ItemStack(WeaponAmmo.item)))) {
				// Speed f * 2 = 8.0, twice the attache weapons, with zero inaccuracy.
				float f = 4.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				// Not critical, base damage 5, no knockback.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// One durability point per fired shot; a skipped shot costs nothing.
				itemstack1.func_77972_a(1, playerIn);
				// Math.floor rounds down, so y = -1.3 gives -2 and the sound sits at -1.5.
				int i = (int) Math.floor(playerIn.field_70165_t);
				int j = (int) Math.floor(playerIn.field_70163_u);
				int k = (int) Math.floor(playerIn.field_70161_v);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r from the item random in [0, 1): r
				// = 0 gives about 2.83 and r near 1 about 2.63, so shots vary slightly at a high
				// pitch.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ammo item of any metadata and any tag from the inventory, the
					// item just confirmed present.
					playerIn.field_71071_by.func_174925_a(new ItemStack(WeaponAmmo.item).func_77973_b(), -1, 1, null);

				}

				// Only the server spawns the bullet; clients receive it through the entity
				// tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			// SUCCESS even when no shot fired, so the click is consumed either way.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Bullet entity owned by this file; a separate class from the other weapons' same-named
	 * projectiles.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor for building the entity without a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the gun; the shooter sets owner and starting position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// Super moves the bullet and applies hits before the surroundings are tested.
			super.func_70071_h_();
			// The 0.001 nudge on the box's minimum corner moves near-boundary values up a cell
			// before flooring: minY 69.9995 gives 70, while 69.4 gives 69.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The test checks the corner block and its six face neighbours, no diagonals, and
			// stops at the first non-air block.
			// Despawn as soon as any block around the bullet is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Runs on both sides, so a bullet that comes near any non-air block disappears
				// without lingering.
				world.func_72900_e(this);
			}

		}

		/**
		 * Returns the block at a cell for the identity comparison with air; any other block,
		 * including liquids, triggers removal.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}

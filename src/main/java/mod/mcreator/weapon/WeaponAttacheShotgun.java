/*
 * Defines a shotgun-style weapon item whose right-click fires one fast projectile, along with that
 * projectile's entity class. preInit registers the entity under id 48 and the item, load binds the
 * item's inventory model on the client, and registerRenderers shows the projectile as a sprite of
 * WeaponAmmo. On use the item aims an EntityArrowCustom along the look vector, takes one
 * durability point, plays its sound at the player's block centre and spawns the entity
 * server-side. It needs no ammo, and the projectile removes itself as soon as a block around it is
 * not air.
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

public class WeaponAttacheShotgun {
	public void load(FMLInitializationEvent event) {
		// Only the client has an item model registry, so the server side does nothing here; item
		// is already built by its static initializer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:weaponattacheshotgun", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is rendered as a flat WeaponAmmo sprite, the same ammo item the handgun's
		// bullet uses; client-only classes are involved, hence SideOnly.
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
		// Id 48 must differ from the mod's other entities; tracking range 64, updates each tick
		// and velocity syncing let clients follow the server-spawned projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:weaponattacheshotgun"),
				EntityArrowCustom.class, "weaponattacheshotgun", 48, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Static singleton registered in preInit and given its model in load.
	 */
	static public Item item = new ItemGun();
	public static Object instance;
	/**
	 * A plain Item, unlike the arrow weapon, so only the overrides below give it the bow-like use.
	 */
	static class ItemGun extends Item {
		public ItemGun() {
			// Max damage 20 against one damage point per shot sets the shot budget; stack size is
			// 1.
			func_77656_e(20);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("weaponattacheshotgun");
			setRegistryName("weaponattacheshotgun");
			func_77637_a(TestEnvironmentModTabs.tabZeroOne);
		}

		/**
		 * 72000 ticks keeps the bow pose while held; the shot does not depend on how long it is
		 * held.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Starting the hand's use gives the draw pose, but the projectile below fires on this
			// same click.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack1 = playerIn.func_184586_b(handIn);
			// Creative mode or the checked enchantment only affects pickup here; no ammo is
			// consumed either way.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack1) > 0;

			// Speed f * 2 = 4.0 with zero inaccuracy, the same as the arrow weapon.
			float f = 2.0F;
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
			entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
					playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
			// Critical on, base damage 7, knockback 2.
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(7);
			entityarrow.func_70240_a(2);
			// Each shot adds one damage point to the held stack.
			itemstack1.func_77972_a(1, playerIn);
			// Math.floor rounds down: z = -0.4 yields -1, so the sound centres at -0.5.
			int i = (int) Math.floor(playerIn.field_70165_t);
			int j = (int) Math.floor(playerIn.field_70163_u);
			int k = (int) Math.floor(playerIn.field_70161_v);
			// The sound is fetched by name from the sound registry and centred on the player's
			// block, not the exact position.
			worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("kamenrider3dmod:attacheshotgun")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// With the flag set, only creative players may collect the projectile.
			if (flag) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			}

			// Spawning only where the world is not remote keeps a single authoritative entity;
			// clients get it through the tracking registration.
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(entityarrow);
			}

			// Always SUCCESS, even though nothing is checked before firing.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Own nested class, so its registration and renderer stay separate from the other files'
	 * same-named projectiles.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Constructor taking only a World, for creating the entity without a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The item's constructor; the shooter sets owner and start position.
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
			// Movement and hits for this tick run in super before the block test, so a hit is
			// handled before any removal.
			super.func_70071_h_();
			// Flooring minX, minY and minZ plus 0.001 pushes values within 0.001 below a boundary
			// into the next cell: 10.9995 becomes 11, while 10.2 stays 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Despawn as soon as any block around the projectile is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Runs on both client and server, so the projectile vanishes as soon as it gets
				// within one block of anything but air.
				world.func_72900_e(this);
			}

		}

		/**
		 * The lookup feeds the identity test against air, so water, grass and any other block all
		 * count as obstacles.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}

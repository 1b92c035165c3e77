/*
 * Defines a bow-style weapon item that fires a custom projectile on right-click, plus the
 * projectile entity it spawns. Setup runs in order: preInit registers the entity type and the
 * item, load binds the item's inventory model on the client, and registerRenderers draws the
 * projectile as a flat sprite of the ammo item. Each use aims a new EntityArrowCustom along the
 * player's look vector, costs the item one point of damage, plays a sound at the player's block
 * centre and spawns the projectile on the server only. No ammo is needed, and the projectile
 * deletes itself on any tick where its corner block or a face neighbour is not air.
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
import net.minecraft.item.ItemArrow;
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

public class WeaponAttacheArrow {
	public void load(FMLInitializationEvent event) {
		// Binding an inventory model needs the client's item renderer, so the server skips it;
		// item already exists because the static field is built when the class loads.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:weaponattachearrow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the WeaponAttacheArrowAmmo item rather than an
		// arrow model; it touches client-only Minecraft classes, hence the SideOnly marker.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(WeaponAttacheArrowAmmo.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Network id 49, 64-block tracking range, an update every tick and velocity syncing; this
		// tracking is how clients see a projectile that the item spawns only on the server. The id
		// must stay distinct from the other entities this mod registers, which use 48 and 17 in
		// the sibling weapons.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:weaponattachearrow"), EntityArrowCustom.class,
				"weaponattachearrow", 49, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * The single item instance that preInit registers and load binds a model to.
	 */
	static public Item item = new ItemGun();
	public static Object instance;
	/**
	 * Extends ItemArrow, unlike the handgun and shotgun items, so any code testing for that type
	 * treats this weapon as an arrow item.
	 */
	static class ItemGun extends ItemArrow  {
		public ItemGun() {
			// Max damage 20, with one point taken per shot in the use handler, bounds how many
			// shots one item gives; stack size is 1.
			func_77656_e(20);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("weaponattachearrow");
			setRegistryName("weaponattachearrow");
			func_77637_a(TestEnvironmentModTabs.tabZeroOne);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time keeps the bow pose while the button is held; firing does not
			// wait for release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Marks the hand as in use, which with the BOW action gives the draw pose; the shot
			// itself fires on this same click.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack1 = playerIn.func_184586_b(handIn);
			// True for creative players or a stack carrying the enchantment checked here; in this
			// weapon it only changes pickup rights, since no ammo is ever taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack1) > 0;

			// Launch speed is f * 2 = 4.0 along the look vector, with inaccuracy 0 so the shot
			// follows the exact facing.
			float f = 2.0F;
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
			entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
					playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
			// Critical flag on, base damage 7, knockback strength 2.
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(7);
			entityarrow.func_70240_a(2);
			// One durability point per shot, applied on whichever side runs the handler.
			itemstack1.func_77972_a(1, playerIn);
			// Math.floor rounds down. x = 12.7 gives 12 and a sound at 12.5, and x = -3.7
			// gives -4 and a sound at -3.5.
			int i = (int) Math.floor(playerIn.field_70165_t);
			int j = (int) Math.floor(playerIn.field_70163_u);
			int k = (int) Math.floor(playerIn.field_70161_v);
			worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("kamenrider3dmod:attachearrow")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// Creative or enchanted shots can be picked up by creative players only; otherwise the
			// status the constructor left stays.
			if (flag) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			}

			// Only the server adds the entity; the client copy arrives through the tracking set up
			// in preInit, so the client never holds two.
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(entityarrow);
			}

			// SUCCESS is returned in every case, so the click is always consumed.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A nested class distinct from the same-named projectile classes in the other weapon files, so
	 * each has its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form lets the entity be built without a shooter, as when it is recreated
		 * from registry data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the item; the shooter supplies the owner and starting position.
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
			// Super runs first, so this tick's movement and hits are done before the surroundings
			// are tested.
			super.func_70071_h_();
			// The bounding box's minimum corner is nudged by 0.001 before flooring, so a
			// coordinate just under a boundary counts as the next cell: minY 63.9995 becomes
			// 64.0005 and floors to 64, while 63.5 stays 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Despawn as soon as any block around the arrow is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Removal runs on both sides after this tick's movement, so a projectile that
				// comes within one block of anything solid vanishes instead of lying there.
				world.func_72900_e(this);
			}

		}

		/**
		 * Identity comparison against the air block means every other block, liquids and plants
		 * included, counts as non-air.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}

/*
 * Defines the skull magnum gun item and the projectile it fires. Using the item starts a bow-style
 * hold and then fires at once. It needs either a flag, set when the player is in creative or the
 * gun carries a given enchantment, or at least one WeaponTriggerMagnumAmmo item in the inventory.
 * It then launches an EntityArrowCustom along the look direction, wears the gun by one point and
 * plays the kamenrider3dmod:skullmagnum sound. One ammo item is taken unless the flag is set.
 * preInit registers the projectile and the item, load binds the inventory model on the client and
 * adds a crafting recipe, and registerRenderers draws the projectile with the ammo item's image.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WeaponSkullMagnum {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:skullmagnum", "inventory"));
		}
		// The recipe's top row is empty, the middle row holds three Blocks.field_150339_S and the
		// bottom right one more. Four of that block therefore craft one skull magnum, because keys
		// 3, 4, 5 and 8 all map to the same block. Unlike the model binding above, the recipe is
		// added on both sides.
		GameRegistry.addShapedRecipe(new ResourceLocation("kamenrider3dmod:skullmagnum"),new ResourceLocation("custom"), new ItemStack(item,1),new Object[]{"   ","345","  8", '3', Blocks.field_150339_S, '4', Blocks.field_150339_S, '5', Blocks.field_150339_S, '8', Blocks.field_150339_S});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite through RenderSnowball, using the
		// WeaponTriggerMagnumAmmo item's image.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(WeaponTriggerMagnumAmmo.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// This registers the projectile under mod entity id 11, with tracking range 64, an update
		// every tick and velocity updates on. The id must differ from the mod's other entities;
		// WeaponShotgun uses 18.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:entitybulletskullmagnum"),
				EntityArrowCustom.class, "entitybulletskullmagnum", 11, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(item );
	}

	/**
	 * A tipped arrow that removes itself once any block touches the cell it is in. The three
	 * constructors only forward to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bounding box's minimum corner is nudged by 0.001 before flooring, so a
			// coordinate a hair below a block edge lands in that block: 7.9995 becomes 8.0005,
			// which floors to 8.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// This checks the corner's block plus its six face neighbours. If any one differs from
			// Blocks.field_150350_a, the projectile is taken out of the world. The check runs
			// after the parent tick has already moved it.
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * The item is created when the class loads, but it enters the registry only in preInit.
	 */
	public static Item item = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			// With durability 10000 and one point spent per shot, a gun lasts about 10000 shots.
			// The stack size of 1 makes each gun wear on its own.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("skullmagnum");
			setRegistryName("skullmagnum");
			func_77637_a(TestEnvironmentModTabs.tabW);
		}

		/**
		 * A use duration of 72000 with the BOW action keeps the hold animation running while the
		 * button is held. The shot itself fires immediately in the use handler, not on release.
		 */
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entityPlayer, EnumHand hand) {
			entityPlayer.func_184598_c(hand);
			ItemStack heldStack = entityPlayer.func_184586_b(hand);
			// flag is true when the player capabilities' creative flag is set or the held gun
			// carries Enchantments.field_185312_x at any level above 0. When it is true, no ammo
			// is required or consumed.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, heldStack) > 0;
			if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(WeaponTriggerMagnumAmmo.item))) {
				float f = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer);
				int x = (int) Math.floor(entityPlayer.field_70165_t);
				int y = (int) Math.floor(entityPlayer.field_70163_u);
				int z = (int) Math.floor(entityPlayer.field_70161_v);
				// The projectile flies along the look vector at speed f * 2 = 6, with 0 spread.
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a,
						entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				// These calls mark the shot as critical and set base damage 8 and knockback 1.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);
				heldStack.func_77972_a(1, entityPlayer);
				// The sound is centred on the player's floored block. With f = 3 the pitch is 1 /
				// (r * 0.4 + 1.2) + 1.5 for r in [0, 1), which gives 2.125 up to just under 2.333.
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("kamenrider3dmod:skullmagnum")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When the flag is set, the projectile can only be picked up in creative.
				// Otherwise one WeaponTriggerMagnumAmmo item, of any metadata (-1), is removed
				// from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityPlayer.field_71071_by
							.func_174925_a(
									new ItemStack(WeaponTriggerMagnumAmmo.item).func_77973_b(), -1,
									1, null);
				}
				// The projectile is spawned only in the non-remote (server) world, while the
				// durability loss and ammo removal above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
					{
					}
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, heldStack);
		}
	}
}

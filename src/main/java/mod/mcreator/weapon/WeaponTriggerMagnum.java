/*
 * Defines a trigger magnum item, the bullet entity it fires, and the setup hooks the mod calls for
 * both. The static block builds the item at class load, preInit registers the bullet entity and
 * the item, and load binds an inventory model on the client and adds a shaped crafting recipe on
 * every side. registerRenderers draws bullets with the WeaponTriggerMagnumAmmo item. On use,
 * ItemGun fires a bullet when flag is set or that ammo is in the inventory, plays the mod's own
 * sound, and takes one ammo unless flag is set. Each tick the bullet removes itself once any block
 * touching its cell is not Blocks.field_150350_a.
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

public class WeaponTriggerMagnum {
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model on, so the side is checked
		// first.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kamenrider3dmod:triggermagnum", "inventory"));
		}
		// Yields one triggermagnum: the rows "   ", "345", "  8" leave the top row empty and place
		// Blocks.field_150339_S in all three middle cells and the bottom-right cell, since keys 3,
		// 4, 5 and 8 all map to that block.
		GameRegistry.addShapedRecipe(new ResourceLocation("kamenrider3dmod:triggermagnum"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "   ", "345", "  8", Character.valueOf('3'), Blocks.field_150339_S, Character.valueOf('4'), Blocks.field_150339_S, Character.valueOf('5'), 
				Blocks.field_150339_S, Character.valueOf('8'), Blocks.field_150339_S});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets are drawn as the WeaponTriggerMagnumAmmo item, which must already exist when
		// this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(WeaponTriggerMagnumAmmo.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	public WeaponTriggerMagnum() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 12 must differ from every other entity this mod registers. The sniper rifle uses 19.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:entitybullettriggermagnum"), EntityArrowCustom.class, "entitybullettriggermagnum", 12, instance, 64, 1, true);
		// item cannot be null here, because the static block assigned it when the class loaded.
		ForgeRegistries.ITEMS.register(item);
	}

	public static Item item;
	public static Object instance;

	static {
		// Static, so every WeaponTriggerMagnum instance shares this one item.
		item = new ItemGun();
	}

	static class ItemGun extends Item {
		public ItemGun() {
			// Passes 10000, a hundred times the sniper rifle's 100, and places the item in
			// TestEnvironmentModTabs.tabW.
			this.func_77656_e(10000);
			this.field_77777_bU = (1);
			this.func_77664_n();
			this.func_77637_a(TestEnvironmentModTabs.tabW);
			this.func_77655_b("triggermagnum");
			this.setRegistryName("triggermagnum");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 no matter which stack is passed.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag holds when field_75098_d is set or the stack carries
			// Enchantments.field_185312_x above level zero; it allows a shot with no ammo and
			// keeps ammo in the inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// Without flag, a WeaponTriggerMagnumAmmo stack is required; if none is found, nothing
			// fires but SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(WeaponTriggerMagnumAmmo.item)) == true) {
				// With f = 3 the fourth argument to func_70186_c is 6, well under the sniper
				// rifle's 16.
				float f = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);
				// Unlike the sniper rifle, this passes true here and 7 and 1 below.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7);
				{
					entityarrow.func_70240_a(1);
				}

				// Called with 1 for each shot, whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Math.floor rounds down, so at x = -3.7 the sound is centred at
				// -3.5.
				int i = (int) Math.floor(par3EntityPlayer.field_70165_t);
				int j = (int) Math.floor(par3EntityPlayer.field_70163_u);
				int k = (int) Math.floor(par3EntityPlayer.field_70161_v);
				// The sound is looked up by the mod's own triggermagnum location; pitch is 1 / (r
				// * 0.4 + 1.2) + 1.5 for f = 3, so it lies between about 2.13 and 2.33.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod:triggermagnum")), SoundCategory.NEUTRAL, 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (flag)
				   {
					// With flag set the bullet becomes CREATIVE_ONLY and ammo is left alone.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				   }
				 else
				   {
					// Otherwise one WeaponTriggerMagnumAmmo item is removed, the same kind the
					// check above required.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(WeaponTriggerMagnumAmmo.item).func_77973_b(), -1, 1, null);
				   }
			
				// The entity joins the world only when field_72995_K is false, although the sound
				// and stack change above run in either case.
				if (!par2World.field_72995_K)
				  {
					par2World.func_72838_d(entityarrow);
				  }
			}

			// Returned on every path, including when no ammo was found.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			// ItemGun uses this constructor; the other two simply hand their arguments to
			// EntityTippedArrow.
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the bounding box read below is the one it leaves.
			super.func_70071_h_();
			// Adding 0.001 before flooring maps a corner just under a whole number, such as
			// 2.9995, to block 3, the same as a corner at exactly 3.0.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Seven cells are tested, the centre and its six face neighbours, and a single one
			// that is not Blocks.field_150350_a removes the bullet.
			if (((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)))))))) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Reads the block out of the state at that position.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}

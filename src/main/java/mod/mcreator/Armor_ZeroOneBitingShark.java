/*
 * Builds the ZeroOne BitingShark armor set: a static initializer creates the "zeroonebitingshark"
 * material and four CustomArmorZeroOneBitingShark pieces held in shared static fields, and load
 * binds client inventory models and the tabZeroOne tab to them. Unlike the sets that use a
 * CustomArmor...Models object, custom_armor here is a ModelZeroOneBitingShark. The items are built
 * when the class initializes, which must precede load. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZeroOneBitingShark;
import mod.mcreator.model.entity.ModelZeroOneBitingShark;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Armor_ZeroOneBitingShark {

	public static CustomArmorZeroOneBitingShark helmet;

	public static CustomArmorZeroOneBitingShark body;

	public static CustomArmorZeroOneBitingShark legs;

	public static CustomArmorZeroOneBitingShark boots;

	public static Object instance;

	/**
	 * Constructed during class initialization, before the static block runs, because static
	 * initializers run in source order.
	 */
	public static ModelZeroOneBitingShark custom_armor = new ModelZeroOneBitingShark();

	static {
		// Durability factor 33 (for example helmet 11 × 33 = 363), reduction {6, 7, 6, 6} for
		// feet, legs, chest and head, enchantability 25, no equip sound, toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("zeroonebitingshark", "zeroonebitingshark", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j is 0 for every constructor call below.
		int j = 0;
		
		helmet = new CustomArmorZeroOneBitingShark(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("zeroonebitingsharkhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("zeroonebitingsharkhelmet");
		
		body = new CustomArmorZeroOneBitingShark(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("zeroonebitingsharkbody");
		body.func_77625_d(1);
		body.setRegistryName("zeroonebitingsharkbody");
		
		legs = new CustomArmorZeroOneBitingShark(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("zeroonebitingsharklegs");
		legs.func_77625_d(1);
		legs.setRegistryName("zeroonebitingsharklegs");

		boots = new CustomArmorZeroOneBitingShark(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("zeroonebitingsharkboots");
		boots.func_77625_d(1);
		boots.setRegistryName("zeroonebitingsharkboots");
		// Boots have their registry name set just above, which Forge needs before it accepts
		// register.
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded so that the Minecraft client classes are used only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// Locations take the form "kamenrider3dmod:" plus the registry name with the
			// "inventory" variant at metadata 0, so model files and registry names must stay in
			// step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonebitingsharkhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonebitingsharkbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonebitingsharklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonebitingsharkboots", "inventory"));
		}
		// Outside the client check, so this runs on both sides; only boots receive tabZeroOne.
		boots.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

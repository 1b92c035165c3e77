/*
 * Builds the ZeroOne armor set: a static initializer creates the "zeroone" material and four
 * CustomArmorZeroOne pieces in shared static fields, and load binds client inventory models and
 * assigns the tabZeroOne creative tab. Each piece is constructed, named with func_77655_b, then
 * given a registry name, and helmet, body and boots are registered straight after. Everything
 * happens on class initialization, so the items exist before load touches them. The other hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZeroOne;
import mod.customarmor.CustomArmorZeroOneModels;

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

public class Armor_ZeroOne {
	public static CustomArmorZeroOne helmet;

	public static CustomArmorZeroOne body;

	public static CustomArmorZeroOne legs;

	public static CustomArmorZeroOne boots;

	public static Object instance;

	/**
	 * Built before the static block, since static initializers run in source order.
	 */
	public static CustomArmorZeroOneModels custom_armor = new CustomArmorZeroOneModels();

	static {
		// Durability factor 33 (for example legs 15 × 33 = 495), reduction {6, 7, 6, 6} for feet,
		// legs, chest and head, enchantability 25, no equip sound, toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("zeroone", "zeroone", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j is 0 for all four pieces.
		int j = 0;
		
		helmet = new CustomArmorZeroOne(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("zeroonehelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("zeroonehelmet");
		// Registration must follow setRegistryName, or Forge rejects the nameless entry; body and
		// boots follow the same order.
		ForgeRegistries.ITEMS.register(helmet);
		
		body = new CustomArmorZeroOne(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("zeroonebody");
		body.func_77625_d(1);
		body.setRegistryName("zeroonebody");
		ForgeRegistries.ITEMS.register(body);	
		
		legs = new CustomArmorZeroOne(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("zeroonelegs");
		legs.func_77625_d(1);
		legs.setRegistryName("zeroonelegs");

		boots = new CustomArmorZeroOne(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("zerooneboots");
		boots.func_77625_d(1);
		boots.setRegistryName("zerooneboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The client check confines the Minecraft model calls to the client, where those classes
	 * exist.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece binds at metadata 0 to "kamenrider3dmod:" plus its registry name with the
			// "inventory" variant; the model files must use those exact names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:zeroonelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:zerooneboots", "inventory"));
		}

		// Runs on both sides; only body and boots receive tabZeroOne here.
		body.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
		boots.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
	}
	
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, empty or not.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

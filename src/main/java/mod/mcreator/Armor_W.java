/*
 * Builds the W armor set: a static initializer creates one armor material and four CustomArmorW
 * pieces held in shared static fields, and load later attaches client inventory models and a
 * creative tab to those same objects. The items exist as soon as the class is initialized, not
 * when any hook is called, so load depends on that initialization having already run. The
 * remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorW;
import mod.customarmor.CustomArmorWModels;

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

public class Armor_W {

	public static CustomArmorW helmet;

	public static CustomArmorW body;

	public static CustomArmorW legs;

	public static CustomArmorW boots;

	public static Object instance;

	/**
	 * Static initializers run in source order, so this object is built before the static block
	 * below creates the armor pieces.
	 */
	public static CustomArmorWModels custom_armor = new CustomArmorWModels();

	static {
		// Material "w": durability factor 33, reduction per slot {6, 7, 6, 6} indexed feet, legs,
		// chest, head, enchantability 25, no equip sound, toughness 0.5; for example the helmet's
		// durability works out to 11 × 33 = 363.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("w", "w", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j stays 0 and is passed to all four constructors as their second argument.
		int j = 0;
		
		helmet = new CustomArmorW(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("whelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("whelmet");
		// Forge rejects an entry without a registry name, so setRegistryName must come before
		// register for each piece.
		ForgeRegistries.ITEMS.register(helmet);
		
		body = new CustomArmorW(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("wbody");
		body.func_77625_d(1);
		body.setRegistryName("wbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs = new CustomArmorW(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("wlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("wlegs");

		boots = new CustomArmorW(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("wboots");
		boots.func_77625_d(1);
		boots.setRegistryName("wboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Only the model binding is inside the client check, because the Minecraft client classes are
	 * absent on a dedicated server.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to "kamenrider3dmod:" plus its registry name with
			// the "inventory" variant, so the model file name must match that string exactly.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:whelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:wbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:wlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:wboots", "inventory"));
		}

		// These calls sit outside the client check and so run on both sides; only body and boots
		// receive tabW here.
		body.func_77637_a(TestEnvironmentModTabs.tabW);
		boots.func_77637_a(TestEnvironmentModTabs.tabW);
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for any stack, whether empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

/*
 * Builds the W HeatMetal armor set: a static initializer creates one "whm" material and four
 * CustomArmorWhm pieces in shared static fields, and load later binds client inventory models to
 * them and assigns a creative tab. Construction and naming happen in two passes: each piece is
 * built and named with func_77655_b, and then all four registry names are set together. The items
 * exist once the class is initialized, which must happen before load runs. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorWhm;
import mod.customarmor.CustomArmorWhmModels;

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

public class Armor_W_HeatMetal {

	public static CustomArmorWhm helmet;

	public static CustomArmorWhm body;

	public static CustomArmorWhm legs;

	public static CustomArmorWhm boots;

	public static Object instance;

	/**
	 * Created during class initialization, before the static block, because static initializers
	 * run in source order.
	 */
	public static CustomArmorWhmModels custom_armor = new CustomArmorWhmModels();

	static {
		// Same figures as the other sets: durability factor 33 (for example chest 16 × 33 = 528),
		// reduction {6, 7, 6, 6} for feet, legs, chest and head, enchantability 25, no equip
		// sound, toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("whm", "whm", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j is 0 for every piece.
		int j = 0;

		helmet = new CustomArmorWhm(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("whmhelmet");
		helmet.func_77625_d(1);
		
		body = new CustomArmorWhm(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("whmbody");
		body.func_77625_d(1);
		
		legs = new CustomArmorWhm(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("whmlegs");
		legs.func_77625_d(1);

		boots = new CustomArmorWhm(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("whmboots");
		boots.func_77625_d(1);
		
		// All four registry names are set here, after construction; any register call has to
		// follow the matching setRegistryName, or Forge rejects the entry.
		helmet.setRegistryName("whmhelmet");
		body.setRegistryName("whmbody");
		legs.setRegistryName("whmlegs");
		boots.setRegistryName("whmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps Minecraft client classes from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			// The "kamenrider3dmod:whm..." locations must match the model file names, with the
			// "inventory" variant at metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:whmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:whmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:whmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:whmboots", "inventory"));
		}

		// Runs on both sides; only boots receive tabW here.
		boots.func_77637_a(TestEnvironmentModTabs.tabW);
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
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

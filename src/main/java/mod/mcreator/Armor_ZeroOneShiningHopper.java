/*
 * Creates a four-piece armor set (helmet, body, legs, boots) on a single shared material inside
 * the static initializer and publishes the pieces through static fields. Registration is done
 * during class loading, so load can rely on all four fields being filled. On the client, load maps
 * each piece to an inventory model, and on any side it hands boots to func_77637_a with
 * tabZeroOne. The other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZeroOneShiningHopper;
import mod.mcreator.model.entity.ModelZeroOneShiningHopper;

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

public class Armor_ZeroOneShiningHopper {
	public static CustomArmorZeroOneShiningHopper helmet;
	public static CustomArmorZeroOneShiningHopper body;
	public static CustomArmorZeroOneShiningHopper legs;
	public static CustomArmorZeroOneShiningHopper boots;

	public static Object instance;
	/**
	 * This is initialized before the static block below, because Java runs static members in the
	 * order they are written.
	 */
	public static ModelZeroOneShiningHopper custom_armor = new ModelZeroOneShiningHopper();

	static {
		// The shared material uses durability factor 33, reduction values {6, 7, 6, 6},
		// enchantability 25, a null equip sound and toughness 0.5f. Its enum and texture names are
		// both "zerooneshininghopper".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("zerooneshininghopper", "zerooneshininghopper", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
    	int armorPreffix = 0;

		// The same constructor is used for each slot. The chain's return type is the base item
		// class, which is why the cast is needed.
		helmet = (CustomArmorZeroOneShiningHopper) new CustomArmorZeroOneShiningHopper(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD)
				.func_77655_b("zerooneshininghopperhelmet").func_77625_d(1).setRegistryName("zerooneshininghopperhelmet");
		body = (CustomArmorZeroOneShiningHopper) new CustomArmorZeroOneShiningHopper(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST)
				.func_77655_b("zerooneshininghopperbody").func_77625_d(1).setRegistryName("zerooneshininghopperbody");
		legs = (CustomArmorZeroOneShiningHopper) new CustomArmorZeroOneShiningHopper(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS)
				.func_77655_b("zerooneshininghopperlegs").func_77625_d(1).setRegistryName("zerooneshininghopperlegs");
		boots = (CustomArmorZeroOneShiningHopper) new CustomArmorZeroOneShiningHopper(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET)
				.func_77655_b("zerooneshininghopperboots").func_77625_d(1).setRegistryName("zerooneshininghopperboots");
		// Of the four pieces, boots is the only one handed to the item registry in this block.
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * On the client, each of the four items with metadata 0 maps to "kamenrider3dmod:<name>" under
	 * the "inventory" variant. Each name matches the registry name set above.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		{
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:zerooneshininghopperhelmet", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:zerooneshininghopperbody", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:zerooneshininghopperlegs", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:zerooneshininghopperboots", "inventory"));
    	}

		// This runs whatever the side, since it sits after the client-only block.
		boots.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
	}

	public void registerRenderers() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int x, int z) {
		
	}

	public void generateSurface(World world, Random random, int x, int z) {
		
	}

	/**
	 * The fuel argument is ignored, so the result is 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}

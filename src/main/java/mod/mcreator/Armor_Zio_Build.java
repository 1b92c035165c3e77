/*
 * Constructs four armor pieces on one shared material in the static initializer and keeps them in
 * static fields. Legs is registered with ForgeRegistries.ITEMS before boots is even built; the
 * other three are not registered in this block. On the client, load maps every piece to an
 * inventory model, then on either side passes legs to func_77637_a with tabZio. The other hooks
 * have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZioBuild;
import mod.customarmor.CustomArmorZioBuildModels;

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

public class Armor_Zio_Build {
	public static CustomArmorZioBuild helmet;
	public static CustomArmorZioBuild body;
	public static CustomArmorZioBuild legs;
	public static CustomArmorZioBuild boots;

	public static Object instance;

	/**
	 * Static members initialize in source order, so this object exists before the pieces are
	 * created.
	 */
	public static CustomArmorZioBuildModels custom_armor = new CustomArmorZioBuildModels();

	static {
		// The shared material uses durability factor 33, one reduction value per slot ({6, 7, 6,
		// 6}), enchantability 25, a null sound and toughness 0.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ziobuild", "ziobuild", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
    	int armorPreffix = 0;

		// Each chain ends in a base item type, so a cast restores the custom class for the field.
		helmet = (CustomArmorZioBuild) new CustomArmorZioBuild(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD)
				.func_77655_b("ziobuildhelmet").func_77625_d(1).setRegistryName("ziobuildhelmet");
		body = (CustomArmorZioBuild) new CustomArmorZioBuild(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST)
				.func_77655_b("ziobuildbody").func_77625_d(1).setRegistryName("ziobuildbody");
		legs = (CustomArmorZioBuild) new CustomArmorZioBuild(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS)
				.func_77655_b("ziobuildlegs").func_77625_d(1).setRegistryName("ziobuildlegs");
		// This registers legs alone, and it happens before boots is constructed.
		ForgeRegistries.ITEMS.register(legs);
		boots = (CustomArmorZioBuild) new CustomArmorZioBuild(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET)
				.func_77655_b("ziobuildboots").func_77625_d(1).setRegistryName("ziobuildboots");
	}

	/**
	 * All four fields are set by the time any instance can call this. Client-side binding uses
	 * metadata 0 and "kamenrider3dmod:<registry name>" with the inventory variant.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		{
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:ziobuildhelmet", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:ziobuildbody", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:ziobuildlegs", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:ziobuildboots", "inventory"));
    	}

		// This sits outside the client check and involves legs only.
		legs.func_77637_a(TestEnvironmentModTabs.tabZio);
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
	 * The argument is never read, so every stack gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}

/*
 * Sets up a four-piece armor set on one shared material during class initialization and exposes
 * the pieces as static fields. Each piece is built in turn, and helmet, body and boots are passed
 * to the item registry right after construction. load maps all four pieces to inventory models on
 * the client, then passes body and boots to func_77637_a with tabZio on either side. The remaining
 * hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZio;
import mod.customarmor.CustomArmorZioModels;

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

public class Armor_Zio {
	public static CustomArmorZio helmet;
	public static CustomArmorZio body;
	public static CustomArmorZio legs;
	public static CustomArmorZio boots;

	public static Object instance;

	/**
	 * This is created before the static block runs, following source order.
	 */
	public static CustomArmorZioModels custom_armor = new CustomArmorZioModels();

	static {
		// The single material uses durability factor 33, reductions {6, 7, 6, 6}, enchantability
		// 25, no equip sound and toughness 0.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("zio", "zio", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
    	int armorPreffix = 0;

		helmet = (CustomArmorZio) new CustomArmorZio(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD)
				.func_77655_b("ziohelmet").func_77625_d(1).setRegistryName("ziohelmet");
		// Registration here comes right after each construction. Legs is the only piece not passed
		// to ForgeRegistries.ITEMS in this block.
		ForgeRegistries.ITEMS.register(helmet);
		body = (CustomArmorZio) new CustomArmorZio(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST)
				.func_77655_b("ziobody").func_77625_d(1).setRegistryName("ziobody");
		ForgeRegistries.ITEMS.register(body);
		legs = (CustomArmorZio) new CustomArmorZio(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS)
				.func_77655_b("ziolegs").func_77625_d(1).setRegistryName("ziolegs");
		boots = (CustomArmorZio) new CustomArmorZio(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET)
				.func_77655_b("zioboots").func_77625_d(1).setRegistryName("zioboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The static fields are filled before any instance exists. Model binding happens only on the
	 * client, with metadata 0 and the "inventory" variant, and each path matches its registry
	 * name.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		{
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:ziohelmet", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:ziobody", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:ziolegs", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:zioboots", "inventory"));
    	}

		// These two calls run on both sides, since they sit outside the client branch.
		body.func_77637_a(TestEnvironmentModTabs.tabZio);
		boots.func_77637_a(TestEnvironmentModTabs.tabZio);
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
	 * The stack is never examined, so 0 comes back for every argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}

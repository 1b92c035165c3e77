/*
 * Creates one shared armor material and four armor pieces for head, chest, legs and feet when the
 * class is first initialized, and registers all four with ForgeRegistries.ITEMS inside the static
 * block. The load hook binds each piece to an inventory model under the kamenrider3dmod namespace
 * on the client and, on both sides, passes TestEnvironmentModTabs.tab to each. Creating the
 * instance that calls load has already run the static block, so the fields are set by then. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorAlfa;
import mod.customarmor.CustomArmorAlfaModels;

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

public class Armor_Alfa {
	public static CustomArmorAlfa helmet;
	public static CustomArmorAlfa body;
	public static CustomArmorAlfa legs;
	public static CustomArmorAlfa boots;

	public static Object instance;

	public static CustomArmorAlfaModels custom_armor = new CustomArmorAlfaModels();
	
	static {

		// Forge's EnumHelper adds the material with durability factor 33, reduction values 6, 7, 6
		// and 6, enchantability 25, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial amz_alfa = EnumHelper.addArmorMaterial("AMZONALFA", "amazon_alfa", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);

		int pre;

		 pre = 0;


		// Each piece takes the same material and pre value of 0; only the slot and the strings
		// differ.
		helmet = new CustomArmorAlfa(amz_alfa, pre, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("amzonalfahelmet");
		helmet.func_77625_d(1);
		body = new CustomArmorAlfa(amz_alfa, pre, EntityEquipmentSlot.CHEST);
		body.func_77655_b("amzonalfabody");
		body.func_77625_d(1);
		legs = new CustomArmorAlfa(amz_alfa, pre, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("amzonalfalegs");
		legs.func_77625_d(1);
		boots = new CustomArmorAlfa(amz_alfa, pre, EntityEquipmentSlot.FEET);
		boots.func_77655_b("amzonalfaboots");
		boots.func_77625_d(1);
		
		// Each registry name repeats the string given to func_77655_b above, and registration
		// happens as soon as the class initializes.
		helmet.setRegistryName("amzonalfahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amzonalfabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amzonalfalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amzonalfaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind models to, so a dedicated server skips
		// this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:amzonalfahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:amzonalfabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:amzonalfalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:amzonalfaboots", "inventory"));
		}
		
		boots.func_77637_a(TestEnvironmentModTabs.tab);
		legs.func_77637_a(TestEnvironmentModTabs.tab);
		body.func_77637_a(TestEnvironmentModTabs.tab);
		helmet.func_77637_a(TestEnvironmentModTabs.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}

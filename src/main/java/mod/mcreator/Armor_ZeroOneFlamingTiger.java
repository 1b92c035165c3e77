/*
 * Builds the ZeroOne FlamingTiger armor set: a static initializer creates the
 * "zerooneflamingtiger" material and four CustomArmorZeroOneFlamingTiger pieces in shared static
 * fields, and load binds client inventory models and the tabZeroOne creative tab to those objects.
 * Each piece is constructed, named with func_77655_b and given a matching registry name in turn.
 * custom_armor holds a ModelZeroOneFlamingTiger built at class load. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZeroOneFlamingTiger;
import mod.mcreator.model.entity.ModelZeroOneFlamingTiger;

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

public class Armor_ZeroOneFlamingTiger {

	public static CustomArmorZeroOneFlamingTiger helmet;

	public static CustomArmorZeroOneFlamingTiger body;

	public static CustomArmorZeroOneFlamingTiger legs;

	public static CustomArmorZeroOneFlamingTiger boots;

	public static Object instance;

	/**
	 * Static initializers run in source order, so this model is built before the armor pieces.
	 */
	public static ModelZeroOneFlamingTiger custom_armor = new ModelZeroOneFlamingTiger();

	static {
		// Durability factor 33 (for example chest 16 × 33 = 528), reduction {6, 7, 6, 6} for feet,
		// legs, chest and head, enchantability 25, no equip sound, toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("zerooneflamingtiger", "zerooneflamingtiger", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j is passed as 0 to all four constructors.
		int j = 0;
		
		helmet = new CustomArmorZeroOneFlamingTiger(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("zerooneflamingtigerhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("zerooneflamingtigerhelmet");
		
		body = new CustomArmorZeroOneFlamingTiger(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("zerooneflamingtigerbody");
		body.func_77625_d(1);
		body.setRegistryName("zerooneflamingtigerbody");

		legs = new CustomArmorZeroOneFlamingTiger(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("zerooneflamingtigerlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("zerooneflamingtigerlegs");

		boots = new CustomArmorZeroOneFlamingTiger(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("zerooneflamingtigerboots");
		boots.func_77625_d(1);
		boots.setRegistryName("zerooneflamingtigerboots");
		// Forge requires a registry name before register, so this call has to stay after
		// setRegistryName on boots.
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft client classes off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece binds at metadata 0 to "kamenrider3dmod:" plus its registry name with the
			// "inventory" variant; the model file names must match those strings.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:zerooneflamingtigerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:zerooneflamingtigerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:zerooneflamingtigerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:zerooneflamingtigerboots", "inventory"));
		}
		// Runs on both sides; only boots receive tabZeroOne here.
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

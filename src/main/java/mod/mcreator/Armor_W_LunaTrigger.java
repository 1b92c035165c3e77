/*
 * Builds the W LunaTrigger armor set: a static initializer creates the "wlt" material and four
 * CustomArmorWlt pieces held in shared static fields, and load binds client inventory models and
 * assigns a creative tab to those same objects. Each piece is constructed, named and given its
 * registry name in one run of steps. The items exist once the class initializes, before load uses
 * them. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorWlt;
import mod.customarmor.CustomArmorWltModels;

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

public class Armor_W_LunaTrigger {

	public static CustomArmorWlt helmet;

	public static CustomArmorWlt body;

	public static CustomArmorWlt legs;

	public static CustomArmorWlt boots;

	public static Object instance;

	/**
	 * Static fields initialize in source order, so this object exists before the static block
	 * runs.
	 */
	public static CustomArmorWltModels custom_armor = new CustomArmorWltModels();

	static {
		// Durability factor 33 (for example boots 13 × 33 = 429), reduction {6, 7, 6, 6} for feet,
		// legs, chest and head, enchantability 25, no equip sound, toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("wlt", "wlt", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);
		// j is 0 and goes to all four constructors.
		int j = 0;

		helmet = new CustomArmorWlt(armorMaterial, j, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("wlthelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("wlthelmet");

		body = new CustomArmorWlt(armorMaterial, j, EntityEquipmentSlot.CHEST);
		body.func_77655_b("wltbody");
		body.func_77625_d(1);
		body.setRegistryName("wltbody");

		legs = new CustomArmorWlt(armorMaterial, j, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("wltlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("wltlegs");

		boots = new CustomArmorWlt(armorMaterial, j, EntityEquipmentSlot.FEET);
		boots.func_77655_b("wltboots");
		boots.func_77625_d(1);
		boots.setRegistryName("wltboots");
		// setRegistryName was called on boots just above, which Forge requires before register
		// accepts the entry.
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client classes used here exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			// Model locations are "kamenrider3dmod:" plus the registry name with the "inventory"
			// variant at metadata 0, so renaming an item means renaming its model file too.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:wlthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:wltbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:wltlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:wltboots", "inventory"));
		}

		// Outside the client check, so this runs on both sides; only boots receive tabW.
		boots.func_77637_a(TestEnvironmentModTabs.tabW);
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

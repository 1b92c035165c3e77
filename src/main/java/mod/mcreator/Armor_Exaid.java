/*
 * Creates one shared armor material and four armor pieces when the class is first initialized,
 * building each in turn: construct it with the material, pre value 0 and a slot, call func_77655_b
 * and func_77625_d, set a registry name, and for helmet, body and boots register it with
 * ForgeRegistries.ITEMS. On the client, load binds all four pieces to inventory models under the
 * kamenrider3dmod namespace; on both sides it passes TestEnvironmentModTabs.tabExaid to body and
 * boots. Creating the instance that calls load has already run the static block, so the fields are
 * set by then.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorExaid;
import mod.customarmor.CustomArmorExaidModels;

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

public class Armor_Exaid {
	public static CustomArmorExaid helmet;
	public static CustomArmorExaid body;
	public static CustomArmorExaid legs;
	public static CustomArmorExaid boots;

	public static Object instance;

	public static CustomArmorExaidModels custom_armor = new CustomArmorExaidModels();
	
	static {

		// Forge's EnumHelper adds the material with durability factor 33, reduction values 6, 7, 6
		// and 6, enchantability 25, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("exaid", "exaid", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);

		int pre;

		pre = 0;

		helmet = new CustomArmorExaid(armorMaterial, pre, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("exaidhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("exaidhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		body = new CustomArmorExaid(armorMaterial, pre, EntityEquipmentSlot.CHEST);
		body.func_77655_b("exaidbody");
		body.func_77625_d(1);
		body.setRegistryName("exaidbody");
		ForgeRegistries.ITEMS.register(body);

		legs = new CustomArmorExaid(armorMaterial, pre, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("exaidlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("exaidlegs");


		boots = new CustomArmorExaid(armorMaterial, pre, EntityEquipmentSlot.FEET);
		boots.func_77655_b("exaidboots");
		boots.func_77625_d(1);
		boots.setRegistryName("exaidboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client, which exists only on the client side, so a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:exaidhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:exaidbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:exaidlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:exaidboots", "inventory"));
		}

		body.func_77637_a(TestEnvironmentModTabs.tabExaid);
		boots.func_77637_a(TestEnvironmentModTabs.tabExaid);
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

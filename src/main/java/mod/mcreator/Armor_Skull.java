/*
 * Creates one shared armor material and four armor pieces when the class is first initialized,
 * building each in turn with the material, pre value 0 and a slot, then calling func_77655_b and
 * func_77625_d and setting a registry name; body and boots are then registered with
 * ForgeRegistries.ITEMS. On the client, load binds all four pieces to inventory models under the
 * kamenrider3dmod namespace, and on both sides it passes TestEnvironmentModTabs.tabW to body and
 * boots. Creating the instance that calls load has already run the static block.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorSkull;
import mod.customarmor.CustomArmorSkullModels;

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

public class Armor_Skull {
	public static CustomArmorSkull helmet;
	public static CustomArmorSkull body;
	public static CustomArmorSkull legs;
	public static CustomArmorSkull boots;

	public static Object instance;

	public static CustomArmorSkullModels custom_armor = new CustomArmorSkullModels();
	
	static {

		// Forge's EnumHelper adds the material with durability factor 33, reduction values 6, 7, 6
		// and 6, enchantability 25, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial skull = EnumHelper.addArmorMaterial("skull", "skull", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);

		int pre;

		pre = 0;

		
		// Each piece takes the shared material and pre value 0; only slot and strings differ.
		helmet = new CustomArmorSkull(skull, pre, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("skullhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("skullhelmet");
		
		body = new CustomArmorSkull(skull, pre, EntityEquipmentSlot.CHEST);
		body.func_77655_b("skullbody");
		body.func_77625_d(1);
		body.setRegistryName("skullbody");
		ForgeRegistries.ITEMS.register(body);

		legs = new CustomArmorSkull(skull, pre, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("skulllegs");
		legs.func_77625_d(1);
		legs.setRegistryName("skulllegs");


		boots = new CustomArmorSkull(skull, pre, EntityEquipmentSlot.FEET);
		boots.func_77655_b("skullboots");
		boots.func_77625_d(1);
		boots.setRegistryName("skullboots");
		ForgeRegistries.ITEMS.register(boots);		
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client, which exists only on the client side, so a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:skullhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:skullbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:skulllegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:skullboots", "inventory"));
		}

		body.func_77637_a(TestEnvironmentModTabs.tabW);
		boots.func_77637_a(TestEnvironmentModTabs.tabW);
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}


}

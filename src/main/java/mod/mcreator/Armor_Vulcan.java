/*
 * Creates one shared armor material and four armor pieces when the class is first initialized, and
 * custom_armor holds a ModelVulcan built at the same point. Each piece is constructed with the
 * material, pre value 0 and a slot, passed through func_77655_b and func_77625_d and given a
 * registry name; body and boots are then registered with ForgeRegistries.ITEMS. On the client,
 * load binds all four pieces to inventory models under the kamenrider3dmod namespace, and on both
 * sides it passes TestEnvironmentModTabs.tabZeroOne to body and boots.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorVulcan;
import mod.mcreator.model.entity.ModelVulcan;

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

public class Armor_Vulcan {
	public static CustomArmorVulcan helmet;
	public static CustomArmorVulcan body;
	public static CustomArmorVulcan legs;
	public static CustomArmorVulcan boots;

	public static Object instance;

	public static ModelVulcan custom_armor = new ModelVulcan();
	
	static {

		// Forge's EnumHelper adds the material with durability factor 33, reduction values 6, 7, 6
		// and 6, enchantability 25, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("vulcan", "vulcan", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);

		int pre;

		pre = 0;

		helmet = new CustomArmorVulcan(armorMaterial, pre, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("vulcanhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("vulcanhelmet");
		
	
		body = new CustomArmorVulcan(armorMaterial, pre, EntityEquipmentSlot.CHEST);
		body.func_77655_b("vulcanbody");
		body.func_77625_d(1);
		body.setRegistryName("vulcanbody");
		ForgeRegistries.ITEMS.register(body);

		
		legs = new CustomArmorVulcan(armorMaterial, pre, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("vulcanlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("vulcanlegs");


		
		boots = new CustomArmorVulcan(armorMaterial, pre, EntityEquipmentSlot.FEET);
		boots.func_77655_b("vulcanboots");
		boots.func_77625_d(1);
		boots.setRegistryName("vulcanboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses the Minecraft client, which exists only on the client side, so a
			// dedicated server skips it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:vulcanhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:vulcanbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:vulcanlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:vulcanboots", "inventory"));
		}
		body.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
		boots.func_77637_a(TestEnvironmentModTabs.tabZeroOne);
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

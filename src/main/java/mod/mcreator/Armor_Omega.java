/*
 * Creates one shared armor material and four armor pieces when the class is first initialized: all
 * four are constructed and given their strings first, then each gets a registry name and is
 * registered with ForgeRegistries.ITEMS. The load hook binds each piece to an inventory model
 * under the kamenrider3dmod namespace on the client and, on both sides, passes
 * TestEnvironmentModTabs.tab to all four. Creating the instance that calls load has already run
 * the static block, so the fields are set by then. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorOmega;
import mod.customarmor.CustomArmorOmegaModels;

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

public class Armor_Omega {
	public static CustomArmorOmega helmet;
	public static CustomArmorOmega body;
	public static CustomArmorOmega legs;
	public static CustomArmorOmega boots;

	public static Object instance;

	public static CustomArmorOmegaModels custom_armor = new CustomArmorOmegaModels();
	
	static {

		// Forge's EnumHelper adds the material with durability factor 33, reduction values 6, 7, 6
		// and 6, enchantability 25, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial amz_omega = EnumHelper.addArmorMaterial("AMAZONOMEGA", "amazon_omega", 33, new int[]{6, 7, 6, 6}, 25, null, 0.5f);

		int pre;

		pre = 0;

		// Construction of all four pieces finishes before the first registration below.
		helmet = new CustomArmorOmega(amz_omega, pre, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("amazonomegahelmet");
		helmet.func_77625_d(1);
		
		body = new CustomArmorOmega(amz_omega, pre, EntityEquipmentSlot.CHEST);
		body.func_77655_b("amazonomegabody");
		body.func_77625_d(1);


		legs = new CustomArmorOmega(amz_omega, pre, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("amazonomegalegs");
		legs.func_77625_d(1);

		boots = new CustomArmorOmega(amz_omega, pre, EntityEquipmentSlot.FEET);
		boots.func_77655_b("amazonomegaboots");
		boots.func_77625_d(1);
		
		// Registry names repeat the strings set above, so the model locations in load line up with
		// them.
		helmet.setRegistryName("amazonomegahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amazonomegabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amazonomegalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amazonomegaboots");
		ForgeRegistries.ITEMS.register(boots);
		
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client, which exists only on the client side, so a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("kamenrider3dmod:amazonomegahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("kamenrider3dmod:amazonomegabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("kamenrider3dmod:amazonomegalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("kamenrider3dmod:amazonomegaboots", "inventory"));
		}
		helmet.func_77637_a(TestEnvironmentModTabs.tab);
		body.func_77637_a(TestEnvironmentModTabs.tab);
		legs.func_77637_a(TestEnvironmentModTabs.tab);
		boots.func_77637_a(TestEnvironmentModTabs.tab);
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

/*
 * Builds four armor pieces from one shared armor material when the class is first loaded; later,
 * on the init event, it attaches inventory model locations to them on the client and puts the legs
 * item on a creative tab. Java runs the static block before any instance method can be called, so
 * load always sees all four fields set. Each piece uses one string for func_77655_b, for its
 * registry name and for the last part of its model location.
 */
package mod.mcreator;

import java.util.Random;

import mod.customarmor.CustomArmorZioGaim;
import mod.customarmor.CustomArmorZioGaimModels;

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

public class Armor_Zio_Gaim {
	public static CustomArmorZioGaim helmet;
	public static CustomArmorZioGaim body;
	public static CustomArmorZioGaim legs;
	public static CustomArmorZioGaim boots;
	public static Object instance;
	/**
	 * Created during class initialization, before the static block below runs, because Java runs
	 * static initializers in source order.
	 */
	public static CustomArmorZioGaimModels custom_armor = new CustomArmorZioGaimModels();

	static {
		// Forge's EnumHelper adds a material named ziogaim with durability factor 33, per-slot
		// reduction values 6, 7, 6, 6, enchantability 25, no equip sound and toughness 0.5, and
		// all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ziogaim", "ziogaim", 33, new int[] { 6, 7, 6, 6},
		 25, null, 0.5f);
		// The same value 0 goes to every piece's constructor.
		int armorPreffix = 0;
		helmet = new CustomArmorZioGaim(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("ziogaimhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("ziogaimhelmet");
		body = new CustomArmorZioGaim(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST);
		body.func_77655_b("ziogaimbody");
		body.func_77625_d(1);
		body.setRegistryName("ziogaimbody");
		legs = new CustomArmorZioGaim(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("ziogaimlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("ziogaimlegs");
		// Registers the legs item with Forge's item registry during class initialization, before
		// the boots are built.
		ForgeRegistries.ITEMS.register(legs);
		boots = new CustomArmorZioGaim(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET);
		boots.func_77655_b("ziogaimboots");
		boots.func_77625_d(1);
		boots.setRegistryName("ziogaimboots");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model calls stay inside this side
		// check, while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("kamenrider3dmod:ziogaimhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kamenrider3dmod:ziogaimbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("kamenrider3dmod:ziogaimlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("kamenrider3dmod:ziogaimboots", "inventory"));
		}
		legs.func_77637_a(TestEnvironmentModTabs.tabZio);
	}

	/**
	 * This and the other hooks below have empty bodies, so calling them has no effect.
	 */
	public void generateNether(World world,
            Random random,
            int chunkX, 
            int chunkZ) {
	}

	public void generateSurface(World world,
            Random random,
            int chunkX, 
            int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, empty ones included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

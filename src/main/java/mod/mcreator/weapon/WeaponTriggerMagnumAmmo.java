/*
 * Wires one plain item into the Forge lifecycle the same way as the other ammo class, but puts it
 * in the tabW creative tab. The item is built once when the class loads. preInit adds that
 * instance to Forge's item registry, and load, on the client only, binds its metadata 0 to the
 * "inventory" variant of its model. Every other hook is empty, and addFuel returns 0 whatever
 * stack it gets.
 */
package mod.mcreator.weapon;

import java.util.Random;

import mod.mcreator.TestEnvironmentModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ammo item that TriggerMagnum and SkullMagnum use up, and whose sprite draws their bullets.
 */
public class WeaponTriggerMagnumAmmo {
	static public Item item = new Item().func_77655_b("weapontriggermagnumammo").setRegistryName("weapontriggermagnumammo").func_77637_a(TestEnvironmentModTabs.tabW);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A dedicated server never reaches the client-only Minecraft singleton, because this
		// branch runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:weapontriggermagnumammo", "inventory"));
		}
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}

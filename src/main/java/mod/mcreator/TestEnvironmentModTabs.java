/*
 * Holds the mod's creative inventory tabs as static fields, created once when the class loads.
 * Each tab has its own series label and shows as its icon a new ItemStack of the helmet from the
 * matching armor class. That stack is built on the client each time the icon is requested.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TestEnvironmentModTabs {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("KamenRiderAmazons") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Armor_Omega.helmet must already be set when the icon is first requested, since the
			// stack is built from whatever the field holds at that moment; the same holds for the
			// other tabs.
			return new ItemStack(Armor_Omega.helmet);
		}
	};

	public static CreativeTabs tabW = new CreativeTabs("KamenRiderW") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Armor_W.helmet);
		}
	};

	public static CreativeTabs tabExaid = new CreativeTabs("KamenRiderExaid") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Armor_Exaid.helmet);
		}
	};

	public static CreativeTabs tabZio = new CreativeTabs("KamenRiderZio") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Armor_Zio.helmet);
		}
	};

	public static CreativeTabs tabZeroOne = new CreativeTabs("KamenRiderZeroOne") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Armor_ZeroOne.helmet);
		}
	};

	/**
	 * None of these hooks registers anything, and addFuel returns 0 for every stack; the tabs
	 * exist as soon as the static fields above are initialised.
	 */
	public void load(FMLInitializationEvent event) {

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

	}
}

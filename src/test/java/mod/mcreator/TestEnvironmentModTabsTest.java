/*
 * Loads the mod through the launcher and checks five creative tabs against a table. In each row
 * the first entry is the tab, the second is the item its icon stack must show, and the rest are
 * armor pieces whose tab must be that tab. The set of every listed item must equal the set of
 * registered ItemArmor items. So an armor piece left out of the table fails the test, and so does
 * a table entry that is not registered armor.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TestEnvironmentModTabsTest {
	/**
	 * Each tab shows its helmet, and holds the pieces its elements put on it. Those and the icon
	 * helmets are the armor that the elements register, and no other.
	 */
	@Test
	void eachTabShowsItsHelmetAndHoldsItsElementsPieces() throws Exception {
		Launcher.load(TestEnvironmentMod.class);
		// Armor_Omega.helmet appears twice in the first row. The icon position is only compared
		// with the icon stack, so the helmet is listed again as a piece to have its own tab
		// checked.
		Object[][] tabs = {
				{ TestEnvironmentModTabs.tab, Armor_Omega.helmet, Armor_Alfa.helmet, Armor_Alfa.body, Armor_Alfa.legs, Armor_Alfa.boots,
						Armor_Omega.helmet, Armor_Omega.body, Armor_Omega.legs, Armor_Omega.boots },
				{ TestEnvironmentModTabs.tabW, Armor_W.helmet, Armor_W.body, Armor_W.boots, Armor_W_HeatMetal.boots, Armor_W_LunaTrigger.boots,
						Armor_Skull.body, Armor_Skull.boots },
				{ TestEnvironmentModTabs.tabExaid, Armor_Exaid.helmet, Armor_Exaid.body, Armor_Exaid.boots },
				{ TestEnvironmentModTabs.tabZio, Armor_Zio.helmet, Armor_Zio.body, Armor_Zio.boots, Armor_Zio_Build.legs, Armor_Zio_Decade.legs,
						Armor_Zio_Exaid.legs, Armor_Zio_Gaim.legs },
				{ TestEnvironmentModTabs.tabZeroOne, Armor_ZeroOne.helmet, Armor_ZeroOne.body, Armor_ZeroOne.boots, Armor_ZeroOneBitingShark.boots,
						Armor_ZeroOneFlamingTiger.boots, Armor_ZeroOneFlyingFalcon.boots, Armor_ZeroOneShiningHopper.boots, Armor_Vulcan.body,
						Armor_Vulcan.boots } };
		Set<Item> listed = new HashSet<>();
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			// The tab's name is the failure message, so a wrong icon names the tab it belongs to.
			assertSame(row[1], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			listed.add((Item) row[1]);
			for (int i = 2; i < row.length; i++) {
				assertSame(tab, ((Item) row[i]).func_77640_w(), ((Item) row[i]).func_77658_a());
				listed.add((Item) row[i]);
			}
		}
		Set<Item> registered = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getRegistered())
			if (item instanceof ItemArmor)
				registered.add(item);
		// Set equality ignores duplicates, so the twice-listed helmet counts once here.
		assertEquals(listed, registered);
	}
}

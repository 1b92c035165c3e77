/*
 * Loads the mod once through the launcher and checks what its start-up registered. It covers the
 * static instance and client proxy, items under the kamenrider3dmod namespace, and entity entries
 * with their owner and renderer. It also covers the hand gun's item model, each name in SOUNDS,
 * and the totals of entities, sounds, creative tabs, recipes and spawns. The counts are exact, so
 * adding or removing a registration means updating them here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mod.mcreator.item.ItemHidenChip;
import mod.mcreator.mob.entity.EntityMobHorobi;
import mod.mcreator.weapon.WeaponAmmo;
import mod.mcreator.weapon.WeaponHandGun;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class TestEnvironmentModTest {
	@Test
	void startRegistersWhatEachElementHandsOver() throws Exception {
		Object mod = Launcher.load(TestEnvironmentMod.class);
		assertSame(mod, TestEnvironmentMod.instance);
		assertTrue(TestEnvironmentMod.proxy instanceof ClientProxyTestEnvironmentMod);

		// Each lookup passes the path as the failure message, so a missing item is named.
		for (String name : new String[] { "amzonalfahelmet", "handgun", "weaponammo", "itemhidenchip", "weaponheisaber" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamenrider3dmod", name)), name);
		// The one-string ResourceLocation names the same entries as the namespace-and-path form
		// above. These two lines also check that the static item fields hold the very instances
		// that were registered.
		assertSame(WeaponAmmo.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamenrider3dmod:weaponammo")));
		assertSame(ItemHidenChip.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamenrider3dmod:itemhidenchip")));

		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries) {
			// Set.add returns false on a repeat, so a second entity using the same numeric id
			// fails here and reports that id.
			assertTrue(ids.add(entry.id), "entity id " + entry.id + " used twice");
			assertSame(mod, entry.mod);
			// Every registered entity, including non-living ones, must have a renderer keyed by
			// its class.
			assertNotNull(RenderingRegistry.renderers.get(entry.entityClass), entry.name.toString());
		}
		assertEquals(15, EntityRegistry.entries.size());
		assertTrue(RenderingRegistry.renderers.containsKey(EntityMobHorobi.class));
		assertTrue(RenderingRegistry.renderers.containsKey(WeaponHandGun.EntityArrowCustom.class));

		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(WeaponHandGun.item));
		for (String sound : TestEnvironmentMod.SOUNDS)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kamenrider3dmod", sound)), sound);
		// Together with the loop above, the Forge sound registry must hold as many entries as
		// SOUNDS has names.
		assertEquals(TestEnvironmentMod.SOUNDS.length, ForgeRegistries.SOUND_EVENTS.getRegistered().size());
		assertEquals(5, CreativeTabs.field_78032_a.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.spawns.size());
	}
}

package mod.customarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.Armor_Alfa;
import mod.mcreator.Armor_Exaid;
import mod.mcreator.Armor_Omega;
import mod.mcreator.Armor_Skull;
import mod.mcreator.Armor_Vulcan;
import mod.mcreator.Armor_W;
import mod.mcreator.Armor_W_HeatMetal;
import mod.mcreator.Armor_W_LunaTrigger;
import mod.mcreator.Armor_ZeroOne;
import mod.mcreator.Armor_ZeroOneBitingShark;
import mod.mcreator.Armor_ZeroOneFlamingTiger;
import mod.mcreator.Armor_ZeroOneFlyingFalcon;
import mod.mcreator.Armor_ZeroOneShiningHopper;
import mod.mcreator.Armor_Zio;
import mod.mcreator.Armor_Zio_Build;
import mod.mcreator.Armor_Zio_Decade;
import mod.mcreator.Armor_Zio_Exaid;
import mod.mcreator.Armor_Zio_Gaim;
import mod.mcreator.TestEnvironmentMod;
import mod.mcreator.model.entity.ModelVulcan;
import mod.mcreator.model.entity.ModelZeroOneBitingShark;
import mod.mcreator.model.entity.ModelZeroOneFlamingTiger;
import mod.mcreator.model.entity.ModelZeroOneFlyingFalcon;
import mod.mcreator.model.entity.ModelZeroOneShiningHopper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

/**
 * Each armor set, loaded through the launcher, on a stand-in player: first a partial set, then the
 * pieces its class checks. Parts read '+' when shown and '-' when hidden.
 */
class ArmorSetsTest {
	/** The six effects the Amazons, Exaid and W families add, in the order {@link Wearer#outcome} lists them. */
	static final String RIDER = "speed 600 1, strength 600 3, jump_boost 600 2, regeneration 600 2, resistance 600 2, fire_resistance 600 2";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(TestEnvironmentMod.class);
	}

	@Test
	void alfa() {
		CustomArmorAlfaModels m = Armor_Alfa.custom_armor;
		ModelRenderer[] suit = { m.field_78116_c, m.field_78115_e, m.field_178723_h, m.field_178724_i, m.field_178721_j, m.field_178722_k };
		assertEquals("visible", wear(Armor_Alfa.body, Armor_Alfa.legs, Armor_Alfa.boots).click(Armor_Alfa.body).outcome());
		assertEquals("------", parts(suit));
		assertEquals("invisible, burning, " + RIDER + ", kamenrider3dmod:amazon-alpha-henshin, explosion 3.0 flaming",
				wear(Armor_Alfa.helmet, Armor_Alfa.body, Armor_Alfa.legs, Armor_Alfa.boots).click(Armor_Alfa.body).outcome());
		assertEquals("++++++", parts(suit));
	}

	@Test
	void omega() {
		CustomArmorOmegaModels m = Armor_Omega.custom_armor;
		ModelRenderer[] suit = { m.field_78116_c, m.field_78115_e, m.field_178723_h, m.field_178724_i, m.field_178721_j, m.field_178722_k, m.Belt };
		assertEquals("visible", wear(Armor_Omega.helmet, Armor_Omega.body, Armor_Omega.legs).click(Armor_Omega.helmet).outcome());
		assertEquals("------+", parts(suit));
		assertEquals("invisible, burning, " + RIDER + ", kamenrider3dmod:amazon-omega-henshin, EXPLOSION_HUGE",
				wear(Armor_Omega.helmet, Armor_Omega.body, Armor_Omega.legs, Armor_Omega.boots).click(Armor_Omega.helmet).outcome());
		assertEquals("+++++++", parts(suit));
	}

	@Test
	void exaid() {
		CustomArmorExaidModels m = Armor_Exaid.custom_armor;
		ModelRenderer[] suit = { m.head, m.body, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k, m.belt, m.gashat1 };
		assertEquals("visible", wear(Armor_Exaid.body).click(Armor_Exaid.body).outcome());
		assertEquals("------+-", parts(suit));
		assertEquals("invisible, " + RIDER + ", kamenrider3dmod:exaid-henshin, EXPLOSION_HUGE",
				wear(Armor_Exaid.body, Armor_Exaid.boots).click(Armor_Exaid.body).outcome());
		assertEquals("++++++++", parts(suit));
		// The W forms' boots also transform, without the body, belt and gashat. The body alone first
		// takes the set back off; it is asked last, as the form's own class sees no W body.
		for (Item boots : new Item[] { Armor_W_HeatMetal.boots, Armor_W_LunaTrigger.boots }) {
			wear(Armor_Exaid.body);
			assertEquals("invisible, " + RIDER + ", kamenrider3dmod:exaid-henshin, EXPLOSION_HUGE",
					wear(boots, Armor_Exaid.body).click(Armor_Exaid.body).outcome());
			assertEquals("+-++++--", parts(suit));
		}
	}

	@Test
	void skull() {
		CustomArmorSkullModels m = Armor_Skull.custom_armor;
		ModelRenderer[] suit = { m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k, m.Belt };
		assertEquals("visible", wear(Armor_Skull.boots).click(Armor_Skull.boots).outcome());
		assertEquals("------+", parts(suit));
		assertEquals("invisible, " + RIDER + ", kamenrider3dmod:skull-henshin, EXPLOSION_HUGE",
				wear(Armor_Skull.body, Armor_Skull.boots).click(Armor_Skull.boots).outcome());
		assertEquals("+++++++", parts(suit));
		// The arms stand out of the body, as W's do, and lower when the wearer sneaks.
		posed(wear(Armor_Skull.body), Armor_Skull.body, false);
		assertEquals("-10.0 4.0, 10.0 4.0", pivots(m.rightarm, m.leftarm));
		posed(wear(Armor_Skull.body), Armor_Skull.body, true);
		assertEquals("-10.0 9.0, 10.0 9.0", pivots(m.rightarm, m.leftarm));
	}

	@Test
	void vulcan() {
		ModelVulcan m = Armor_Vulcan.custom_armor;
		ModelRenderer[] suit = { m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.shotriser, m.progrisekey };
		assertEquals("visible", wear(Armor_Vulcan.boots).click(Armor_Vulcan.boots).outcome());
		assertEquals("------+-", parts(suit));
		// The body alone is the Shotriser, which sounds on its own.
		assertEquals("visible, kamenrider3dmod:shotriser", wear(Armor_Vulcan.body).click(Armor_Vulcan.body).outcome());
		assertEquals("invisible, strength 600 1, resistance 600 1, health_boost 12000 1, kamenrider3dmod:vulcan-shootingwolf, EXPLOSION_HUGE",
				wear(Armor_Vulcan.body, Armor_Vulcan.boots).click(Armor_Vulcan.body).outcome());
		assertEquals("++++++++", parts(suit));
	}

	@Test
	void w() {
		CustomArmorWModels m = Armor_W.custom_armor;
		ModelRenderer[] suit = { m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k, m.Belt };
		assertEquals("visible", wear(Armor_W.body).click(Armor_W.body).outcome());
		assertEquals("------+", parts(suit));
		assertEquals("invisible, " + RIDER + ", kamenrider3dmod:w-cj-henshin, EXPLOSION_HUGE",
				wear(Armor_W.body, Armor_W.boots).click(Armor_W.body).outcome());
		assertEquals("+++++++", parts(suit));
	}

	@Test
	void wHeatMetal() {
		CustomArmorWhmModels m = Armor_W_HeatMetal.custom_armor;
		wForm(Armor_W_HeatMetal.boots, Armor_W_HeatMetal.body, "w-hm-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	@Test
	void wLunaTrigger() {
		CustomArmorWltModels m = Armor_W_LunaTrigger.custom_armor;
		wForm(Armor_W_LunaTrigger.boots, Armor_W_LunaTrigger.body, "w-lt-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	/** A W form transforms with its boots and either its own body or W's. */
	private static void wForm(Item boots, Item body, String sound, ModelRenderer... suit) {
		for (Item driver : new Item[] { body, Armor_W.body }) {
			assertEquals("visible", wear(boots).click(boots).outcome());
			assertEquals("------", parts(suit));
			assertEquals("invisible, " + RIDER + ", kamenrider3dmod:" + sound + ", EXPLOSION_HUGE", wear(driver, boots).click(boots).outcome());
			assertEquals("++++++", parts(suit));
		}
	}

	@Test
	void zeroOne() {
		CustomArmorZeroOneModels m = Armor_ZeroOne.custom_armor;
		ModelRenderer[] suit = { m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.belt1, m.progrisekey };
		// The body alone is the driver: belt on, no suit, and the driver's sound.
		assertEquals("visible, kamenrider3dmod:zeroone-driver", wear(Armor_ZeroOne.body).click(Armor_ZeroOne.body).outcome());
		assertEquals("------+-", parts(suit));
		assertEquals("invisible, strength 600 1, jump_boost 600 1, resistance 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-risinghopper, EXPLOSION_HUGE",
				wear(Armor_ZeroOne.body, Armor_ZeroOne.boots).click(Armor_ZeroOne.body).outcome());
		assertEquals("++++++++", parts(suit));
		// The arms and legs stand where the forms' models put them, and move when the wearer sneaks.
		posed(wear(Armor_ZeroOne.body), Armor_ZeroOne.body, false);
		assertEquals("-16.0 6.0, 16.0 6.0, -6.0 36.0, 6.0 36.0", pivots(m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k));
		posed(wear(Armor_ZeroOne.body), Armor_ZeroOne.body, true);
		assertEquals("-14.0 10.0, 14.0 10.0, -6.0 33.0, 6.0 33.0", pivots(m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k));
		// Under a form's boots the driver's own suit and belt give way to the form's model.
		wear(Armor_ZeroOne.body, Armor_ZeroOneBitingShark.boots);
		assertEquals("--------", parts(suit));
	}

	@Test
	void zeroOneBitingShark() {
		ModelZeroOneBitingShark m = Armor_ZeroOneBitingShark.custom_armor;
		zeroOneForm(Armor_ZeroOneBitingShark.boots, "strength 600 1, resistance 600 1, water_breathing 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-bitingshark, EXPLOSION_HUGE",
				m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.belt1, m.progrisekey);
		// The wearer still transforms when another player in the boots alone is drawn and ticks in between.
		Wearer shark = new Wearer();
		shark.player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Armor_ZeroOne.body));
		shark.player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Armor_ZeroOneBitingShark.boots));
		shark.player.func_70071_h_();
		wear(Armor_ZeroOneBitingShark.boots);
		assertEquals("visible, strength 600 1, resistance 600 1, water_breathing 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-bitingshark, EXPLOSION_HUGE",
				shark.click(Armor_ZeroOneBitingShark.boots).outcome());
	}

	@Test
	void zeroOneFlamingTiger() {
		ModelZeroOneFlamingTiger m = Armor_ZeroOneFlamingTiger.custom_armor;
		zeroOneForm(Armor_ZeroOneFlamingTiger.boots, "strength 600 1, resistance 600 1, fire_resistance 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-flamingtiger, EXPLOSION_HUGE",
				m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.belt1, m.progrisekey);
	}

	@Test
	void zeroOneFlyingFalcon() {
		ModelZeroOneFlyingFalcon m = Armor_ZeroOneFlyingFalcon.custom_armor;
		Wearer falcon = zeroOneForm(Armor_ZeroOneFlyingFalcon.boots, "strength 600 1, resistance 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-flyingfalcon, EXPLOSION_HUGE",
				m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.belt1, m.progrisekey);
		assertTrue(falcon.player.field_71075_bZ.field_75101_c, "may fly");
		assertFalse(wear(Armor_ZeroOneFlyingFalcon.boots).player.field_71075_bZ.field_75101_c, "may fly");
		// Boots taken off into the inventory stop giving flight.
		falcon.player.field_71071_by.func_70441_a(falcon.player.func_184582_a(EntityEquipmentSlot.FEET));
		falcon.player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		falcon.player.func_70071_h_();
		assertFalse(falcon.player.field_71075_bZ.field_75101_c, "may fly");
		// A creative player keeps flight with the boots or the Zero-One body alone.
		Wearer creative = new Wearer();
		creative.player.field_71075_bZ.field_75098_d = creative.player.field_71075_bZ.field_75101_c = true;
		creative.player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Armor_ZeroOneFlyingFalcon.boots));
		creative.player.func_70071_h_();
		assertTrue(creative.player.field_71075_bZ.field_75101_c, "creative may fly");
		creative.player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		creative.player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Armor_ZeroOne.body));
		posed(creative, Armor_ZeroOne.body, false);
		assertTrue(creative.player.field_71075_bZ.field_75101_c, "creative may fly");
	}

	@Test
	void zeroOneShiningHopper() {
		ModelZeroOneShiningHopper m = Armor_ZeroOneShiningHopper.custom_armor;
		zeroOneForm(Armor_ZeroOneShiningHopper.boots, "speed 600 1, strength 600 1, jump_boost 600 1, resistance 600 1, health_boost 12000 1, kamenrider3dmod:zeroone-shininghopper, VILLAGER_HAPPY, EXPLOSION_HUGE",
				m.Head, m.Body, m.RightArm, m.LeftArm, m.field_178721_j, m.field_178722_k, m.belt1, m.progrisekey);
	}

	/** A Zero-One form transforms with its boots under Zero-One's body. */
	private static Wearer zeroOneForm(Item boots, String transformed, ModelRenderer... suit) {
		assertEquals("visible", wear(boots).click(boots).outcome());
		assertEquals("--------", parts(suit));
		Wearer wearer = wear(Armor_ZeroOne.body, boots).click(boots);
		assertEquals("invisible, " + transformed, wearer.outcome());
		assertEquals("++++++++", parts(suit));
		return wearer;
	}

	@Test
	void zio() {
		CustomArmorZioModels m = Armor_Zio.custom_armor;
		ModelRenderer[] suit = { m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k, m.Belt, m.RideWatchR };
		assertEquals("visible", wear(Armor_Zio.body).click(Armor_Zio.body).outcome());
		assertEquals("------+-", parts(suit));
		assertEquals("invisible, speed 600 1, strength 600 1, jump_boost 600 1, resistance 600 1, health_boost 12000 1, kamenrider3dmod:zio-henshin, EXPLOSION_HUGE",
				wear(Armor_Zio.body, Armor_Zio.boots).click(Armor_Zio.body).outcome());
		assertEquals("++++++++", parts(suit));
	}

	@Test
	void zioBuild() {
		CustomArmorZioBuildModels m = Armor_Zio_Build.custom_armor;
		zioForm(Armor_Zio_Build.legs, "zio-build-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	@Test
	void zioDecade() {
		CustomArmorZioDecadeModels m = Armor_Zio_Decade.custom_armor;
		zioForm(Armor_Zio_Decade.legs, "zio-decade-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	@Test
	void zioExaid() {
		CustomArmorZioExaidModels m = Armor_Zio_Exaid.custom_armor;
		zioForm(Armor_Zio_Exaid.legs, "zio-exaid-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	@Test
	void zioGaim() {
		CustomArmorZioGaimModels m = Armor_Zio_Gaim.custom_armor;
		zioForm(Armor_Zio_Gaim.legs, "zio-gaim-henshin", m.head1, m.body1, m.rightarm, m.leftarm, m.field_178721_j, m.field_178722_k);
	}

	/** A Zi-O form transforms with its legs between Zi-O's body and boots; Zi-O's own suit and belt then give way. */
	private static void zioForm(Item legs, String sound, ModelRenderer... suit) {
		CustomArmorZioModels zio = Armor_Zio.custom_armor;
		assertEquals("visible", wear(Armor_Zio.body, legs).click(legs).outcome());
		assertEquals("------", parts(suit));
		assertEquals("invisible, speed 600 1, strength 600 2, jump_boost 600 1, resistance 600 2, health_boost 12000 1, kamenrider3dmod:" + sound + ", EXPLOSION_HUGE",
				wear(Armor_Zio.body, legs, Armor_Zio.boots).click(legs).outcome());
		assertEquals("++++++", parts(suit));
		assertEquals("-------", parts(zio.head1, zio.body1, zio.rightarm, zio.leftarm, zio.field_178721_j, zio.field_178722_k, zio.Belt));
	}

	/** A dedicated server never asks for armor models: there each set transforms from the pieces worn, as in a rendered game. */
	@Test
	void unrenderedWearerTransforms() {
		Item[][] sets = { { Armor_Alfa.body, Armor_Alfa.helmet, Armor_Alfa.legs, Armor_Alfa.boots },
				{ Armor_Omega.helmet, Armor_Omega.body, Armor_Omega.legs, Armor_Omega.boots }, { Armor_Exaid.body, Armor_Exaid.boots },
				{ Armor_Skull.boots, Armor_Skull.body }, { Armor_Vulcan.body, Armor_Vulcan.boots }, { Armor_W.body, Armor_W.boots },
				{ Armor_W_HeatMetal.boots, Armor_W.body }, { Armor_W_LunaTrigger.boots, Armor_W.body }, { Armor_ZeroOne.body, Armor_ZeroOne.boots },
				{ Armor_ZeroOneBitingShark.boots, Armor_ZeroOne.body }, { Armor_ZeroOneFlamingTiger.boots, Armor_ZeroOne.body },
				{ Armor_ZeroOneFlyingFalcon.boots, Armor_ZeroOne.body }, { Armor_ZeroOneShiningHopper.boots, Armor_ZeroOne.body },
				{ Armor_Zio.body, Armor_Zio.boots }, { Armor_Zio_Build.legs, Armor_Zio.body, Armor_Zio.boots },
				{ Armor_Zio_Decade.legs, Armor_Zio.body, Armor_Zio.boots }, { Armor_Zio_Exaid.legs, Armor_Zio.body, Armor_Zio.boots },
				{ Armor_Zio_Gaim.legs, Armor_Zio.body, Armor_Zio.boots } };
		for (Item[] set : sets) {
			// Each piece rendered alone first takes the set off.
			for (Item piece : set)
				wear(piece);
			String unrendered = dress(false, set).click(set[0]).outcome();
			assertEquals(wear(set).click(set[0]).outcome().replace("invisible", "visible"), unrendered, set[0].func_77658_a());
		}
	}

	/** Asks the piece for its armor model with the wearer sneaking or not, and poses it. */
	static void posed(Wearer wearer, Item piece, boolean sneaking) {
		wearer.player.func_70095_a(sneaking);
		EntityEquipmentSlot slot = ((ItemArmor) piece).field_77881_a;
		ModelBiped model = piece.getArmorModel(wearer.player, wearer.player.func_184582_a(slot), slot, new ModelBiped());
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, wearer.player);
	}

	/** Each part's rotation point as "x y". */
	static String pivots(ModelRenderer... parts) {
		StringBuilder s = new StringBuilder();
		for (ModelRenderer part : parts)
			s.append(s.length() > 0 ? ", " : "").append(part.field_78800_c).append(' ').append(part.field_78797_d);
		return s.toString();
	}

	/** '+' for each part shown, '-' for each hidden. */
	static String parts(ModelRenderer... parts) {
		StringBuilder shown = new StringBuilder();
		for (ModelRenderer part : parts)
			shown.append(!part.field_78807_k && part.field_78806_j ? '+' : '-');
		return shown.toString();
	}

	/** Puts the pieces on, lets the renderer ask each for its armor model in the order given, and ticks the host once. */
	static Wearer wear(Item... pieces) {
		return dress(true, pieces);
	}

	/** Puts the pieces on, lets the renderer ask each for its armor model if rendered, and ticks the host once. */
	static Wearer dress(boolean rendered, Item... pieces) {
		Wearer wearer = new Wearer();
		for (Item piece : pieces)
			wearer.player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		for (Item piece : rendered ? pieces : new Item[0]) {
			EntityEquipmentSlot slot = ((ItemArmor) piece).field_77881_a;
			piece.getArmorModel(wearer.player, wearer.player.func_184582_a(slot), slot, new ModelBiped());
		}
		wearer.player.func_70071_h_();
		return wearer;
	}

	/** A player on a world of its own. */
	static class Wearer {
		private static final Potion[] EFFECTS = { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_180152_w };
		final World world = new World(false);
		final EntityPlayer player = new EntityPlayer(world);

		/** Right-clicks a copy of the piece from the main hand. */
		Wearer click(Item piece) {
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(piece));
			piece.func_77659_a(world, player, EnumHand.MAIN_HAND);
			return this;
		}

		/** Visible or not, burning, each effect with its duration and amplifier, then the sounds, particles and explosions. */
		String outcome() {
			StringBuilder s = new StringBuilder(player.func_82150_aj() ? "invisible" : "visible");
			if (player.func_70027_ad())
				s.append(", burning");
			for (Potion potion : EFFECTS) {
				PotionEffect effect = player.func_70660_b(potion);
				if (effect != null)
					s.append(", ").append(potion).append(' ').append(effect.func_76459_b()).append(' ').append(effect.func_76458_c());
			}
			for (World.PlayedSound sound : world.sounds)
				s.append(", ").append(sound.sound.func_187503_a());
			for (Object[] particle : world.particles)
				s.append(", ").append(particle[0]);
			for (Explosion explosion : world.explosions)
				s.append(", explosion ").append(explosion.field_77280_f).append(explosion.field_77286_a ? " flaming" : "");
			return s.toString();
		}
	}
}

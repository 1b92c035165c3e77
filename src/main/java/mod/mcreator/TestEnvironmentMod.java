/*
 * Hands each of Forge's three lifecycle events to every element object, one by one, in the order
 * of its fields. Before any element's preInit, it gives each element class the mod object through
 * that class's static instance field and registers a sound event for every name in SOUNDS. Each
 * element is stored as a field and called by name, so nothing loops over the fields, and load
 * finishes with the side-specific proxy's registerRenderers.
 */
package mod.mcreator;

import mod.mcreator.item.ItemHidenChip;
import mod.mcreator.weapon.WeaponAmmo;
import mod.mcreator.weapon.WeaponAttacheArrow;
import mod.mcreator.weapon.WeaponAttacheArrowAmmo;
import mod.mcreator.weapon.WeaponAttacheShotgun;
import mod.mcreator.weapon.WeaponHandGun;
import mod.mcreator.weapon.WeaponHeisaber;
import mod.mcreator.weapon.WeaponShotgun;
import mod.mcreator.weapon.WeaponSkullMagnum;
import mod.mcreator.weapon.WeaponSniperRifle;
import mod.mcreator.weapon.WeaponTriggerMagnum;
import mod.mcreator.weapon.WeaponTriggerMagnumAmmo;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class that Forge loads: it holds one object per element and passes each lifecycle event
 * on to all of them, in the order of their fields.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod {
	public static final String MODID = "kamenrider3dmod";
	public static final String VERSION = "1.0";

	/**
	 * The mod's own sounds, by the names the code looks them up under. Each gets one sound event.
	 */
	public static final String[] SOUNDS = {
			"amazon-alpha-henshin", "amazon-omega-henshin", "attachearrow", "attacheshotgun",
			"exaid-henshin", "metsuboujinrai", "mob-anotherbuild-ambientsound",
			"mob-anotherbuild-deathsound", "shotriser", "skull-henshin", "skullmagnum", "triggermagnum",
			"vulcan-shootingwolf", "w-cj-henshin", "w-hm-henshin", "w-lt-henshin", "zeroone-bitingshark",
			"zeroone-driver", "zeroone-flamingtiger", "zeroone-flyingfalcon", "zeroone-risinghopper",
			"zeroone-shininghopper", "zio-build-henshin", "zio-decade-henshin", "zio-exaid-henshin",
			"zio-gaim-henshin", "zio-henshin"
	};

	/**
	 * Forge builds the clientSide class on a physical client and the serverSide class on a
	 * dedicated server, and sets this field before any handler here runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Forge injects here the object it constructed for MODID.
	 */
	@Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Fields initialize in textual order when Forge constructs this class, so each element's
	 * class, and its static items such as ItemHidenChip.item and WeaponAmmo.item, are built before
	 * any event; TestEnvironmentModTabs is first.
	 */
	public TestEnvironmentModTabs mcreator_0 = new TestEnvironmentModTabs();
	public Armor_Alfa mcreator_1 = new Armor_Alfa();
	public Armor_Exaid mcreator_2 = new Armor_Exaid();
	public Armor_Omega mcreator_3 = new Armor_Omega();
	public Armor_Skull mcreator_4 = new Armor_Skull();
	public Armor_Vulcan mcreator_5 = new Armor_Vulcan();
	public Armor_W mcreator_6 = new Armor_W();
	public Armor_W_HeatMetal mcreator_7 = new Armor_W_HeatMetal();
	public Armor_W_LunaTrigger mcreator_8 = new Armor_W_LunaTrigger();
	public Armor_ZeroOne mcreator_9 = new Armor_ZeroOne();
	public Armor_ZeroOneBitingShark mcreator_10 = new Armor_ZeroOneBitingShark();
	public Armor_ZeroOneFlamingTiger mcreator_11 = new Armor_ZeroOneFlamingTiger();
	public Armor_ZeroOneFlyingFalcon mcreator_12 = new Armor_ZeroOneFlyingFalcon();
	public Armor_ZeroOneShiningHopper mcreator_13 = new Armor_ZeroOneShiningHopper();
	public Armor_Zio mcreator_14 = new Armor_Zio();
	public Armor_Zio_Build mcreator_15 = new Armor_Zio_Build();
	public Armor_Zio_Decade mcreator_16 = new Armor_Zio_Decade();
	public Armor_Zio_Exaid mcreator_17 = new Armor_Zio_Exaid();
	public Armor_Zio_Gaim mcreator_18 = new Armor_Zio_Gaim();
	public Mob_AnotherBuild mcreator_19 = new Mob_AnotherBuild();
	public Mob_Daimazine mcreator_20 = new Mob_Daimazine();
	public Mob_KumoAmazon mcreator_21 = new Mob_KumoAmazon();
	public Mob_OhmaZio mcreator_22 = new Mob_OhmaZio();
	public WeaponAttacheArrow mcreator_23 = new WeaponAttacheArrow();
	public WeaponAttacheShotgun mcreator_24 = new WeaponAttacheShotgun();
	public WeaponHandGun mcreator_25 = new WeaponHandGun();
	public WeaponHeisaber mcreator_26 = new WeaponHeisaber();
	public WeaponShotgun mcreator_27 = new WeaponShotgun();
	public WeaponSkullMagnum mcreator_28 = new WeaponSkullMagnum();
	public WeaponSniperRifle mcreator_40 = new WeaponSniperRifle();
	public WeaponTriggerMagnum mcreator_41 = new WeaponTriggerMagnum();
	public WeaponAmmo mcreator_42 = new WeaponAmmo();
	public WeaponAttacheArrowAmmo mcreator_43 = new WeaponAttacheArrowAmmo();
	public WeaponTriggerMagnumAmmo mcreator_44 = new WeaponTriggerMagnumAmmo();
	public ItemHidenChip mcreator_45 = new ItemHidenChip();
	public Mob_Vulcan mcreator_46 = new Mob_Vulcan();
	public Mob_Horobi mcreator_47 = new Mob_Horobi();
	public Mob_Jin mcreator_48 = new Mob_Jin();
	/**
	 * A new element needs a field here, an instance assignment and a preInit call in preInit, and
	 * one call each in load and serverLoad.
	 */
	public Mob_TrilobiteMagia mcreator_49 = new Mob_TrilobiteMagia();

	/**
	 * Three steps run in order: set every element's instance, register the sounds, then call each
	 * element's preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements hand this object to registerModEntity, so each must hold it before its preInit.
		TestEnvironmentModTabs.instance = this;
		Armor_Alfa.instance = this;
		Armor_Exaid.instance = this;
		Armor_Omega.instance = this;
		Armor_Skull.instance = this;
		Armor_Vulcan.instance = this;
		Armor_W.instance = this;
		Armor_W_HeatMetal.instance = this;
		Armor_W_LunaTrigger.instance = this;
		Armor_ZeroOne.instance = this;
		Armor_ZeroOneBitingShark.instance = this;
		Armor_ZeroOneFlamingTiger.instance = this;
		Armor_ZeroOneFlyingFalcon.instance = this;
		Armor_ZeroOneShiningHopper.instance = this;
		Armor_Zio.instance = this;
		Armor_Zio_Build.instance = this;
		Armor_Zio_Decade.instance = this;
		Armor_Zio_Exaid.instance = this;
		Armor_Zio_Gaim.instance = this;
		Mob_AnotherBuild.instance = this;
		Mob_Daimazine.instance = this;
		Mob_KumoAmazon.instance = this;
		Mob_OhmaZio.instance = this;
		WeaponAttacheArrow.instance = this;
		WeaponAttacheShotgun.instance = this;
		WeaponHandGun.instance = this;
		WeaponHeisaber.instance = this;
		WeaponShotgun.instance = this;
		WeaponSkullMagnum.instance = this;
		WeaponSniperRifle.instance = this;
		WeaponTriggerMagnum.instance = this;
		WeaponAmmo.instance = this;
		WeaponAttacheArrowAmmo.instance = this;
		WeaponTriggerMagnumAmmo.instance = this;
		ItemHidenChip.instance = this;
		Mob_Vulcan.instance = this;
		Mob_Horobi.instance = this;
		Mob_Jin.instance = this;
		Mob_TrilobiteMagia.instance = this;
		// Each name becomes a location in this mod's namespace, for example
		// kamenrider3dmod:skull-henshin, which serves as both the sound's location and its
		// registry name; a name listed twice would be registered twice.
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// The sounds are registered ahead of this and every later element preInit; the Mob_
		// classes register their entities and the item classes their items in these calls.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		// This is the final element; preInit does nothing more after it.
		mcreator_49.preInit(event);
	}

	/**
	 * Each element's load runs in field order; on a client, ItemHidenChip and WeaponAmmo bind
	 * their inventory models here, which needs their items registered during preInit.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		// Runs only after every element's load has finished; whichever proxy @SidedProxy picked
		// for this side handles it.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, including an integrated server for
	 * each singleplayer world opened, so these calls can repeat within one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
	}
}

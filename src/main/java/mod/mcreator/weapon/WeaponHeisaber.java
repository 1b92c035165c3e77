/*
 * Builds a sword item whose use action runs the normal sword behaviour and then calls down eight
 * lightning bolts in a ring five blocks around the user. The whole item is built and put into the
 * Forge item registry in the static initializer, so it exists as soon as the class loads. load
 * later binds its inventory model, on the client only. The other lifecycle methods are empty
 * hooks, and addFuel always reports 0.
 */
package mod.mcreator.weapon;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import mod.mcreator.TestEnvironmentModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class WeaponHeisaber {
	public static Item item;
	public static Object instance;
	static {
		// The arguments are name, harvest level 1, 1000 uses, efficiency 4, damage 5 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WEAPONHEISABER", 1, 1000, 4, 5, 2);
		item = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the returned set is just {"sword"}, and the level 1
				// stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The parent's use logic runs first and its result is returned unchanged, so the bolts
			// add an effect without changing what the caller sees.
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With f = 1.0 the blend reduces to the current coordinate: prev + (cur - prev) *
				// 1 = cur. Math.floor rounds down, so -3.7 becomes -4.
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// y is raised by 1.62 before flooring, so the bolts start above the user's feet.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The bolts cover the corners and edge midpoints of a square five blocks out, and
				// never the centre. For a user at x 10, z 20 they land at (15,20), (15,25),
				// (15,15), (5,20), (5,25), (5,15), (10,25) and (10,15), all at the raised y.
				int intboltrad = 5;
				world.func_72838_d(new EntityLightningBolt(world, x + intboltrad, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x + intboltrad, y, z + intboltrad, false));
				world.func_72838_d(new EntityLightningBolt(world, x + intboltrad, y, z - intboltrad, false));
				world.func_72838_d(new EntityLightningBolt(world, x - intboltrad, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x - intboltrad, y, z + intboltrad, false));
				world.func_72838_d(new EntityLightningBolt(world, x - intboltrad, y, z - intboltrad, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, z + intboltrad, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, z - intboltrad, false));
				return ar;
			}
		}.func_77655_b("weaponheisaber");
		// The registry name must be set before the register call below, and registration happens
		// when the class first loads.
		item.setRegistryName("weaponheisaber");
		ForgeRegistries.ITEMS.register(item );
		item.func_77637_a(TestEnvironmentModTabs.tabZio);
	}
	/**
	 * On the client only, this binds metadata 0 of the item to the kamenrider3dmod:weaponheisaber
	 * inventory model; on the server it does nothing.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("kamenrider3dmod:weaponheisaber", "inventory"));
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

	}
}

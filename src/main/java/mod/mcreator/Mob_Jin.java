/*
 * Registers EntityMobJin as a mod entity during preInit and, on a client, binds a renderer that
 * draws it with ModelJin and one fixed texture; the remaining lifecycle hooks have no effect.
 */
package mod.mcreator;

import java.util.Random;

import mod.mcreator.mob.entity.EntityMobJin;
import mod.mcreator.model.entity.ModelJin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers EntityMobJin and draws it with ModelJin.
 */
public class Mob_Jin {
	/**
	 * Passed to registerModEntity as the numeric id. Forge needs it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 30;
	/**
	 * Holds the mod object, which TestEnvironmentMod.preInit sets before calling preInit below;
	 * registerModEntity receives it as the owner.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 whatever stack is passed.
		return 0;
	}

	/**
	 * Only a physical client keeps this method; a dedicated server has it stripped.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0, the third argument, leaves the mob without a shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJin(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace in the string, this path is looked up under minecraft, not
				// under kamenrider3dmod.
				return new ResourceLocation("jin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityMobJin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 30 sits beside Horobi's 29; the remaining arguments are tracking range 64, update
		// frequency 1, velocity updates on and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:jin"), EntityMobJin.class,
				"jin", mobid, instance, 64, 1, true, 0xFF660099, 0xFFFF9900);
	}
}

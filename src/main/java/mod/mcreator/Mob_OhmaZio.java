/*
 * Registers a wither-derived mob and, on the client, the renderer and biped model that draw it.
 * preInit records the entity with the Forge registry using mobid and instance, and it needs a
 * spawn egg. registerRenderers is client-only and binds the entity class to a RenderLiving that
 * uses ModelOhmaZio. The model builds a tree of boxes on a 512 by 512 texture at large size. Each
 * frame its angle method poses the inherited biped parts and copies them onto the custom root
 * parts, and render then scales everything to a quarter.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Mob_OhmaZio {
	/**
	 * Network id passed to the entity registry in preInit; it must differ from every other entity
	 * id this mod registers.
	 */
	public int mobid = 25;
	/**
	 * Mod object passed to the entity registry; preInit reads it at call time, so any assignment
	 * has to happen before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns zero for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so the method is stripped from server builds and must only be called
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer takes the client's render manager, a fresh model and a shadow size of 0, so
		// no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOhmaZio(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves in the default minecraft namespace rather
				// than under kamenrider3dmod.
				return new ResourceLocation("ohma_zio.png");
			}
		};
		// Binding is by class, so every EntityMobOhmaZio is drawn with this one renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityMobOhmaZio.class, customRender);
	}
    
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under kamenrider3dmod:ohma_zio with id mobid, a tracking range of 64, an
		// update interval of 1 tick and velocity updates on; the last two numbers are the spawn
		// egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:ohma_zio"), EntityMobOhmaZio.class, "ohma_zio", mobid, instance, 64, 1, true, -3355648, -16777216);
	}

	/**
	 * Copies every biome the registry iterates over into a new array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Takes its behaviour, AI and attributes from the vanilla wither; its look comes from the
	 * renderer bound in registerRenderers.
	 */
	public static class EntityMobOhmaZio extends EntityWither {
		World field_70170_p = null;
		public EntityMobOhmaZio(World world) {
			super(world);
			// Set after super(world) has returned, from the same constructor argument.
			field_70170_p = world;
		}
	}

	/**
	 * Custom parts hang under five roots (head1, body1, rightarm, leftarm, Belt), drawn alongside
	 * the inherited leg renderers whose boxes are replaced in the constructor.
	 */
	public static class ModelOhmaZio extends ModelBiped {
		/**
		 * Horns are children of head1 and so turn with the head.
		 */
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;
		ModelRenderer horn4;
		/**
		 * head1 is the head root: its own small box plus head2 to head5 and the four horns as
		 * children, all following the angles copied from the biped head each frame.
		 */
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		/**
		 * neck is a child of body1, so it moves with the torso rather than the head.
		 */
		ModelRenderer neck;
		ModelRenderer head5;
		/**
		 * body1 is the torso root; body2 to body6, neck and the two back plates hang off it and
		 * follow the biped body's angles.
		 */
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer body5;
		ModelRenderer body6;
		ModelRenderer backR;
		ModelRenderer backL;
		/**
		 * Arm roots; their children carry the shoulder, hand and wrist boxes, and the roots take
		 * angles and pivot from the biped arms each frame.
		 */
		ModelRenderer rightarm;
		ModelRenderer armR1;
		ModelRenderer armR2;
		ModelRenderer handR0;
		ModelRenderer handR1;
		ModelRenderer ristR1;
		ModelRenderer ristR2;
		ModelRenderer ristR3;
		ModelRenderer ristRWR1;
		ModelRenderer ristRWR2;
		ModelRenderer leftarm;
		ModelRenderer armL1;
		ModelRenderer armL2;
		ModelRenderer handL0;
		ModelRenderer handL1;
		ModelRenderer ristL1;
		ModelRenderer ristL2;
		ModelRenderer ristL3;
		ModelRenderer ristRWL1;
		ModelRenderer ristRWL2;
		/**
		 * Used only to give the replacement leg boxes their texture size and mirror flag; none is
		 * drawn itself.
		 */
		ModelRenderer rightleg;
		ModelRenderer kneeR;
		ModelRenderer BootsR;
		ModelRenderer leftleg;
		ModelRenderer kneeL;
		ModelRenderer BootsL;
		/**
		 * Belt is a separate root that copies the biped body's angles, with Backle2 as its only
		 * child.
		 */
		ModelRenderer Belt;
		ModelRenderer Backle2;

		/**
		 * Texture size has to be assigned first: each ModelRenderer created with this model picks
		 * up the model's texture width and height when it is constructed, and the leg boxes below
		 * take their UV scale from those renderers.
		 */
		public ModelOhmaZio() {
			field_78090_t = 512;
			field_78089_u = 512;
			// Zero inflation, so the replacement leg boxes are drawn at exactly their stated
			// sizes.
			float scaleF = 0.0F;
			
			// The two numbers are the top-left of this box's UV area on the 512 by 512 sheet;
			// boxes given the same pair, such as ristR1 and ristR2, show the same artwork.
			horn1 = new ModelRenderer(this, 281, 3);
			horn1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 10, 2);
			horn1.func_78793_a(-1.0F, -20.0F, -17.0F);
			horn1.func_78787_b(512, 512);
			// 2.356194 rad is 135 degrees of roll about the horn's pivot; the other horns use plus
			// or minus the same value, so they form mirrored pairs.
			setRotation(horn1, 0.0F, 0.0F, 2.356194F);
			horn2 = new ModelRenderer(this, 281, 0);
			horn2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 13, 2);
			horn2.func_78793_a(-1.0F, -19.0F, -17.0F);
			horn2.func_78787_b(512, 512);
			setRotation(horn2, 0.0F, 0.0F, -2.356194F);
			horn3 = new ModelRenderer(this, 290, 0);
			horn3.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 15, 2);
			horn3.func_78793_a(8.0F, -28.0F, -17.0F);
			horn3.func_78787_b(512, 512);
			setRotation(horn3, 0.0F, 0.0F, -2.356194F);
			horn4 = new ModelRenderer(this, 301, 0);
			horn4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 12, 2);
			horn4.func_78793_a(-8.0F, -27.0F, -17.0F);
			horn4.func_78787_b(512, 512);
			setRotation(horn4, 0.0F, 0.0F, 2.356194F);
			head1 = new ModelRenderer(this, 234, 28);
			// head1 gets no pivot here, so its pivot stays at the origin until the biped head's
			// pivot is copied onto it.
			head1.func_78789_a(-3.0F, -5.0F, -16.0F, 6, 3, 2);
			head1.func_78787_b(512, 512);
			head2 = new ModelRenderer(this, 234, 0);
			head2.func_78789_a(16.0F, -24.0F, -10.0F, 2, 12, 12);
			head2.func_78787_b(512, 512);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(-14.0F, -32.0F, -15.0F, 28, 28, 28);
			head3.func_78787_b(512, 512);
			head4 = new ModelRenderer(this, 113, 0);
			head4.func_78789_a(-16.0F, -34.0F, -14.0F, 32, 32, 28);
			head4.func_78787_b(512, 512);
			head5 = new ModelRenderer(this, 262, 0);
			head5.func_78789_a(18.0F, -22.0F, -8.0F, 1, 8, 8);
			head5.func_78787_b(512, 512);
			// Children are drawn inside the parent's transform, so every box added here turns
			// about head1's pivot.
			head1.func_78792_a(head2);
			head1.func_78792_a(head3);
			head1.func_78792_a(head4);
			head1.func_78792_a(head5);
			head1.func_78792_a(horn1);
			head1.func_78792_a(horn2);
			head1.func_78792_a(horn3);
			head1.func_78792_a(horn4);
			// hide the vanilla headwear layer
			field_178720_f.field_78807_k = true;

			neck = new ModelRenderer(this, 251, 28);
			neck.func_78789_a(-11.0F, -2.0F, -9.0F, 22, 2, 18);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78787_b(512, 512);
			
			body1 = new ModelRenderer(this, 0, 102);
			body1.func_78789_a(-16.0F, 20.0F, -8.0F, 32, 18, 16);
			body1.func_78787_b(512, 512);
			body2 = new ModelRenderer(this, 0, 58);
			body2.func_78789_a(-16.0F, 0.0F, -12.0F, 32, 20, 22);
			body2.func_78787_b(512, 512);
			body3 = new ModelRenderer(this, 312, 0);
			body3.func_78789_a(-14.0F, -2.0F, -11.0F, 3, 2, 21);
			body3.func_78787_b(512, 512);
			body4 = new ModelRenderer(this, 312, 0);
			body4.func_78789_a(11.0F, -2.0F, -11.0F, 3, 2, 21);
			body4.func_78787_b(512, 512);
			body5 = new ModelRenderer(this, 361, 0);
			body5.func_78789_a(-11.0F, -2.0F, 9.0F, 22, 2, 1);
			body5.func_78787_b(512, 512);
			body6 = new ModelRenderer(this, 164, 63);
			body6.func_78789_a(7.0F, -13.0F, -13.0F, 12, 69, 24);
			body6.func_78793_a(0.0F, 0.0F, 0.0F);
			body6.func_78787_b(512, 512);
			// 0.5410521 rad is about 31 degrees of roll around body1's origin, so the 69-unit-tall
			// slab leans sideways.
			setRotation(body6, 0.0F, 0.0F, 0.5410521F);
			backR = new ModelRenderer(this, 270, 63);
			backR.func_78789_a(0.0F, 10.0F, 10.0F, 12, 66, 3);
			backR.func_78793_a(0.0F, 0.0F, 0.0F);
			backR.func_78787_b(512, 512);
			setRotation(backR, 0.0F, 0.0F, 0.3475167F);
			backL = new ModelRenderer(this, 238, 63);
			backL.func_78789_a(-10.0F, 10.0F, 13.0F, 12, 84, 3);
			backL.func_78793_a(0.0F, 0.0F, 0.0F);
			backL.func_78787_b(512, 512);
			setRotation(backL, 0.0F, 0.0F, -0.3141593F);
			// body1's own box spans y 20 to 38, directly below body2's 0 to 20, so the two form
			// one torso column.
			body1.func_78792_a(neck);
			body1.func_78792_a(body2);
			body1.func_78792_a(body3);
			body1.func_78792_a(body4);
			body1.func_78792_a(body5);
			body1.func_78792_a(body6);
			body1.func_78792_a(backR);
			body1.func_78792_a(backL);

			// Same texture offset as leftarm; the left parts set mirror to flip this artwork
			// rather than reading a separate area.
			rightarm = new ModelRenderer(this, 0, 174);
			rightarm.func_78789_a(-10.0F, 8.0F, -8.0F, 12, 28, 16);
			// Pivot (-20, 8, 0) equals what the standing branch of the angle method gives the
			// biped right arm, which is copied onto this root each frame.
			rightarm.func_78793_a(-20.0F, 8.0F, 0.0F);
			rightarm.func_78787_b(512, 512);
			armR1 = new ModelRenderer(this, 112, 63);
			armR1.func_78789_a(-17.0F, -11.0F, -10.0F, 5, 10, 20);
			armR1.func_78787_b(512, 512);
			armR2 = new ModelRenderer(this, 0, 138);
			armR2.func_78789_a(-14.0F, -10.0F, -9.0F, 18, 18, 18);
			armR2.func_78787_b(512, 512);
			handR0 = new ModelRenderer(this, 57, 174);
			handR0.func_78789_a(-10.0F, 36.0F, -6.0F, 12, 8, 12);
			handR0.func_78793_a(0.0F, 0.0F, 0.0F);
			handR0.func_78787_b(512, 512);
			handR1 = new ModelRenderer(this, 0, 220);
			handR1.func_78789_a(-2.0F, 36.0F, -8.0F, 4, 6, 2);
			handR1.func_78793_a(0.0F, 0.0F, 0.0F);
			handR1.func_78787_b(512, 512);
			ristR1 = new ModelRenderer(this, 86, 138);
			ristR1.func_78789_a(-10.5F, 32.0F, -8.5F, 13, 2, 17);
			ristR1.func_78793_a(0.0F, 0.0F, 0.0F);
			ristR1.func_78787_b(512, 512);
			ristR2 = new ModelRenderer(this, 86, 138);
			ristR2.func_78789_a(-10.5F, 25.0F, -8.5F, 13, 2, 17);
			ristR2.func_78793_a(0.0F, 0.0F, 0.0F);
			ristR2.func_78787_b(512, 512);
			ristR3 = new ModelRenderer(this, 54, 58);
			ristR3.func_78789_a(-12.0F, 29.0F, -2.0F, 2, 1, 4);
			ristR3.func_78793_a(0.0F, 0.0F, 0.0F);
			ristR3.func_78787_b(512, 512);
			ristRWR1 = new ModelRenderer(this, 69, 138);
			ristRWR1.func_78789_a(-12.0F, 30.0F, -3.0F, 2, 6, 6);
			ristRWR1.func_78793_a(0.0F, 0.0F, 0.0F);
			ristRWR1.func_78787_b(512, 512);
			ristRWR2 = new ModelRenderer(this, 69, 138);
			ristRWR2.func_78789_a(-12.0F, 23.0F, -3.0F, 2, 6, 6);
			ristRWR2.func_78793_a(0.0F, 0.0F, 0.0F);
			ristRWR2.func_78787_b(512, 512);
			rightarm.func_78792_a(armR1);
			rightarm.func_78792_a(armR2);
			rightarm.func_78792_a(handR0);
			rightarm.func_78792_a(handR1);
			rightarm.func_78792_a(ristR1);
			rightarm.func_78792_a(ristR2);
			rightarm.func_78792_a(ristR3);
			rightarm.func_78792_a(ristRWR1);
			rightarm.func_78792_a(ristRWR2);

			leftarm = new ModelRenderer(this, 0, 174);
			// Mirror must be set before the box is added, because the box reads the flag when it
			// is created.
			leftarm.field_78809_i = true;
			// Box x runs from -2 to 10, the exact mirror of the right arm's -10 to 2, and pivot x
			// 20 mirrors the right arm's -20.
			leftarm.func_78789_a(-2.0F, 8.0F, -8.0F, 12, 28, 16);
			leftarm.func_78793_a(20.0F, 8.0F, 0.0F);
			leftarm.func_78787_b(512, 512);
			armL1 = new ModelRenderer(this, 112, 63);
			armL1.field_78809_i = true;
			armL1.func_78789_a(14.0F, -11.0F, -10.0F, 5, 10, 20);
			armL1.func_78787_b(512, 512);
			armL2 = new ModelRenderer(this, 0, 138);
			armL2.field_78809_i = true;
			armL2.func_78789_a(-4.0F, -10.0F, -9.0F, 18, 18, 18);
			armL2.func_78787_b(512, 512);
			handL0 = new ModelRenderer(this, 57, 174);
			handL0.field_78809_i = true;
			handL0.func_78789_a(-2.0F, 36.0F, -6.0F, 12, 8, 12);
			handL0.func_78787_b(512, 512);
			handL1 = new ModelRenderer(this, 0, 220);
			handL1.field_78809_i = true;
			handL1.func_78789_a(-2.0F, 36.0F, -8.0F, 4, 6, 2);
			handL1.func_78787_b(512, 512);
			ristL1 = new ModelRenderer(this, 86, 138);
			ristL1.field_78809_i = true;
			ristL1.func_78789_a(-2.5F, 32.0F, -8.5F, 13, 2, 17);
			ristL1.func_78787_b(512, 512);
			ristL2 = new ModelRenderer(this, 86, 138);
			ristL2.field_78809_i = true;
			ristL2.func_78789_a(-2.5F, 25.0F, -8.5F, 13, 2, 17);
			ristL2.func_78787_b(512, 512);
			ristL3 = new ModelRenderer(this, 54, 58);
			ristL3.field_78809_i = true;
			ristL3.func_78789_a(10.0F, 29.0F, -2.0F, 2, 1, 4);
			ristL3.func_78787_b(512, 512);
			ristRWL1 = new ModelRenderer(this, 69, 138);
			ristRWL1.field_78809_i = true;
			ristRWL1.func_78789_a(10.0F, 30.0F, -3.0F, 2, 6, 6);
			ristRWL1.func_78787_b(512, 512);
			ristRWL2 = new ModelRenderer(this, 69, 138);
			ristRWL2.field_78809_i = true;
			ristRWL2.func_78789_a(10.0F, 23.0F, -3.0F, 2, 6, 6);
			ristRWL2.func_78787_b(512, 512);
			// Same nine children as the right arm, added in the same order.
			leftarm.func_78792_a(armL1);
			leftarm.func_78792_a(armL2);
			leftarm.func_78792_a(handL0);
			leftarm.func_78792_a(handL1);
			leftarm.func_78792_a(ristL1);
			leftarm.func_78792_a(ristL2);
			leftarm.func_78792_a(ristL3);
			leftarm.func_78792_a(ristRWL1);
			leftarm.func_78792_a(ristRWL2);

			// replace the vanilla leg cubes with the custom leg, knee and boot boxes
			rightleg = new ModelRenderer(this, 0, 230);
			// The biped's right leg starts with one default box; removing index 0 and inserting
			// three boxes at 0, 1 and 2 swaps in the custom leg, knee and boot while keeping the
			// vanilla renderer and its animation.
			field_178721_j.field_78804_l.remove(0);
			// Passing rightleg rather than the vanilla leg makes the box take its UVs from the 512
			// by 512 size set above, and its mirror flag, false here.
			field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, scaleF));
			kneeR = new ModelRenderer(this, 65, 248);
			field_178721_j.field_78804_l.add(1, new ModelBox(kneeR, 65, 248, -3.0F, 16.0F, -10.0F, 6, 6, 2, scaleF));
			BootsR = new ModelRenderer(this, 65, 230);
			field_178721_j.field_78804_l.add(2, new ModelBox(BootsR, 65, 230, -8.0F, 40.0F, -16.0F, 16, 8, 8, scaleF));
			// Offsets move the whole leg without touching its pivot; they are applied inside the
			// quarter-scale matrix in render, so 0.72 lowers the leg by 0.18 of a block.
			field_178721_j.field_82906_o = -0.12F;
			field_178721_j.field_82908_p = 0.71999997F;
			
			leftleg = new ModelRenderer(this, 0, 230);
			// Set before the boxes below are built so the left leg, knee and boot read the
			// mirrored texture.
			leftleg.field_78809_i = true;
			field_178722_k.field_78804_l.remove(0);
			field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 0, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, scaleF));
			kneeL = new ModelRenderer(this, 65, 248);
			kneeL.field_78809_i = true;
			field_178722_k.field_78804_l.add(1, new ModelBox(kneeL, 65, 248, -3.0F, 16.0F, -10.0F, 6, 6, 2, scaleF));
			BootsL = new ModelRenderer(this, 65, 230);
			BootsL.field_78809_i = true;
			field_178722_k.field_78804_l.add(2, new ModelBox(BootsL, 65, 230, -8.0F, 40.0F, -16.0F, 16, 8, 8, scaleF));
			// Opposite sign to the right leg's -0.12, spreading the two legs apart by the same
			// amount.
			field_178722_k.field_82906_o = 0.12F;
			field_178722_k.field_82908_p = 0.71999997F;
			
			// Belt box spans x -17 to 17 and y 38 to 48, starting where body1 ends at y 38.
			Belt = new ModelRenderer(this, 0, 296);
			Belt.func_78789_a(-17.0F, 38.0F, -10.0F, 34, 10, 20);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Belt.func_78787_b(512, 512);
			Backle2 = new ModelRenderer(this, 0, 328);
			Backle2.func_78789_a(-12.0F, 36.0F, -11.0F, 24, 13, 2);
			Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
			Backle2.func_78787_b(512, 512);
			
			// Backle2 follows Belt's angles, which the angle method copies from the biped body.
			Belt.func_78792_a(Backle2);
		}

		/**
		 * Poses all parts first, then draws inside a pushed matrix scaled to a quarter. Only the
		 * five custom roots and the two biped legs are drawn, so the inherited head, body and arms
		 * never appear and serve only as sources of angles.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Must run before drawing, since it copies this frame's pose onto head1, body1, Belt
			// and the arm roots.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
			head1.func_78785_a(scale);
			body1.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			// The legs are the biped's own renderers holding the replaced boxes, so their pose
			// comes straight from the angle method with no copy.
			field_178721_j.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			Belt.func_78785_a(scale);
			// Without the pop the 0.25 scale would stay applied to everything drawn afterwards.
			GlStateManager.func_179121_F();
			
		}

		/**
		 * Sets pitch, yaw and roll in radians; called only in the constructor for fixed poses of
		 * horns and plates.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Poses the biped's head, body, arms and legs from movement, held items, swing progress,
		 * sneaking and riding. The custom roots get these values only through the copies at the
		 * end. Block order matters, because later blocks add to or overwrite what earlier ones
		 * set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	    {
	        // flag holds only for a living entity whose elytra-flight tick count exceeds 4; it
	        // fixes the head pitch and damps limb swing below.
	        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
	        // 0.017453292 is pi over 180, so a yaw of 90 degrees becomes about 1.571 rad.
	        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

	        if (flag)
	        {
	            // In that flight state the head pitch is a fixed -45 degrees instead of following
	            // headPitch.
	            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
	        }
	        else
	        {
	            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
	        }

	        // Resets body yaw and the arms' pivots each frame so values left by a swing do not
	        // carry over; the sneak block further down sets the arm pivots again.
	        this.field_78115_e.field_78796_g = 0.0F;
	        this.field_178723_h.field_78798_e = 0.0F;
	        this.field_178723_h.field_78800_c = -5.0F;
	        this.field_178724_i.field_78798_e = 0.0F;
	        this.field_178724_i.field_78800_c = 5.0F;
	        // f divides every walking swing below; it stays 1 unless flag holds.
	        float f = 1.0F;

	        if (flag)
	        {
	            // Squared speed over 0.2, then cubed: a squared speed of 0.4 gives 2, then 8, so
	            // limb swing shrinks to an eighth; at 0.1 f falls to 0.125 and the clamp lifts it
	            // back to 1.
	            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
	            f = f / 0.2F;
	            f = f * f * f;
	        }

	        // The clamp stops f from enlarging swings at low speed.
	        if (f < 1.0F)
	        {
	            f = 1.0F;
	        }

	        // The right arm is pi out of phase with the right leg and in phase with the left leg,
	        // so opposite limbs move together; arms swing with amplitude limbSwingAmount, legs
	        // with 1.4 times it.
	        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
	        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
	        this.field_178723_h.field_78808_h = 0.0F;
	        this.field_178724_i.field_78808_h = 0.0F;
	        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
	        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / f;
	        this.field_178721_j.field_78796_g = 0.0F;
	        this.field_178722_k.field_78796_g = 0.0F;
	        this.field_178721_j.field_78808_h = 0.0F;
	        this.field_178722_k.field_78808_h = 0.0F;

	        // While riding, both arms pitch a further 36 degrees and the legs are overwritten with
	        // a fixed pitch of about -81 degrees, yawed apart by 18 and rolled by 4.5.
	        if (this.field_78093_q)
	        {
	            this.field_178723_h.field_78795_f += -((float)Math.PI / 5F);
	            this.field_178724_i.field_78795_f += -((float)Math.PI / 5F);
	            this.field_178721_j.field_78795_f = -1.4137167F;
	            this.field_178721_j.field_78796_g = ((float)Math.PI / 10F);
	            this.field_178721_j.field_78808_h = ((float)Math.PI / 40F);
	            this.field_178722_k.field_78795_f = -1.4137167F;
	            this.field_178722_k.field_78796_g = -((float)Math.PI / 10F);
	            this.field_178722_k.field_78808_h = -((float)Math.PI / 40F);
	        }

	        this.field_178723_h.field_78796_g = 0.0F;
	        this.field_178723_h.field_78808_h = 0.0F;
	        float f1;
	        float f2;

	        // Left arm pose: blocking halves the swing and lifts the arm 54 degrees with 30
	        // degrees of yaw, and holding an item halves it and lifts 18 degrees; other poses keep
	        // the walking values.
	        switch(this.field_187075_l)
	        {
	            case EMPTY:
	                this.field_178724_i.field_78796_g = 0.0F;
	                break;
	            case BLOCK:
	                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
	                this.field_178724_i.field_78796_g = ((float)Math.PI / 6F);
	                break;
	            case ITEM:
	                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
	                this.field_178724_i.field_78796_g = 0.0F;
	                break;
	            default:
	                break;
	        }

	        // Same handling for the right arm, with the blocking yaw negated.
	        switch(this.field_187076_m)
	        {
	            case EMPTY:
	                this.field_178723_h.field_78796_g = 0.0F;
	                break;
	            case BLOCK:
	                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.9424779F;
	                this.field_178723_h.field_78796_g = -((float)Math.PI / 6F);
	                break;
	            case ITEM:
	                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
	                this.field_178723_h.field_78796_g = 0.0F;
	                break;
	            default:
	                break;
	        }

	        // Runs only while swing progress is above zero; the swinging arm is the one on the
	        // entity's main-hand side.
	        if (this.field_78095_p > 0.0F)
	        {
	            EnumHandSide enumhandside = this.func_187072_a(entityIn);
	            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
	            float f3 = this.field_78095_p;
	            // Body twist is sin(sqrt(p) * 2pi) * 0.2: at p = 0.0625 it peaks at 0.2 rad, at p
	            // = 0.25 it is back to 0, and a left main hand flips the sign.
	            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f3) * ((float)Math.PI * 2F)) * 0.2F;

	            if (enumhandside == EnumHandSide.LEFT)
	            {
	                this.field_78115_e.field_78796_g *= -1.0F;
	            }

	            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
	            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
	            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
	            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
	            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
	            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
	            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
	            // f3 becomes 1 - (1 - p)^4: p = 0.5 gives 0.9375, so f1 = sin(0.9375 pi) is about
	            // 0.195, and the lift peaks early in the swing.
	            f3 = 1.0F - this.field_78095_p;
	            f3 = f3 * f3;
	            f3 = f3 * f3;
	            f3 = 1.0F - f3;
	            f1 = MathHelper.func_76126_a(f3 * (float)Math.PI);
	            // f2 adds lift along a half sine of swing progress, scaled by how far the head
	            // pitch is below 0.7 rad.
	            f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
	            // Only the swinging arm gets this extra pitch, a yaw of twice the body twist and a
	            // roll of up to -0.4 rad at mid-swing.
	            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f1 * 1.2D + f2));
	            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
	            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
	        }

	        // Sneaking lowers the head by 8 units, leans the body 0.5 rad and moves arms and legs;
	        // both branches set the arm pivots to x plus or minus 20, replacing any pivots set
	        // during a swing.
	        if (this.field_78117_n)
	        {
	            this.field_78116_c.field_78797_d = 8.0F;
	            this.field_78115_e.field_78795_f = 0.5F;
	            this.field_78115_e.field_78797_d = 6.1F;
	            this.field_178723_h.field_78795_f += 0.4F;
	            this.field_178723_h.field_78800_c = -20.0F;
	            this.field_178723_h.field_78797_d = 10.0F;
	            this.field_178723_h.field_78798_e = 2.0F;
	            this.field_178724_i.field_78795_f += 0.4F;
	            this.field_178724_i.field_78800_c = 20.0F;
	            this.field_178724_i.field_78797_d = 10.0F;
	            this.field_178724_i.field_78798_e = 2.0F;
	            this.field_178721_j.field_78797_d = 33.0F;
	            this.field_178721_j.field_78798_e = 20.0F;
	            this.field_178722_k.field_78797_d = 33.0F;
	            this.field_178722_k.field_78798_e = 20.0F;
	        }
	        else
	        {
	            // Standing pivots; the arm values match those given to rightarm and leftarm in the
	            // constructor.
	            this.field_78116_c.field_78797_d = 0.0F;
	            this.field_78115_e.field_78795_f = 0.0F;
	            this.field_78115_e.field_78797_d = 0.0F;
	            this.field_178723_h.field_78800_c = -20.0F;
	            this.field_178723_h.field_78797_d = 8.0F;
	            this.field_178723_h.field_78798_e = 0.0F;
	            this.field_178724_i.field_78800_c = 20.0F;
	            this.field_178724_i.field_78797_d = 8.0F;
	            this.field_178724_i.field_78798_e = 0.0F;
	            this.field_178721_j.field_78800_c = -6.0F;
	            this.field_178721_j.field_78797_d = 36.0F;
	            this.field_178721_j.field_78798_e = 0.0F;
	            this.field_178722_k.field_78800_c = 6.0F;
	            this.field_178722_k.field_78797_d = 36.0F;
	            this.field_178722_k.field_78798_e = 0.0F;
	        }

	        // Slow idle motion driven by ageInTicks: arm roll moves between 0 and 0.1 rad and
	        // pitch by plus or minus 0.05 rad, opposite on the two arms.
	        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
	        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
	        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

	        // A drawn bow points both arms along the head's pitch and yaw, with 0.4 rad of extra
	        // yaw on the arm away from the bow hand; when both hands hold one, the right-hand
	        // check wins.
	        if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
	        {
	            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
	            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
	            this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	        }
	        else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
	        {
	            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
	            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
	            this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	        }

	        // The library copy carries both angles and pivot, so each custom root sits exactly
	        // where its biped part was posed.
	        func_178685_a(this.field_78116_c, this.head1);
			func_178685_a(this.field_78116_c, this.field_178720_f);
			// Belt copies the body as well, so it tilts with body1 while remaining a separate
			// root.
			func_178685_a(this.field_78115_e, this.body1);
			func_178685_a(this.field_78115_e, this.Belt);
	        func_178685_a(this.field_178723_h, this.rightarm);
	        func_178685_a(this.field_178724_i, this.leftarm);
	    }
		
		/**
		 * Copies the three angles onto model and sets a fixed pivot height of 9 when sneaking or 4
		 * otherwise, leaving pivot x and z unchanged.
		 */
		public void copyAngles(ModelRenderer modelRendererIn, ModelRenderer model)
	    {
	        model.field_78795_f = modelRendererIn.field_78795_f;
	        model.field_78796_g = modelRendererIn.field_78796_g;
	        model.field_78808_h = modelRendererIn.field_78808_h;

	        if (this.field_78117_n)
	        {
	            model.field_78797_d = 9.0F;
	        }
	        else
	        {
	            model.field_78797_d = 4.0F;
	        }
	    }
	}
}

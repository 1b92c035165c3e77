/*
 * Defines a large flying mob built on EntityGhast, the many-part model that draws it, and the
 * Forge registration that ties the two together. preInit registers EntityMobDaimazine under
 * "kamenrider3dmod:daimazine" with mobid. On the client, registerRenderers binds that same class
 * to a RenderLiving that uses ModelDaimazine and the texture "daimazine.png". Each frame,
 * func_78088_a first calls func_78087_a to compute the pose, then draws the model's six root
 * parts. func_78087_a works out angles and positions on the inherited ModelBiped parts, then
 * passes each inherited part together with one custom root to func_178685_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class Mob_Daimazine {
	/**
	 * Sent as the id argument of registerModEntity in preInit; it is read only at that moment, so
	 * changing it afterwards has no effect on the registration.
	 */
	public int mobid = 26;
	/**
	 * Static, so every Mob_Daimazine shares it; preInit passes whatever it holds when it runs to
	 * registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only through SideOnly; the renderer built here must be registered for the same class
	 * that preInit registers, or entities of that class would not be drawn with ModelDaimazine.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelDaimazine and one renderer serve every entity of this type; the 0.0F is
		// RenderLiving's shadow size argument.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelDaimazine(), 0.0F) {
			// Ignores its argument, so every entity of this type gets the same texture, and a new
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("daimazine.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMobDaimazine.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The class passed here is the same one registerRenderers binds on the client; the numeric
		// arguments after instance are passed through unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"kamenrider3dmod:daimazine"), EntityMobDaimazine.class,
				"daimazine", this.mobid, instance, 64, 1, true, -65536, -1);

	}
	
/**
 * Drains the registry's iterator into a list, then copies it into an array of exactly the list's
 * size, in iteration order; an empty registry gives a zero-length array, and each call returns a
 * new array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Keeps all EntityGhast behaviour and changes only the handling when func_70645_a is called
	 * with a DamageSource, plus one attribute value.
	 */
	public static class EntityMobDaimazine extends EntityGhast {
		/**
		 * This declaration hides any inherited field of the same name within this class, so code
		 * here reads this copy; it stays null until the constructor assigns it, which happens only
		 * after super(world) returns.
		 */
		World field_70170_p = null;
		public EntityMobDaimazine(final World world) {
			super(world);
			// Called after super(world), so these two values are applied after the superclass
			// constructor has done its own setup.
			func_70105_a(2.4F, 7.8F);
			this.field_70170_p = world;
		}

		/**
		 * The world call runs before super.func_70645_a, so it acts at the entity's position
		 * before the inherited handling runs; field_70170_p is non-null here provided the
		 * constructor was given a non-null world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// Math.floor rounds down, so a position of -3.7 gives -4.
			int blockX = (int) Math.floor(this.field_70165_t);
			int blockY = (int) Math.floor(this.field_70163_u);
			int blockZ = (int) Math.floor(this.field_70161_v);
			this.field_70170_p.func_72885_a(this, blockX, blockY, blockZ, 2.0F,
					true, true);
			super.func_70645_a(source);
		}

		/**
		 * super runs first so the inherited attribute setup is already in place; setting 50.0D
		 * before it would let the superclass assign its own value afterwards.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		}
	}

	/**
	 * Uses a 512 by 512 texture sheet and six root parts: head1, body1, armR, armL, rightleg and
	 * leftleg. Every other part is attached to one of these roots and is never drawn directly.
	 */
	public static class ModelDaimazine extends ModelBiped {
		/**
		 * head1 is a root, and head2 through head5 are attached to it in the constructor.
		 */
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;

		ModelRenderer neck;

		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer body5;

		ModelRenderer armR;

		ModelRenderer armR1;
		ModelRenderer armR2;
		ModelRenderer armR3;
		ModelRenderer armR4;
		ModelRenderer armR5;
		ModelRenderer armR6;
		ModelRenderer armR7;
		ModelRenderer armR8;

		ModelRenderer armL;

		ModelRenderer armL1;
		ModelRenderer armL2;
		ModelRenderer armL3;
		ModelRenderer armL4;
		ModelRenderer armL5;
		ModelRenderer armL6;
		ModelRenderer armL7;
		ModelRenderer armL8;
		ModelRenderer rightleg;

		ModelRenderer legR1;
		ModelRenderer legR2;
		ModelRenderer legR3;
		ModelRenderer legR4;

		ModelRenderer leftleg;

		ModelRenderer legL1;
		ModelRenderer legL2;
		ModelRenderer legL3;
		ModelRenderer legL4;

		public ModelDaimazine() {
			// Both sizes are set to 512 before any part is made, which matches the 512, 512 passed
			// to func_78787_b on every part; the texture offsets used below reach 408 on the
			// second axis.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(-14.0F, -30.0F, -40.0F, 28, 28, 28);
			this.head1.func_78787_b(512, 512);
			this.head2 = new ModelRenderer(this, 114, 0);
			this.head2.func_78789_a(-5.0F, -10.0F, -44.0F, 10, 10, 4);
			this.head2.func_78787_b(512, 512);
			this.head3 = new ModelRenderer(this, 114, 16);
			this.head3.func_78789_a(-4.0F, -8.0F, -48.0F, 8, 8, 4);
			this.head3.func_78787_b(512, 512);
			this.head4 = new ModelRenderer(this, 0, 0);
			this.head4.func_78789_a(-1.0F, -38.0F, -21.0F, 2, 8, 2);
			this.head4.func_78787_b(512, 512);
			this.head5 = new ModelRenderer(this, 0, 0);
			this.head5.func_78789_a(-1.0F, -36.0F, -18.0F, 2, 6, 2);
			this.head5.func_78787_b(512, 512);
			// head2 through head5 are passed to head1's func_78792_a. func_78088_a draws only
			// head1, so removing these calls would leave those boxes undrawn.
			this.head1.func_78792_a(this.head2);
			this.head1.func_78792_a(this.head3);
			this.head1.func_78792_a(this.head4);
			this.head1.func_78792_a(this.head5);
			// field_178720_f is otherwise used only in the func_178685_a call at the end of
			// func_78087_a.
			this.field_178720_f.field_78807_k = true;

			this.neck = new ModelRenderer(this, 0, 58);
			this.neck.func_78789_a(-7.0F, -17.0F, -14.0F, 14, 16, 14);
			this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
			this.neck.func_78787_b(512, 512);
			// 0.8028515 radians is 46 degrees about the first axis.
			setRotation(this.neck, 0.8028515F, 0.0F, 0.0F);

			// body1, body3 and body4 share texture offset 0, 134 and the same 16, 3, 16 extents,
			// and differ only in the second value: 23, 28 and 33, which step by 5.
			this.body1 = new ModelRenderer(this, 0, 134);
			this.body1.func_78789_a(-8.0F, 23.0F, -8.0F, 16, 3, 16);
			this.body1.func_78787_b(512, 512);
			this.body2 = new ModelRenderer(this, 0, 90);
			this.body2.func_78789_a(-16.0F, 0.0F, -12.0F, 32, 20, 22);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78787_b(512, 512);
			// 0.2094395 radians is 12 degrees, the same tilt given to armR and armL.
			setRotation(this.body2, 0.2094395F, 0.0F, 0.0F);
			this.body3 = new ModelRenderer(this, 0, 134);
			this.body3.func_78789_a(-8.0F, 28.0F, -8.0F, 16, 3, 16);
			this.body3.func_78787_b(512, 512);
			this.body4 = new ModelRenderer(this, 0, 134);
			this.body4.func_78789_a(-8.0F, 33.0F, -8.0F, 16, 3, 16);
			this.body4.func_78787_b(512, 512);
			this.body5 = new ModelRenderer(this, 0, 155);
			this.body5.func_78789_a(-4.0F, 36.0F, -8.0F, 8, 7, 16);
			this.body5.func_78787_b(512, 512);
			// The neck is attached to body1 rather than head1, so it is drawn as part of body1.
			this.body1.func_78792_a(this.neck);
			this.body1.func_78792_a(this.body2);
			this.body1.func_78792_a(this.body3);
			this.body1.func_78792_a(this.body4);
			this.body1.func_78792_a(this.body5);

			// The right arm's root sits at -20 on the first axis; armL uses +20, which mirrors it.
			this.armR = new ModelRenderer(this, 0, 180);
			this.armR.func_78789_a(-18.0F, -8.0F, -9.0F, 22, 19, 18);
			this.armR.func_78793_a(-20.0F, 8.0F, 0.0F);
			this.armR.func_78787_b(512, 512);
			setRotation(this.armR, 0.2094395F, 0.0F, 0.0F);

			this.armR1 = new ModelRenderer(this, 0, 219);
			this.armR1.func_78789_a(-14.0F, 14.0F, -8.0F, 8, 8, 8);
			this.armR1.func_78787_b(512, 512);
			// Across armR1 to armR5 the first angle steps from -4 to -8 degrees and the third from
			// 1 to 5 degrees, one degree per part (0.0174533 radians is 1 degree). armR6 to armR8
			// all use -21 and 2 degrees.
			setRotation(this.armR1, -0.0698132F, 0.0F, 0.0174533F);
			this.armR2 = new ModelRenderer(this, 33, 219);
			this.armR2.func_78789_a(-14.0F, 23.0F, -8.0F, 8, 4, 8);
			this.armR2.func_78787_b(512, 512);
			setRotation(this.armR2, -0.0872665F, 0.0F, 0.0349066F);
			this.armR3 = new ModelRenderer(this, 33, 219);
			this.armR3.func_78789_a(-14.0F, 29.0F, -8.0F, 8, 4, 8);
			this.armR3.func_78787_b(512, 512);
			setRotation(this.armR3, -0.1047198F, 0.0F, 0.0523599F);
			this.armR4 = new ModelRenderer(this, 33, 219);
			this.armR4.func_78789_a(-14.0F, 35.0F, -8.0F, 8, 4, 8);
			this.armR4.func_78787_b(512, 512);
			setRotation(this.armR4, -0.122173F, 0.0F, 0.0698132F);
			this.armR5 = new ModelRenderer(this, 33, 219);
			this.armR5.func_78789_a(-14.0F, 41.0F, -8.0F, 8, 4, 8);
			this.armR5.func_78787_b(512, 512);
			setRotation(this.armR5, -0.1396263F, 0.0F, 0.0872665F);
			this.armR6 = new ModelRenderer(this, 0, 237);
			this.armR6.func_78789_a(-20.0F, 46.0F, 0.0F, 12, 27, 12);
			this.armR6.func_78787_b(512, 512);
			setRotation(this.armR6, -0.3665191F, 0.0F, 0.0349066F);
			this.armR7 = new ModelRenderer(this, 49, 237);
			this.armR7.func_78789_a(-13.0F, 73.0F, 0.0F, 4, 6, 5);
			this.armR7.func_78787_b(512, 512);
			setRotation(this.armR7, -0.3665191F, 0.0F, 0.0349066F);
			this.armR8 = new ModelRenderer(this, 69, 237);
			this.armR8.func_78789_a(-17.0F, 73.0F, 1.0F, 4, 11, 10);
			this.armR8.func_78787_b(512, 512);
			setRotation(this.armR8, -0.3665191F, 0.0F, 0.0349066F);
			this.armR.func_78792_a(this.armR1);
			this.armR.func_78792_a(this.armR2);
			this.armR.func_78792_a(this.armR3);
			this.armR.func_78792_a(this.armR4);
			this.armR.func_78792_a(this.armR5);
			this.armR.func_78792_a(this.armR6);
			this.armR.func_78792_a(this.armR7);
			this.armR.func_78792_a(this.armR8);

			this.armL = new ModelRenderer(this, 0, 180);
			// Each left-side part gets field_78809_i before its func_78789_a call; keep that order
			// when adding parts.
			this.armL.field_78809_i = true;
			// The first values mirror armR's: -18 with extent 22 on the right, -4 with extent 22
			// on the left. The same pattern holds for the children below, whose third angles are
			// the negatives of the right arm's.
			this.armL.func_78789_a(-4.0F, -8.0F, -9.0F, 22, 19, 18);
			this.armL.func_78793_a(20.0F, 8.0F, 0.0F);
			this.armL.func_78787_b(512, 512);
			setRotation(this.armL, 0.2094395F, 0.0F, 0.0F);

			this.armL1 = new ModelRenderer(this, 0, 219);
			this.armL1.field_78809_i = true;
			this.armL1.func_78789_a(6.0F, 14.0F, -8.0F, 8, 8, 8);
			this.armL1.func_78787_b(512, 512);
			setRotation(this.armL1, -0.0698132F, 0.0F, -0.0174533F);
			this.armL2 = new ModelRenderer(this, 33, 219);
			this.armL2.field_78809_i = true;
			this.armL2.func_78789_a(6.0F, 23.0F, -8.0F, 8, 4, 8);
			this.armL2.func_78787_b(512, 512);
			setRotation(this.armL2, -0.0872665F, 0.0F, -0.0349066F);
			this.armL3 = new ModelRenderer(this, 33, 219);
			this.armL3.field_78809_i = true;
			this.armL3.func_78789_a(6.0F, 29.0F, -8.0F, 8, 4, 8);
			this.armL3.func_78787_b(512, 512);
			setRotation(this.armL3, -0.1047198F, 0.0F, -0.0523599F);
			this.armL4 = new ModelRenderer(this, 33, 219);
			this.armL4.field_78809_i = true;
			this.armL4.func_78789_a(6.0F, 35.0F, -8.0F, 8, 4, 8);
			this.armL4.func_78787_b(512, 512);
			setRotation(this.armL4, -0.122173F, 0.0F, -0.0698132F);
			this.armL5 = new ModelRenderer(this, 33, 219);
			this.armL5.field_78809_i = true;
			this.armL5.func_78789_a(6.0F, 41.0F, -8.0F, 8, 4, 8);
			this.armL5.func_78787_b(512, 512);
			setRotation(this.armL5, -0.1396263F, 0.0F, -0.0872665F);
			this.armL6 = new ModelRenderer(this, 0, 237);
			this.armL6.field_78809_i = true;
			this.armL6.func_78789_a(9.0F, 46.0F, 0.0F, 12, 27, 12);
			this.armL6.func_78787_b(512, 512);
			setRotation(this.armL6, -0.3665191F, 0.0F, -0.0349066F);
			this.armL7 = new ModelRenderer(this, 49, 237);
			this.armL7.field_78809_i = true;
			this.armL7.func_78789_a(10.0F, 73.0F, 0.0F, 4, 6, 5);
			this.armL7.func_78787_b(512, 512);
			setRotation(this.armL7, -0.3665191F, 0.0F, -0.0349066F);
			this.armL8 = new ModelRenderer(this, 69, 237);
			this.armL8.field_78809_i = true;
			this.armL8.func_78789_a(14.0F, 73.0F, 1.0F, 4, 11, 10);
			this.armL8.func_78787_b(512, 512);
			setRotation(this.armL8, -0.3665191F, 0.0F, -0.0349066F);
			this.armL.func_78792_a(this.armL1);
			this.armL.func_78792_a(this.armL2);
			this.armL.func_78792_a(this.armL3);
			this.armL.func_78792_a(this.armL4);
			this.armL.func_78792_a(this.armL5);
			this.armL.func_78792_a(this.armL6);
			this.armL.func_78792_a(this.armL7);
			this.armL.func_78792_a(this.armL8);

			this.rightleg = new ModelRenderer(this, 0, 278);
			this.rightleg.func_78789_a(-15.0F, -19.0F, -8.0F, 12, 25, 16);
			this.rightleg.func_78793_a(-8.0F, 48.0F, 0.0F);
			this.rightleg.func_78787_b(512, 512);
			// 0.2617994 radians is 15 degrees. legR1 adds -25 degrees (0.4363323), while legR2 to
			// legR4 carry no rotation of their own.
			setRotation(this.rightleg, 0.2617994F, 0.0F, 0.0F);
			this.legR1 = new ModelRenderer(this, 0, 321);
			this.legR1.func_78789_a(-17.0F, -4.0F, -2.0F, 15, 38, 18);
			this.legR1.func_78787_b(512, 512);
			setRotation(this.legR1, -0.4363323F, 0.0F, 0.0F);
			this.legR2 = new ModelRenderer(this, 0, 379);
			this.legR2.func_78789_a(-17.0F, 34.0F, -20.0F, 15, 9, 18);
			this.legR2.func_78787_b(512, 512);
			this.legR3 = new ModelRenderer(this, 0, 408);
			// legR3 and legR4 share texture offset 0, 408 and differ only in the first value, -16
			// against -7.
			this.legR3.func_78789_a(-16.0F, 43.0F, -20.0F, 4, 6, 4);
			this.legR3.func_78787_b(512, 512);
			this.legR4 = new ModelRenderer(this, 0, 408);
			this.legR4.func_78789_a(-7.0F, 43.0F, -20.0F, 4, 6, 4);
			this.legR4.func_78787_b(512, 512);
			this.rightleg.func_78792_a(this.legR1);
			this.rightleg.func_78792_a(this.legR2);
			this.rightleg.func_78792_a(this.legR3);
			this.rightleg.func_78792_a(this.legR4);

			// Mirrors rightleg across the first axis (8 instead of -8), but the 15 and -25 degree
			// pitches keep the same sign, unlike the arms' third angles.
			this.leftleg = new ModelRenderer(this, 0, 278);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78789_a(2.0F, -19.0F, -8.0F, 12, 25, 16);
			this.leftleg.func_78793_a(8.0F, 48.0F, 0.0F);
			this.leftleg.func_78787_b(512, 512);
			setRotation(this.leftleg, 0.2617994F, 0.0F, 0.0F);
			this.legL1 = new ModelRenderer(this, 0, 321);
			this.legL1.field_78809_i = true;
			this.legL1.func_78789_a(1.0F, -4.0F, -2.0F, 15, 38, 18);
			this.legL1.func_78787_b(512, 512);
			setRotation(this.legL1, -0.4363323F, 0.0F, 0.0F);
			this.legL2 = new ModelRenderer(this, 0, 379);
			this.legL2.field_78809_i = true;
			this.legL2.func_78789_a(1.0F, 34.0F, -20.0F, 15, 9, 18);
			this.legL2.func_78787_b(512, 512);
			this.legL3 = new ModelRenderer(this, 0, 408);
			this.legL3.field_78809_i = true;
			this.legL3.func_78789_a(2.0F, 43.0F, -20.0F, 4, 6, 4);
			this.legL3.func_78787_b(512, 512);
			this.legL4 = new ModelRenderer(this, 0, 408);
			this.legL4.field_78809_i = true;
			this.legL4.func_78789_a(11.0F, 43.0F, -20.0F, 4, 6, 4);
			this.legL4.func_78787_b(512, 512);
			this.leftleg.func_78792_a(this.legL1);
			this.leftleg.func_78792_a(this.legL2);
			this.leftleg.func_78792_a(this.legL3);
			this.leftleg.func_78792_a(this.legL4);
		}

		/**
		 * func_78087_a must run first, because the draws below read the pose it leaves behind. The
		 * GlStateManager calls before and after the six draws form a matched pair, and
		 * func_179152_a receives 1.0F on all three axes.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entityIn);
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			this.head1.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.armR.func_78785_a(scale);
			this.armL.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Used only by the constructor. Values are radians, the same units func_78087_a produces
		 * with its 0.017453292F (pi/180) factor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Calculates every angle and position on the inherited parts from the inputs and the
		 * model's pose fields, in a fixed order. Later steps add to or replace earlier ones, so
		 * reordering them changes the result.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// When entityIn is null or not an EntityLivingBase, the instanceof test fails and flag
			// is false, so func_184599_cB is never called.
			boolean flag = ((entityIn instanceof EntityLivingBase))
					&& (((EntityLivingBase) entityIn).func_184599_cB() > 4);
			// Added to the second coordinate of the head, body, arms and legs only when
			// field_78117_n is false. For example, the arms end at 8 - 70 = -62 and the legs at 48
			// - 70 = -22.
			float fltOffsetY = -70.0F;

			// Converts degrees to radians, so a netHeadYaw of 90 gives 1.5707964.
			this.field_78116_c.field_78796_g = (netHeadYaw * 0.017453292F);
			if (flag) {
				// With flag set, the head's pitch is fixed at -pi/4 (-45 degrees) and headPitch is
				// ignored.
				this.field_78116_c.field_78795_f = -0.7853982F;
			} else {
				this.field_78116_c.field_78795_f = (headPitch * 0.017453292F);
			}
			this.field_78115_e.field_78796_g = 0.0F;
			this.field_178723_h.field_78798_e = 0.0F;
			this.field_178723_h.field_78800_c = -5.0F;
			this.field_178724_i.field_78798_e = 0.0F;
			this.field_178724_i.field_78800_c = 5.0F;
			// With flag set, limbFactor is ((speed squared) / 0.2) cubed. Motion (0.3, 0, 0.4)
			// gives 0.25 / 0.2 = 1.25, and 1.25 cubed is 1.953125, so limb swings shrink by about
			// half.
			float limbFactor = 1.0F;
			if (flag) {
				limbFactor = (float) (entityIn.field_70159_w
						* entityIn.field_70159_w + entityIn.field_70181_x
						* entityIn.field_70181_x + entityIn.field_70179_y
						* entityIn.field_70179_y);
				limbFactor /= 0.2F;

				limbFactor = limbFactor * limbFactor * limbFactor;
			}
			// The floor of 1 means swings are only ever damped. Motion (0.2, 0, 0) gives 0.2 cubed
			// = 0.008, which becomes 1, and zero motion would otherwise divide by zero.
			if (limbFactor < 1.0F) {
				limbFactor = 1.0F;
			}
			// 2.0F times 0.5F cancels out, and adding pi flips the cosine's sign, so the two arm
			// parts swing opposite each other. With limbSwing 0 and amount 1, field_178723_h gets
			// -1 and field_178724_i gets 1.
			this.field_178723_h.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F
					* limbSwingAmount * 0.5F / limbFactor);
			this.field_178724_i.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F / limbFactor);
			this.field_178723_h.field_78808_h = 0.0F;
			this.field_178724_i.field_78808_h = 0.0F;

			// The legs use amplitude 1.4. field_178721_j follows cos(x), the reverse of
			// field_178723_h, so each leg moves against the arm that uses the opposite phase.
			this.field_178721_j.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / limbFactor);
			this.field_178722_k.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F
					* limbSwingAmount / limbFactor);
			this.field_178721_j.field_78796_g = 0.0F;
			this.field_178722_k.field_78796_g = 0.0F;
			this.field_178721_j.field_78808_h = 0.0F;
			this.field_178722_k.field_78808_h = 0.0F;
			// When field_78093_q is set, both arm parts gain -36 degrees (-0.62831855), and the
			// legs' swing is replaced by fixed values: -81 degrees pitch, plus or minus 18
			// degrees, and plus or minus 4.5 degrees.
			if (this.field_78093_q) {
				this.field_178723_h.field_78795_f += -0.62831855F;
				this.field_178724_i.field_78795_f += -0.62831855F;
				this.field_178721_j.field_78795_f = -1.4137167F;
				this.field_178721_j.field_78796_g = 0.31415927F;
				this.field_178721_j.field_78808_h = 0.07853982F;
				this.field_178722_k.field_78795_f = -1.4137167F;
				this.field_178722_k.field_78796_g = -0.31415927F;
				this.field_178722_k.field_78808_h = -0.07853982F;
			}
			this.field_178723_h.field_78796_g = 0.0F;
			this.field_178723_h.field_78808_h = 0.0F;
			// Pose values without a case, such as BOW_AND_ARROW, leave the swing angles unchanged
			// here; the bow case is handled further down. A null pose would make the enum switch
			// throw NullPointerException.
			switch (this.field_187075_l) {
			case EMPTY:
				this.field_178724_i.field_78796_g = 0.0F;
				break;
			case BLOCK:
				// BLOCK halves the swing and subtracts 54 degrees (0.9424779), then sets 30
				// degrees (0.5235988); field_178723_h below gets -30 degrees instead.
				this.field_178724_i.field_78795_f = (this.field_178724_i.field_78795_f * 0.5F - 0.9424779F);
				this.field_178724_i.field_78796_g = 0.5235988F;
				break;
			case ITEM:
				// ITEM halves the swing and subtracts 18 degrees (0.31415927).
				this.field_178724_i.field_78795_f = (this.field_178724_i.field_78795_f * 0.5F - 0.31415927F);
				this.field_178724_i.field_78796_g = 0.0F;
			}
			switch (this.field_187076_m) {
			case EMPTY:
				this.field_178723_h.field_78796_g = 0.0F;
				break;
			case BLOCK:
				this.field_178723_h.field_78795_f = (this.field_178723_h.field_78795_f * 0.5F - 0.9424779F);
				this.field_178723_h.field_78796_g = -0.5235988F;
				break;
			case ITEM:
				this.field_178723_h.field_78795_f = (this.field_178723_h.field_78795_f * 0.5F - 0.31415927F);
				this.field_178723_h.field_78796_g = 0.0F;
			}
			// Runs only while field_78095_p is above zero. The body angle is sin(sqrt(p) * 2pi) *
			// 0.2: p = 0.0625 gives sqrt 0.25 and sin(pi/2) = 1, so 0.2, and p = 0.25 gives
			// sin(pi), which is about 0.
			if (this.field_78095_p > 0.0F) {
				EnumHandSide handSide = func_187072_a(entityIn);
				// Every handModel change below applies to whichever part func_187074_a returns for
				// this side.
				ModelRenderer handModel = func_187074_a(handSide);
				float swingAmount = this.field_78095_p;
				this.field_78115_e.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swingAmount) * 6.2831855F) * 0.2F);

				if (handSide == EnumHandSide.LEFT) {
					// Negated for the left side so the body turns the other way.
					this.field_78115_e.field_78796_g *= -1.0F;
				}
				this.field_178723_h.field_78798_e = (MathHelper
						.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F);
				this.field_178723_h.field_78800_c = (-MathHelper
						.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F);
				this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
				this.field_178724_i.field_78798_e = (-MathHelper
						.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F);
				this.field_178724_i.field_78800_c = (MathHelper
						.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F);
				this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
				this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
				// swingAmount becomes 1 - (1 - p) to the fourth power, an ease-out curve. p = 0.5
				// gives 1 - 0.0625 = 0.9375, and sin(0.9375 pi) is about 0.195.
				swingAmount = 1.0F - this.field_78095_p;
				swingAmount *= swingAmount;
				swingAmount *= swingAmount;
				swingAmount = 1.0F - swingAmount;
				float swingOffset = MathHelper
						.func_76126_a(swingAmount * 3.1415927F);
				// Scales with how far the head's pitch is from 0.7. With p = 0.5 and head pitch 0,
				// this is 1 * 0.7 * 0.75 = 0.525, so the hand's pitch drops by 0.195 * 1.2 +
				// 0.525, about 0.759.
				float swingTilt = MathHelper
						.func_76126_a(this.field_78095_p * 3.1415927F)
						* -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
				handModel.field_78795_f = (float) (handModel.field_78795_f - (swingOffset * 1.2D + swingTilt));
				handModel.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
				handModel.field_78808_h += MathHelper
						.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
			}
			// With field_78117_n set, the parts get fixed positions with no fltOffsetY. Otherwise
			// the offset of -70 is applied, so the two branches place the parts about 70 units
			// apart vertically. Both branches set the arms' first and third coordinates.
			if (this.field_78117_n) {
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
			} else {
				this.field_78116_c.field_78797_d = (0.0F + fltOffsetY);
				this.field_78115_e.field_78795_f = 0.0F;
				this.field_78115_e.field_78797_d = (0.0F + fltOffsetY);

				this.field_178723_h.field_78800_c = -20.0F;
				this.field_178723_h.field_78797_d = (8.0F + fltOffsetY);
				this.field_178723_h.field_78798_e = 0.0F;
				this.field_178724_i.field_78800_c = 20.0F;
				this.field_178724_i.field_78797_d = (8.0F + fltOffsetY);
				this.field_178724_i.field_78798_e = 0.0F;
				this.field_178721_j.field_78800_c = -8.0F;
				this.field_178721_j.field_78797_d = (48.0F + fltOffsetY);
				this.field_178721_j.field_78798_e = 0.0F;
				this.field_178722_k.field_78800_c = 8.0F;
				this.field_178722_k.field_78797_d = (48.0F + fltOffsetY);
				this.field_178722_k.field_78798_e = 0.0F;
			}
			// Idle sway in units of ageInTicks. The third angles move between 0 and 0.1 with a
			// period of 2pi / 0.09, about 69.8, in opposite directions on the two sides. The pitch
			// sway has period 2pi / 0.067, about 93.8.
			this.field_178723_h.field_78808_h += MathHelper
					.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178724_i.field_78808_h -= MathHelper
					.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178723_h.field_78795_f += MathHelper
					.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.field_178724_i.field_78795_f -= MathHelper
					.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			// field_187076_m is tested first, so if both poses are BOW_AND_ARROW this branch wins.
			// The assignments replace the pitch and yaw worked out above, including the sway, but
			// keep the sway on the third angle.
			if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
				this.field_178723_h.field_78796_g = (-0.1F + this.field_78116_c.field_78796_g);
				this.field_178724_i.field_78796_g = (0.1F
						+ this.field_78116_c.field_78796_g + 0.4F);
				this.field_178723_h.field_78795_f = (-1.5707964F + this.field_78116_c.field_78795_f);
				this.field_178724_i.field_78795_f = (-1.5707964F + this.field_78116_c.field_78795_f);
			} else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
				this.field_178723_h.field_78796_g = (-0.1F
						+ this.field_78116_c.field_78796_g - 0.4F);
				this.field_178724_i.field_78796_g = (0.1F + this.field_78116_c.field_78796_g);
				this.field_178723_h.field_78795_f = (-1.5707964F + this.field_78116_c.field_78795_f);
				this.field_178724_i.field_78795_f = (-1.5707964F + this.field_78116_c.field_78795_f);
			}
			// These calls come after every update above, so they receive the final values;
			// func_78088_a draws only the custom roots, never the inherited parts directly.
			func_178685_a(this.field_78116_c, field_178720_f);
			func_178685_a(this.field_78116_c, this.head1);
			func_178685_a(this.field_78115_e, this.body1);
			func_178685_a(this.field_178723_h, this.armR);
			func_178685_a(this.field_178724_i, this.armL);
			func_178685_a(this.field_178721_j, this.rightleg);
			func_178685_a(this.field_178722_k, this.leftleg);
		}
	}
}

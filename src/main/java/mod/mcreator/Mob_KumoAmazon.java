/*
 * Registers and defines a hostile spider-based mob. preInit registers the entity class with Forge
 * under the id mobid and adds it to the monster spawn list of every biome in the registry. The
 * client-only registerRenderers binds that class to a renderer that draws Modelamazon_kumo with
 * the kumo_amazon.png texture. EntitymobKumoAmazon keeps EntitySpider behaviour but installs its
 * own AI tasks and sounds. Modelamazon_kumo reshapes the inherited biped parts and adds eight
 * extra boxes, four per side, which are drawn after the body.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class Mob_KumoAmazon {

	/**
	 * Per-mod entity id passed to registerModEntity in preInit; another entity registered by this
	 * mod with the same number would clash with it.
	 */
	public int mobid = 24;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad do nothing, and addFuel returns 0 for
	 * every stack, so only preInit and registerRenderers have any effect.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, 0 here, so no shadow is drawn. The texture path
		// has no namespace, so ResourceLocation resolves it in the default minecraft namespace
		// rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelamazon_kumo(),
				0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kumo_amazon.png");
			}

		};
		// The single renderer instance created above serves every EntitymobKumoAmazon.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobKumoAmazon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are tracking range 64, update interval 1 and velocity updates
		// on, then spawn egg colours 0xffffff for both base and spots.
		EntityRegistry.registerModEntity(new ResourceLocation("kamenrider3dmod:mobkumoamazon"),
				EntitymobKumoAmazon.class, "mobkumoamazon", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight is 20, with groups of 3 to 30, in the monster category, for each biome the
		// registry yields at this moment; biomes registered later are not included.
		EntityRegistry.addSpawn(EntitymobKumoAmazon.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Array order follows the registry's iteration order; an empty registry yields an empty
		// array rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Spider subclass whose constructor installs its own task lists; the overrides below only
	 * forward to EntitySpider.
	 */
	public static class EntitymobKumoAmazon extends EntitySpider {

		World field_70170_p = null;

		public EntitymobKumoAmazon(World world) {
			super(world);
			func_70105_a(1.2F, 3.9F);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks 1 to 5 go on field_70714_bg and the hurt-by-target task alone goes on
			// field_70715_bh. The numbers are priorities within each list, so wandering at 1
			// outranks leaping at 4 and panicking at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means attacked mobs do not call nearby allies for help, and the empty Class
			// array excludes no mob types from retaliation.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call instead
		 * of caching it. This first one returns the spider hurt sound, and the two after it return
		 * the generic hurt and death sounds.
		 */
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return (float) 1.0;
		}

		/**
		 * This override and each one after it only call super and return its result unchanged, so
		 * behaviour matches EntitySpider in every case.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

	}

	/**
	 * Biped model whose six inherited parts get resized boxes and which adds eight shape
	 * renderers, four per side, all mapped onto a 128 by 128 texture.
	 */
	public static class Modelamazon_kumo extends ModelBiped {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer ShapeR1;
		ModelRenderer ShapeR2;
		ModelRenderer ShapeR3;
		ModelRenderer ShapeR4;
		ModelRenderer ShapeL1;
		ModelRenderer ShapeL2;
		ModelRenderer ShapeL3;
		ModelRenderer ShapeL4;

		public Modelamazon_kumo() {
			// Every func_78787_b call below repeats this same 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each block like this swaps the inherited part's first box: the box list is cast to a
			// raw List, index 0 is removed and a new box is inserted there. This relies on the
			// part already holding at least one box, because remove(0) on an empty list throws
			// IndexOutOfBoundsException. The new box is built against the local renderer, such as
			// head, but is added to the inherited part.
			head = new ModelRenderer(this, 0, 0);
			((java.util.List) field_78116_c.field_78804_l).remove(0);
			((java.util.List) field_78116_c.field_78804_l)
					.add(0, new ModelBox(this.head, 0, 0, -4F, -8F, -4F, 8, 8, 4, 0F));
			field_78116_c.func_78787_b(128, 128);
			field_178720_f.field_78807_k = true;

			body = new ModelRenderer(this, 0, 16);
			((java.util.List) field_78115_e.field_78804_l).remove(0);
			((java.util.List) field_78115_e.field_78804_l)
					.add(0, new ModelBox(this.body, 0, 16, -5F, 0F, -3F, 10, 23, 6, 0F));
			// The body box runs 23 tall from y 0, and its pivot moves to y -10, so the body spans
			// y -10 to 13 relative to the model origin.
			field_78115_e.func_78793_a(0F, -10F, 0F);
			field_78115_e.func_78787_b(128, 128);

			rightarm = new ModelRenderer(this, 24, 0);
			((java.util.List) field_178723_h.field_78804_l).remove(0);
			((java.util.List) field_178723_h.field_78804_l)
					.add(0, new ModelBox(this.rightarm, 24, 0, -3F, -2F, -2F, 4, 12, 4, 0F));
			field_178723_h.func_78787_b(128, 128);
			// Arms and legs get opposite offsets of -0.06 and 0.06 on this axis, pushing each pair
			// apart symmetrically; both legs also shift by 0.06 on the next axis.
			field_178723_h.field_82906_o = -0.06F;

			leftarm = new ModelRenderer(this, 24, 0);
			leftarm.field_78809_i = true;
			((java.util.List) field_178724_i.field_78804_l).remove(0);
			((java.util.List) field_178724_i.field_78804_l)
					.add(0, new ModelBox(this.leftarm, 24, 0, -1F, -2F, -2F, 4, 12, 4, 0F));
			field_178724_i.func_78787_b(128, 128);
			field_178724_i.field_82906_o = 0.06F;

			rightleg = new ModelRenderer(this, 40, 0);
			rightleg.field_78809_i = true;
			((java.util.List) field_178721_j.field_78804_l).remove(0);
			((java.util.List) field_178721_j.field_78804_l)
					.add(0, new ModelBox(this.rightleg, 40, 0, -2F, 0F, -2F, 4, 11, 4, 0F));
			field_178721_j.func_78787_b(128, 128);
			field_178721_j.field_82906_o = -0.06F;
			field_178721_j.field_82908_p = 0.06F;

			leftleg = new ModelRenderer(this, 40, 0);
			((java.util.List) field_178722_k.field_78804_l).remove(0);
			((java.util.List) field_178722_k.field_78804_l)
					.add(0, new ModelBox(this.leftleg, 40, 0, -2F, 0F, -2F, 4, 11, 4, 0F));
			field_178722_k.func_78787_b(128, 128);
			field_178722_k.field_82906_o = 0.06F;
			field_178722_k.field_82908_p = 0.06F;

			// Right shapes R1 to R4 set field_78809_i and left shapes L1 to L4 do not. Each R and
			// L pair shares texture coordinates and uses pivots and box x ranges that mirror each
			// other; for example, R1 spans x 0 to 2 at pivot -3, while L1 spans -2 to 0 at pivot
			// 3.
			ShapeR1 = new ModelRenderer(this, 0, 45);
			ShapeR1.field_78809_i = true;
			ShapeR1.func_78789_a(0F, -7F, 0F, 2, 7, 2);
			ShapeR1.func_78793_a(-3F, -7F, 3F);
			ShapeR1.func_78787_b(128, 128);
			// R1 and R2 tilt by -0.7853982 (π/4) on the third angle, and L1 and L2 tilt by
			// +0.7853982 in the opposite direction; R3, R4, L3 and L4 stay unrotated.
			setRotation(ShapeR1, 0F, 0F, -0.7853982F);
			ShapeR2 = new ModelRenderer(this, 8, 45);
			ShapeR2.field_78809_i = true;
			ShapeR2.func_78789_a(0F, -7F, -8F, 2, 2, 8);
			ShapeR2.func_78793_a(-3F, -7F, 3F);
			ShapeR2.func_78787_b(128, 128);
			setRotation(ShapeR2, 0F, 0F, -0.7853982F);
			ShapeR3 = new ModelRenderer(this, 28, 45);
			ShapeR3.field_78809_i = true;
			ShapeR3.func_78789_a(-6F, -1F, 0F, 6, 2, 2);
			ShapeR3.func_78793_a(-3F, -3F, 3F);
			ShapeR3.func_78787_b(128, 128);
			setRotation(ShapeR3, 0F, 0F, 0F);
			ShapeR4 = new ModelRenderer(this, 44, 45);
			ShapeR4.field_78809_i = true;
			ShapeR4.func_78789_a(-7F, -1F, -8F, 2, 2, 10);
			ShapeR4.func_78793_a(-4F, -3F, 3F);
			ShapeR4.func_78787_b(128, 128);
			setRotation(ShapeR4, 0F, 0F, 0F);
			ShapeL1 = new ModelRenderer(this, 0, 45);
			ShapeL1.func_78789_a(-2F, -7F, 0F, 2, 7, 2);
			ShapeL1.func_78793_a(3F, -7F, 3F);
			ShapeL1.func_78787_b(128, 128);
			setRotation(ShapeL1, 0F, 0F, 0.7853982F);
			ShapeL2 = new ModelRenderer(this, 8, 45);
			ShapeL2.func_78789_a(-2F, -7F, -8F, 2, 2, 8);
			ShapeL2.func_78793_a(3F, -7F, 3F);
			ShapeL2.func_78787_b(128, 128);
			setRotation(ShapeL2, 0F, 0F, 0.7853982F);
			ShapeL3 = new ModelRenderer(this, 28, 45);
			ShapeL3.func_78789_a(0F, -1F, 0F, 6, 2, 2);
			ShapeL3.func_78793_a(3F, -3F, 3F);
			ShapeL3.func_78787_b(128, 128);
			setRotation(ShapeL3, 0F, 0F, 0F);
			ShapeL4 = new ModelRenderer(this, 44, 45);
			ShapeL4.func_78789_a(5F, -1F, -8F, 2, 2, 10);
			ShapeL4.func_78793_a(4F, -3F, 3F);
			ShapeL4.func_78787_b(128, 128);
			setRotation(ShapeL4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles are set here before super draws the inherited parts; the local head to
			// leftleg renderers are then drawn at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			// The GlStateManager calls around the shapes save and restore the transform, so this
			// scaling stays confined to the shapes. When field_78091_s is set, the shapes are
			// halved and moved by 24 * scale, for example 1.5 units at a scale of 0.0625.
			GlStateManager.func_179094_E();
			if (this.field_78091_s) {
				GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
				GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			}
			ShapeR1.func_78785_a(scale);
			ShapeR2.func_78785_a(scale);
			ShapeR3.func_78785_a(scale);
			ShapeR4.func_78785_a(scale);
			ShapeL1.func_78785_a(scale);
			ShapeL2.func_78785_a(scale);
			ShapeL3.func_78785_a(scale);
			ShapeL4.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; the constructor passes angles in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}

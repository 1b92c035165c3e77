/*
 * Builds and animates a large creature model on top of the rabbit model and draws it at a quarter
 * of its size. The constructor gives every part its box, pivot and starting angle on a 512 by 512
 * texture. It then links the parts into one tree rooted at Body, so drawing Body draws them all.
 * Both animation overrides derive jumpRotation from the rabbit's jump progress, and the angle
 * override then bends the two rear legs from it. The draw override scales the tree about the
 * body's pivot and draws only that tree.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelRabbit;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.math.MathHelper;

/**
 * The draw override never calls super, so none of the rabbit's own parts are drawn. The animation
 * overrides do call super, so the rabbit's animation logic still runs.
 */
public class ModelHopper extends ModelRabbit {
	/**
	 * Root of the part tree and the only part drawn directly. Its pivot is the fixed point of the
	 * quarter-size scaling in the draw override.
	 */
	public ModelRenderer Body;
	public ModelRenderer LeftLeg1;
	public ModelRenderer Head;
	public ModelRenderer RightLeg1;
	public ModelRenderer LeftLeg2;
	public ModelRenderer RightLeg2;
	public ModelRenderer LeftLeg3;
	public ModelRenderer RightLeg3;
	public ModelRenderer WingL;
	public ModelRenderer WingR;
	public ModelRenderer LeftLeg11;
	public ModelRenderer LeftLeg111;
	public ModelRenderer LeftLeg1111;
	public ModelRenderer hornR;
	public ModelRenderer hornL;
	public ModelRenderer RightLeg11;
	public ModelRenderer RightLeg111;
	public ModelRenderer RightLeg1111;
	public ModelRenderer LeftLeg21;
	public ModelRenderer LeftLeg211;
	public ModelRenderer LeftLeg2111;
	public ModelRenderer RightLeg21;
	public ModelRenderer RightLeg211;
	public ModelRenderer RightLeg2111;
	public ModelRenderer LeftLeg31;
	public ModelRenderer LeftLeg311;
	public ModelRenderer LeftLeg3111;
	public ModelRenderer RightLeg31;
	public ModelRenderer RightLeg311;
	public ModelRenderer RightLeg3111;
	/**
	 * Sine of jump progress times pi: 0 at the start and end of a jump and 1 halfway. Both
	 * animation overrides write it, but only the angle override reads it.
	 */
	private float jumpRotation;

	/**
	 * Parts are created in no set order, each with a pivot measured from the parent it is linked
	 * to at the end. Any part must therefore be moved with its parent in mind.
	 */
	public ModelHopper() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 8.0F, -40.0F);
		this.Head.func_78790_a(-10.0F, -16.0F, -20.0F, 20, 20, 20, 0.0F);
		this.hornR = new ModelRenderer(this, 82, 0);
		this.hornR.func_78793_a(-7.0F, -15.0F, -20.0F);
		this.hornR.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(hornR, 0.5462881F, 0.0F, 0.0F);
		this.hornL = new ModelRenderer(this, 82, 0);
		this.hornL.func_78793_a(6.0F, -15.0F, -20.0F);
		this.hornL.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(hornL, 0.5462881F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 129);
		this.Body.func_78793_a(0.0F, 16.0F, 6.5F);
		this.Body.func_78790_a(-10.0F, -8.0F, -40.0F, 20, 20, 40, 0.0F);
		this.setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
		// A child segment pivots at its parent's tip. LeftLeg21 sits at y 28, the length of the
		// 28-unit box of LeftLeg2 it hangs from, and LeftLeg211 sits at y 35, the length of
		// LeftLeg21.
		this.LeftLeg21 = new ModelRenderer(this, 17, 42);
		this.LeftLeg21.field_78809_i = true;
		this.LeftLeg21.func_78793_a(0.1F, 28.0F, 0.0F);
		this.LeftLeg21.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 35, 4, 0.0F);
		this.setRotateAngle(LeftLeg21, 2.5953045F, 0.0F, 0.0F);
		this.RightLeg21 = new ModelRenderer(this, 17, 42);
		this.RightLeg21.func_78793_a(0.1F, 28.0F, 0.0F);
		this.RightLeg21.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 35, 4, 0.0F);
		this.setRotateAngle(RightLeg21, 2.5953045F, 0.0F, 0.0F);
		this.LeftLeg211 = new ModelRenderer(this, 34, 42);
		this.LeftLeg211.func_78793_a(0.0F, 35.0F, 0.0F);
		this.LeftLeg211.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(LeftLeg211, -0.59184116F, 0.0F, 0.0F);
		// Foot pieces pivot at y 7, the length of the 3 by 7 by 3 segment above them.
		this.LeftLeg2111 = new ModelRenderer(this, 47, 42);
		this.LeftLeg2111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.LeftLeg2111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(LeftLeg2111, 0.7740535F, 0.0F, 0.0F);
		this.WingR = new ModelRenderer(this, 0, 191);
		this.WingR.func_78793_a(-10.0F, -8.0F, -28.8F);
		this.WingR.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 14, 44, 0.0F);
		this.setRotateAngle(WingR, 0.22759093F, 0.0F, 0.0F);
		this.RightLeg2111 = new ModelRenderer(this, 47, 42);
		this.RightLeg2111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightLeg2111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(RightLeg2111, 0.7740535F, 0.0F, 0.0F);
		this.LeftLeg1111 = new ModelRenderer(this, 47, 42);
		this.LeftLeg1111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.LeftLeg1111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(LeftLeg1111, 0.7740535F, 0.0F, 0.0F);
		this.RightLeg311 = new ModelRenderer(this, 34, 42);
		this.RightLeg311.func_78793_a(0.0F, 38.0F, 0.0F);
		this.RightLeg311.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(RightLeg311, -0.68294734F, 0.0F, 0.0F);
		this.RightLeg111 = new ModelRenderer(this, 34, 42);
		this.RightLeg111.func_78793_a(0.0F, 35.0F, 0.0F);
		this.RightLeg111.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(RightLeg111, -0.59184116F, 0.0F, 0.0F);
		this.RightLeg1111 = new ModelRenderer(this, 47, 42);
		this.RightLeg1111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightLeg1111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(RightLeg1111, 0.7740535F, 0.0F, 0.0F);
		// The three legs on each side attach at x plus or minus 12, just outside the body's
		// 20-wide box. From front to back they sit at z -38, -33 and -19.
		this.RightLeg3 = new ModelRenderer(this, 0, 83);
		this.RightLeg3.func_78793_a(-12.0F, 12.0F, -19.0F);
		this.RightLeg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 38, 6, 0.0F);
		// The y angle here is the negative of LeftLeg3's, which mirrors the pair across the
		// centreline. The x angle of -2.321986 matches what the angle override computes when
		// jumpRotation is 0.
		this.setRotateAngle(RightLeg3, -2.321986F, 2.9140017F, 0.0F);
		this.RightLeg2 = new ModelRenderer(this, 0, 42);
		this.RightLeg2.func_78793_a(-12.0F, 12.0F, -33.0F);
		this.RightLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 28, 4, 0.0F);
		this.setRotateAngle(RightLeg2, -2.6862361F, 2.7773426F, 0.0F);
		this.LeftLeg3 = new ModelRenderer(this, 0, 83);
		this.LeftLeg3.func_78793_a(12.0F, 12.0F, -19.0F);
		this.LeftLeg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 38, 6, 0.0F);
		this.setRotateAngle(LeftLeg3, -2.321986F, -2.9140017F, 0.0F);
		this.RightLeg211 = new ModelRenderer(this, 34, 42);
		this.RightLeg211.func_78793_a(0.0F, 35.0F, 0.0F);
		this.RightLeg211.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(RightLeg211, -0.59184116F, 0.0F, 0.0F);
		this.RightLeg1 = new ModelRenderer(this, 0, 42);
		this.RightLeg1.field_78809_i = true;
		this.RightLeg1.func_78793_a(-12.0F, 12.0F, -38.0F);
		this.RightLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 28, 4, 0.0F);
		this.setRotateAngle(RightLeg1, -3.0504866F, 0.13665928F, 0.0F);
		this.RightLeg3111 = new ModelRenderer(this, 47, 42);
		this.RightLeg3111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightLeg3111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(RightLeg3111, 0.7740535F, 0.0F, 0.0F);
		// LeftLeg31 pivots at y 38, the tip of the 38-unit LeftLeg3. Its 2.3675392 rad start angle
		// equals the angle override's value at rest.
		this.LeftLeg31 = new ModelRenderer(this, 25, 83);
		this.LeftLeg31.func_78793_a(0.1F, 38.0F, 0.0F);
		this.LeftLeg31.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 38, 4, 0.0F);
		this.setRotateAngle(LeftLeg31, 2.3675392F, 0.0F, 0.0F);
		this.RightLeg31 = new ModelRenderer(this, 25, 83);
		this.RightLeg31.func_78793_a(0.1F, 38.0F, 0.0F);
		this.RightLeg31.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 38, 4, 0.0F);
		this.setRotateAngle(RightLeg31, 2.3675392F, 0.0F, 0.0F);
		this.LeftLeg1 = new ModelRenderer(this, 0, 42);
		this.LeftLeg1.func_78793_a(12.0F, 12.0F, -38.0F);
		this.LeftLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 28, 4, 0.0F);
		this.setRotateAngle(LeftLeg1, -3.0504866F, -0.13665928F, 0.0F);
		this.LeftLeg11 = new ModelRenderer(this, 17, 42);
		this.LeftLeg11.func_78793_a(0.1F, 28.0F, 0.0F);
		this.LeftLeg11.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 35, 4, 0.0F);
		this.setRotateAngle(LeftLeg11, 2.6862361F, 0.0F, 0.0F);
		this.LeftLeg3111 = new ModelRenderer(this, 47, 42);
		this.LeftLeg3111.func_78793_a(0.0F, 7.0F, 0.0F);
		this.LeftLeg3111.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(LeftLeg3111, 0.7740535F, 0.0F, 0.0F);
		this.LeftLeg111 = new ModelRenderer(this, 34, 42);
		this.LeftLeg111.func_78793_a(0.0F, 35.0F, 0.0F);
		this.LeftLeg111.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(LeftLeg111, -0.59184116F, 0.0F, 0.0F);
		this.LeftLeg2 = new ModelRenderer(this, 0, 42);
		this.LeftLeg2.func_78793_a(12.0F, 12.0F, -33.0F);
		this.LeftLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 28, 4, 0.0F);
		this.setRotateAngle(LeftLeg2, -2.6862361F, -2.7773426F, 0.0F);
		this.WingL = new ModelRenderer(this, 0, 191);
		// x 10 is the body box's right edge, since the box spans -10 to 10. WingR uses -10, so the
		// pair sits flush on both flanks.
		this.WingL.func_78793_a(10.0F, -8.0F, -28.8F);
		this.WingL.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 14, 44, 0.0F);
		this.setRotateAngle(WingL, 0.22759093F, 0.0F, 0.0F);
		this.LeftLeg311 = new ModelRenderer(this, 34, 42);
		this.LeftLeg311.func_78793_a(0.0F, 38.0F, 0.0F);
		this.LeftLeg311.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 7, 3, 0.0F);
		this.setRotateAngle(LeftLeg311, -0.68294734F, 0.0F, 0.0F);
		this.RightLeg11 = new ModelRenderer(this, 17, 42);
		this.RightLeg11.field_78809_i = true;
		this.RightLeg11.func_78793_a(0.1F, 28.0F, 0.0F);
		this.RightLeg11.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 35, 4, 0.0F);
		this.setRotateAngle(RightLeg11, 2.6862361F, 0.0F, 0.0F);
		// Build the part hierarchy; everything hangs off Body
		this.Head.func_78792_a(this.hornR);
		this.LeftLeg2.func_78792_a(this.LeftLeg21);
		this.RightLeg2.func_78792_a(this.RightLeg21);
		this.LeftLeg21.func_78792_a(this.LeftLeg211);
		this.LeftLeg211.func_78792_a(this.LeftLeg2111);
		this.Body.func_78792_a(this.WingR);
		this.RightLeg211.func_78792_a(this.RightLeg2111);
		this.LeftLeg111.func_78792_a(this.LeftLeg1111);
		this.RightLeg31.func_78792_a(this.RightLeg311);
		this.RightLeg11.func_78792_a(this.RightLeg111);
		this.RightLeg111.func_78792_a(this.RightLeg1111);
		this.Body.func_78792_a(this.RightLeg3);
		this.Head.func_78792_a(this.hornL);
		this.Body.func_78792_a(this.RightLeg2);
		this.Body.func_78792_a(this.LeftLeg3);
		this.RightLeg21.func_78792_a(this.RightLeg211);
		this.Body.func_78792_a(this.RightLeg1);
		this.RightLeg311.func_78792_a(this.RightLeg3111);
		this.LeftLeg3.func_78792_a(this.LeftLeg31);
		this.RightLeg3.func_78792_a(this.RightLeg31);
		this.Body.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftLeg11);
		this.LeftLeg311.func_78792_a(this.LeftLeg3111);
		// Linking Head to Body makes the head follow the body's tilt. Its z pivot of -40 matches
		// the front face of the body box, which runs from z -40 to 0.
		this.Body.func_78792_a(this.Head);
		this.LeftLeg11.func_78792_a(this.LeftLeg111);
		this.Body.func_78792_a(this.LeftLeg2);
		this.Body.func_78792_a(this.WingL);
		this.LeftLeg31.func_78792_a(this.LeftLeg311);
		this.RightLeg1.func_78792_a(this.RightLeg11);
	}

	/**
	 * Sets all three angles at once and replaces any earlier values. The angle override later
	 * rewrites only the first angle of the rear leg parts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The push and pop around the draw keep the quarter scale and translations from leaking into
	 * anything drawn afterwards.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		GlStateManager.func_179094_E();

      // Render the whole model at a quarter of its size, scaled around the body's pivot
      GlStateManager.func_179109_b(this.Body.field_82906_o, this.Body.field_82908_p, this.Body.field_82907_q);
      // The body pivot is multiplied by f5 to get the point that stays fixed under the scale. For
      // example, with f5 at 0.0625, the pivot (0, 16, 6.5) becomes (0, 1.0, 0.40625).
      GlStateManager.func_179109_b(this.Body.field_78800_c * f5, this.Body.field_78797_d * f5, this.Body.field_78798_e * f5);
      GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
      // These reverse translations must come after the scale. Without them the model would shrink
      // toward the origin instead of staying in place around the body pivot.
      GlStateManager.func_179109_b(-this.Body.field_82906_o, -this.Body.field_82908_p, -this.Body.field_82907_q);
      GlStateManager.func_179109_b(-this.Body.field_78800_c * f5, -this.Body.field_78797_d * f5, -this.Body.field_78798_e * f5);



		// Drawing Body walks every linked child, so the head, horns, wings and all leg chains
		// appear at the reduced scale too.
		this.Body.func_78785_a(f5);
		GlStateManager.func_179121_F();
	}

	/**
	 * Runs the rabbit's angle logic first, then recomputes jumpRotation here instead of depending
	 * on the living-animation override having set it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Subtracting the entity's tick field from ageInTicks leaves the fraction of the current
		// tick. That fraction is passed to the jump-progress call, just as the partial tick is in
		// the other override.
		float f = ageInTicks - entityIn.field_70173_aa;
		// The cast requires the entity to be an EntityRabbit. Any other entity throws
		// ClassCastException here.
		EntityRabbit entityrabbit = (EntityRabbit)entityIn;
		this.jumpRotation = MathHelper
				.func_76126_a(entityrabbit.func_175521_o(f) * 3.1415927F);
		// Swing the hind legs with the jump; angles are in degrees converted to radians
		this.LeftLeg3.field_78795_f = (this.jumpRotation * 50.0F + -133.04F) * 0.017453292F;
		// The second segment moves the other way and further. It goes from 135.65 degrees (about
		// 2.3675 rad) at rest down to 45.65 degrees (about 0.797 rad) at mid-jump, carrying its
		// two child pieces with it.
		this.LeftLeg31.field_78795_f = (this.jumpRotation * -90.0F + 135.65F) * 0.017453292F;
		// The right leg gets the same x angles as the left. The mirroring comes only from the
		// constructor's opposite y angles, which this code leaves untouched.
		this.RightLeg3.field_78795_f = (this.jumpRotation * 50.0F + -133.04F) * 0.017453292F;
		this.RightLeg31.field_78795_f = (this.jumpRotation * -90.0F + 135.65F) * 0.017453292F;
	}

	/**
	 * Also casts to EntityRabbit, so it has the same requirement on the entity type as the angle
	 * override.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
		this.jumpRotation = MathHelper.func_76126_a(
				((EntityRabbit)entitylivingbaseIn).func_175521_o(partialTickTime) * 3.1415927F);
	}

}

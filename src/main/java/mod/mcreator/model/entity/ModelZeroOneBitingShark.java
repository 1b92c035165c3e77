/*
 * Builds a large two-legged model from textured boxes and animates it each frame on top of
 * ModelBiped's posing fields. The constructor builds the horn, torso, belt and arm chains as
 * separate ModelRenderer trees, and it grafts new boxes and child parts onto the inherited
 * field_178721_j and field_178722_k. Each render call first runs func_78087_a, which computes a
 * pose on the inherited parts and then passes it through func_178685_a to the custom Head, Body,
 * belt1 and arm roots. Only after that does it draw everything at 0.25 scale between a
 * GlStateManager push and pop. The legs need no copy step because the inherited leg parts are the
 * ones drawn.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelZeroOneBitingShark extends ModelBiped {
	public double[] modelScale = new double[]{1.1D, 1.0D, 1.0D};
	public ModelRenderer Head;
	public ModelRenderer hornR;
	public ModelRenderer hornR2;
	public ModelRenderer hornR21;
	public ModelRenderer hornL;
	public ModelRenderer hornL2;
	public ModelRenderer hornL21;
	public ModelRenderer hornC1;
	public ModelRenderer hornC11;
	public ModelRenderer hornC12;
	public ModelRenderer Body;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer LeftArm;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm11;
	public ModelRenderer LeftArm12;
	public ModelRenderer RightArm;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm11;
	public ModelRenderer RightArm12;
	public ModelRenderer LeftLeg;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer LeftLeg11;
	public ModelRenderer RightLeg;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer RightLeg11;
	public ModelRenderer belt1;
	public ModelRenderer belt2;
	public ModelRenderer progrisekey;
	float globalSpeed = 0.6662F;
	float globalDegree = 0.8F;
	float globalAngle = 0.0174F;

	public ModelZeroOneBitingShark() {
		// Every texture offset used below must fit inside these bounds, up to 361 vertically for
		// the feet and 177 horizontally for progrisekey.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		// Used only as the last argument of the two replacement leg ModelBoxes.
		float scaleF = 0.0F;
		// The right-side horn pieces use negative x pivots and boxes that grow toward negative x.
		// Their left twins negate those x values and the y and z angles, so the pairs stay
		// symmetric.
		this.hornR = new ModelRenderer(this, 138, 0);
		this.hornR.func_78793_a(-16.0F, -22.0F, 3.0F);
		this.hornR.func_78790_a(-2.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
		this.setRotateAngle(this.hornR, 2.4586453F, 0.0F, -0.045553092F);
		this.hornR2 = new ModelRenderer(this, 149, 0);
		this.hornR2.func_78793_a(-16.0F, -3.0F, -15.6F);
		this.hornR2.func_78790_a(-9.0F, -6.0F, 0.0F, 9, 6, 1, 0.0F);
		this.setRotateAngle(this.hornR2, 0.0F, 0.13665928F, 0.7740535F);
		// The pivot at x -9 is the far edge of hornR2's 9-wide box. Because hornR21 becomes a
		// child of hornR2 below, this tip segment hinges at that edge and turns with it.
		this.hornR21 = new ModelRenderer(this, 149, 9);
		this.hornR21.field_78809_i = true;
		this.hornR21.func_78793_a(-9.0F, 0.0F, 0.0F);
		this.hornR21.func_78790_a(-9.0F, -4.0F, 0.0F, 9, 4, 1, 0.0F);
		this.setRotateAngle(this.hornR21, 0.0F, 0.045553092F, 0.22759093F);
		this.hornL = new ModelRenderer(this, 138, 0);
		this.hornL.field_78809_i = true;
		this.hornL.func_78793_a(16.0F, -22.0F, 3.0F);
		this.hornL.func_78790_a(0.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
		this.setRotateAngle(this.hornL, 2.4586453F, 0.0F, 0.045553092F);
		this.hornL2 = new ModelRenderer(this, 149, 0);
		this.hornL2.field_78809_i = true;
		this.hornL2.func_78793_a(16.0F, -3.0F, -15.6F);
		this.hornL2.func_78790_a(0.0F, -6.0F, 0.0F, 9, 6, 1, 0.0F);
		this.setRotateAngle(this.hornL2, 0.0F, -0.13665928F, -0.7740535F);
		this.hornL21 = new ModelRenderer(this, 149, 9);
		this.hornL21.field_78809_i = true;
		this.hornL21.func_78793_a(9.0F, 0.0F, 0.0F);
		this.hornL21.func_78790_a(0.0F, -4.0F, 0.0F, 9, 4, 1, 0.0F);
		this.setRotateAngle(this.hornL21, 0.0F, -0.045553092F, -0.22759093F);
		// The centre horn stacks upward: hornC1 spans y 0 to -9, hornC11 pivots at -9 and spans to
		// -16, and hornC12 pivots at -16 and reaches -23.
		this.hornC1 = new ModelRenderer(this, 172, 0);
		this.hornC1.func_78793_a(0.0F, -18.0F, -17.0F);
		this.hornC1.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
		this.hornC11 = new ModelRenderer(this, 170, 0);
		this.hornC11.func_78793_a(0.0F, -9.0F, 0.0F);
		this.hornC11.func_78790_a(-3.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
		this.hornC12 = new ModelRenderer(this, 171, 0);
		this.hornC12.func_78793_a(0.0F, -16.0F, 0.0F);
		this.hornC12.func_78790_a(-2.0F, -7.0F, 0.0F, 4, 7, 1, 0.0F);
		// The child links are made only after all pieces exist, so each child's pivot is read in
		// its parent's local space.
		this.hornL2.func_78792_a(this.hornL21);
		this.hornR2.func_78792_a(this.hornR21);
		this.hornC1.func_78792_a(this.hornC12);
		this.hornC1.func_78792_a(this.hornC11);
		// The head cube spans y -32 to 0, so its pivot sits at its base. All horn roots are its
		// children and turn with the head pose copied in at the end of func_78087_a.
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78792_a(this.hornL);
		this.Head.func_78792_a(this.hornR);
		this.Head.func_78792_a(this.hornL2);
		this.Head.func_78792_a(this.hornR2);
		this.Head.func_78792_a(this.hornC1);
		this.field_178720_f.field_78807_k = true;
		// Body1 is pivoted at y 20, the bottom face of the 20-tall Body box, so the second torso
		// block hangs directly below it.
		this.Body = new ModelRenderer(this, 0, 69);
		this.Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 111);
		this.Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
		this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.Body.func_78792_a(this.Body1);
		// belt1's own box starts 35 units below its origin. Body2, belt2 and progrisekey are its
		// children, pivoted at y 35 to 37, so this lower group moves with belt1. belt1 receives
		// the same pose as Body, although it is not Body's child.
		this.belt1 = new ModelRenderer(this, 107, 69);
		this.belt1.func_78790_a(-15.0F, 35.0F, -12.0F, 30, 14, 3, 0.0F);
		this.belt1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 0, 145);
		this.Body2.func_78790_a(-17.0F, 0.0F, -9.0F, 34, 12, 18, 0.0F);
		this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
		this.belt2 = new ModelRenderer(this, 107, 88);
		this.belt2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 1, 0.0F);
		this.belt2.func_78793_a(3.0F, 35.0F, -13.0F);
		// progrisekey starts at x -17.2 and is 23 wide, so it ends at 5.8. It overlaps belt2,
		// which starts at x 3.
		this.progrisekey = new ModelRenderer(this, 177, 69);
		this.progrisekey.func_78790_a(0.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
		this.progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
		this.belt1.func_78792_a(this.Body2);
		this.belt1.func_78792_a(this.belt2);
		this.belt1.func_78792_a(this.progrisekey);
		// The upper arm box runs x -14 to 0 and y -4 to 20. The forearm RightArm1 is pivoted at y
		// 20, its lower face, and the fin RightArm12 is tilted 0.59 rad about z.
		this.RightArm = new ModelRenderer(this, 0, 197);
		this.RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
		this.RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 0, 240);
		this.RightArm1.field_78809_i = true;
		this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		this.RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		this.RightArm11 = new ModelRenderer(this, 59, 197);
		this.RightArm11.func_78793_a(-6.0F, 6.0F, -1.0F);
		this.RightArm11.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 12, 2, 0.0F);
		this.RightArm12 = new ModelRenderer(this, 76, 197);
		this.RightArm12.func_78793_a(-12.0F, 10.0F, -0.5F);
		this.RightArm12.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 1, 0.0F);
		this.setRotateAngle(this.RightArm12, 0.0F, 0.0F, 0.59184116F);
		this.RightArm.func_78792_a(this.RightArm1);
		this.RightArm1.func_78792_a(this.RightArm12);
		this.RightArm1.func_78792_a(this.RightArm11);
		// The left arm mirrors the right one by negating its x pivots and box origins and the z
		// angle of LeftArm12, and it sets field_78809_i on LeftArm.
		this.LeftArm = new ModelRenderer(this, 0, 197);
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
		this.LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		this.LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		this.LeftArm11 = new ModelRenderer(this, 59, 197);
		this.LeftArm11.func_78793_a(6.0F, 6.0F, -1.0F);
		this.LeftArm11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 2, 0.0F);
		this.LeftArm12 = new ModelRenderer(this, 76, 197);
		this.LeftArm12.func_78793_a(12.0F, 10.0F, -0.5F);
		this.LeftArm12.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 1, 0.0F);
		this.setRotateAngle(this.LeftArm12, 0.0F, 0.0F, -0.59184116F);
		this.LeftArm.func_78792_a(this.LeftArm1);
		this.LeftArm1.func_78792_a(this.LeftArm12);
		this.LeftArm1.func_78792_a(this.LeftArm11);
		// Replace the vanilla leg box with the larger armored one
		this.field_178721_j.field_78804_l.remove(0);
		// RightLeg only supplies the ModelRenderer argument of the new 16 by 22 by 16 box.
		// Inserting that box at index 0 refills the slot emptied by remove(0), which throws if the
		// list is empty.
		this.RightLeg = new ModelRenderer(this, 0, 279);
		this.field_178721_j.field_78804_l.add(0, new ModelBox(this.RightLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, scaleF));
		// The shin RightLeg1 is pivoted at y 22, the lower face of the new thigh box, and it is
		// attached to field_178721_j itself. It therefore swings with the walk angles set on
		// field_178721_j.
		this.RightLeg1 = new ModelRenderer(this, 0, 320);
		this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		this.RightLeg11 = new ModelRenderer(this, 174, 0);
		this.RightLeg11.func_78793_a(-7.0F, 5.5F, -5.5F);
		this.RightLeg11.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.RightLeg11, -0.7853982F, 0.0F, -0.68294734F);
		// The foot pivot sits at z -13 and the box is 6 deep, so the foot spans z -13 to -7. That
		// places it in front of the 14-deep shin, whose front face is at -7.
		this.RightFoot1 = new ModelRenderer(this, 0, 361);
		this.RightFoot1.field_78809_i = true;
		this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.RightLeg1.func_78792_a(this.RightLeg11);
		// The left leg sets the same field_82906_o magnitude with the opposite sign and the same
		// field_82908_p, which keeps the pair symmetric.
		this.field_178721_j.field_82906_o = -0.12F;
		this.field_178721_j.field_82908_p = 0.71999997F;
		this.field_178722_k.field_78804_l.remove(0);
		this.LeftLeg = new ModelRenderer(this, 0, 279);
		this.LeftLeg.field_78809_i = true;
		this.field_178722_k.field_78804_l.add(0, new ModelBox(this.LeftLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, scaleF));
		this.LeftLeg1 = new ModelRenderer(this, 0, 320);
		this.LeftLeg1.field_78809_i = true;
		this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		this.LeftLeg11 = new ModelRenderer(this, 174, 0);
		this.LeftLeg11.func_78793_a(7.0F, 5.5F, -5.5F);
		this.LeftLeg11.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.LeftLeg11, -0.7853982F, 0.0F, 0.68294734F);
		this.LeftFoot1 = new ModelRenderer(this, 0, 361);
		this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.LeftLeg1.func_78792_a(this.LeftLeg11);
		this.field_178722_k.field_82906_o = 0.12F;
		this.field_178722_k.field_82908_p = 0.71999997F;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The pose is written before drawing because each func_78785_a call reads the angles and
		// pivots set here. The 0.25 scale then shrinks every box and pivot, so the 32-unit head
		// draws at 8 units. The push here must stay paired with the pop below.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
		this.Head.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.RightArm.func_78785_a(scale);
		this.LeftArm.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
		this.belt1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Makes the same three assignments as setRotateAngle.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Replaces the three angle fields in radians rather than adding to them. The constructor uses
	 * it for fixed rest tilts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Copies all three angles from source, then sets dest.field_78797_d to 9 when field_78117_n is
	 * true and to 4 otherwise. It does not copy source's own field_78797_d.
	 */
	public void copyAngles(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
		if (this.field_78117_n) {
			dest.field_78797_d = 9.0F;
		} else {
			dest.field_78797_d = 4.0F;
		}

	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// This is true only for an EntityLivingBase whose func_184599_cB() result exceeds 4. It is
		// false for any other entity type.
		boolean isUsingItem = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
		// 0.017453292 is pi/180, so a netHeadYaw of 90 degrees becomes 1.5708 rad. In the true
		// branch below, the pitch is forced to -pi/4.
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		if (isUsingItem) {
			this.field_78116_c.field_78795_f = -0.7853982F;
		} else {
			this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		}

		// Model fields keep their values between calls and the same instance poses every entity.
		// These pivots and the yaw are reset before the branches below change them.
		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78798_e = 0.0F;
		this.field_178723_h.field_78800_c = -5.0F;
		this.field_178724_i.field_78798_e = 0.0F;
		this.field_178724_i.field_78800_c = 5.0F;
		// dampen divides every walk swing. For example, a squared speed of 0.4 gives 0.4 / 0.2 =
		// 2, and cubing that gives 8, so limbs swing at one eighth. A squared speed of 0.08 gives
		// 0.4 and then 0.064, which the clamp raises to 1.
		float dampen = 1.0F;
		if (isUsingItem) {
			dampen = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
			dampen /= 0.2F;
			dampen *= dampen * dampen;
		}

		if (dampen < 1.0F) {
			dampen = 1.0F;
		}

		// Adding pi puts field_178723_h half a cycle out of phase with field_178724_i. At
		// limbSwing 0 they get -limbSwingAmount and +limbSwingAmount. The legs swing at 1.4 times
		// the amount, each opposite the arm on its side.
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F / dampen;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / dampen;
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / dampen;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / dampen;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
		this.field_178721_j.field_78808_h = 0.0F;
		this.field_178722_k.field_78808_h = 0.0F;
		// When field_78093_q is set, the arms tilt by -pi/5 and the legs are fixed at -1.414 rad
		// of pitch with yaw of ±pi/10 and roll of ±pi/40. This replaces the walk swing computed
		// for the legs above.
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
		// field_187075_l drives field_178724_i and field_187076_m drives field_178723_h. BLOCK
		// halves the pitch, subtracts 0.3pi and adds a 30 degree yaw, while ITEM halves it and
		// subtracts pi/10. Values with no case, such as BOW_AND_ARROW, leave the arm unchanged
		// here.
		switch(this.field_187075_l) {
		case EMPTY:
			this.field_178724_i.field_78796_g = 0.0F;
			break;
		case BLOCK:
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
			this.field_178724_i.field_78796_g = 0.5235988F;
			break;
		case ITEM:
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.31415927F;
			this.field_178724_i.field_78796_g = 0.0F;
		}

		switch(this.field_187076_m) {
		case EMPTY:
			this.field_178723_h.field_78796_g = 0.0F;
			break;
		case BLOCK:
			this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.9424779F;
			this.field_178723_h.field_78796_g = -0.5235988F;
			break;
		case ITEM:
			this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.31415927F;
			this.field_178723_h.field_78796_g = 0.0F;
		}

		float swingCurve;
		// field_78095_p above zero picks the arm for the side from func_187072_a. With 0.5, the
		// torso yaw is sin(sqrt(0.5)·2pi)·0.2 ≈ -0.193, and it is negated for LEFT. The arc uses
		// 1-(1-0.5)^4 = 0.9375, so sin(0.9375pi) ≈ 0.195.
		if (this.field_78095_p > 0.0F) {
			EnumHandSide handSide = this.func_187072_a(entityIn);
			ModelRenderer swingArm = this.func_187074_a(handSide);
			swingCurve = this.field_78095_p;
			this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingCurve) * 6.2831855F) * 0.2F;
			if (handSide == EnumHandSide.LEFT) {
				this.field_78115_e.field_78796_g *= -1.0F;
			}

			this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
			this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
			this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
			swingCurve = 1.0F - this.field_78095_p;
			swingCurve *= swingCurve;
			swingCurve *= swingCurve;
			swingCurve = 1.0F - swingCurve;
			float swingArc = MathHelper.func_76126_a(swingCurve * 3.1415927F);
			// The head pitch set earlier feeds in here, so a lowered head (positive pitch) reduces
			// the downward swing and a raised head adds to it.
			float swingOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
			swingArm.field_78795_f = (float)(swingArm.field_78795_f - (swingArc * 1.2D + swingOffset));
			swingArm.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
			swingArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}

		// Both branches assign fixed pivots for the head, torso and all four limbs. These replace
		// earlier values, including the arm x and z written in the swing block. Any per-frame
		// pivot offset must be applied after this block.
		if (this.field_78117_n) {
			this.field_78116_c.field_78797_d = 8.0F;
			this.field_78115_e.field_78795_f = 0.5F;
			this.field_78115_e.field_78797_d = 6.1F;
			this.field_178723_h.field_78795_f += 0.4F;
			this.field_178723_h.field_78800_c = -14.0F;
			this.field_178723_h.field_78797_d = 10.0F;
			this.field_178723_h.field_78798_e = 2.0F;
			this.field_178724_i.field_78795_f += 0.4F;
			this.field_178724_i.field_78800_c = 14.0F;
			this.field_178724_i.field_78797_d = 10.0F;
			this.field_178724_i.field_78798_e = 2.0F;
			this.field_178721_j.field_78800_c = -6.0F;
			this.field_178721_j.field_78797_d = 33.0F;
			this.field_178721_j.field_78798_e = 20.0F;
			this.field_178722_k.field_78800_c = 6.0F;
			this.field_178722_k.field_78797_d = 33.0F;
			this.field_178722_k.field_78798_e = 20.0F;
		} else {
			this.field_78116_c.field_78797_d = 0.0F;
			this.field_78115_e.field_78795_f = 0.0F;
			this.field_78115_e.field_78797_d = 0.0F;
			this.field_178723_h.field_78800_c = -16.0F;
			this.field_178723_h.field_78797_d = 6.0F;
			this.field_178723_h.field_78798_e = 0.0F;
			this.field_178724_i.field_78800_c = 16.0F;
			this.field_178724_i.field_78797_d = 6.0F;
			this.field_178724_i.field_78798_e = 0.0F;
			this.field_178721_j.field_78800_c = -6.0F;
			this.field_178721_j.field_78797_d = 36.0F;
			this.field_178721_j.field_78798_e = 0.0F;
			this.field_178722_k.field_78800_c = 6.0F;
			this.field_178722_k.field_78797_d = 36.0F;
			this.field_178722_k.field_78798_e = 0.0F;
		}

		// The cosine term ranges from 0 to 0.1, so the arms always splay outward by opposite roll
		// amounts. The sine term adds an opposite ±0.05 pitch bob, both driven only by ageInTicks.
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// field_187076_m is checked first, so when both sides hold BOW_AND_ARROW the first branch
		// wins. Both arms then point forward at -pi/2 plus the head pitch, with yaw following the
		// head and an extra 0.4 rad on one side.
		if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
			this.field_178723_h.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		} else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
			this.field_178723_h.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		}

		// This last step passes each inherited part together with its custom counterpart to
		// func_178685_a. Head, Body, belt1 and the arm roots are never assigned anywhere else in
		// this method, so these calls are how they follow the computed pose.
		func_178685_a(this.field_78116_c, this.field_178720_f);
		func_178685_a(this.field_78116_c, this.Head);
		func_178685_a(this.field_78115_e, this.Body);
		func_178685_a(this.field_78115_e, this.belt1);
		func_178685_a(this.field_178723_h, this.RightArm);
		func_178685_a(this.field_178724_i, this.LeftArm);
	}
}

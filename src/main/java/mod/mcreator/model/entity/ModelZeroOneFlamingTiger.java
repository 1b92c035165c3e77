/*
 * Builds and animates an oversized biped model made of custom part trees alongside the inherited
 * ModelBiped parts. The constructor places boxes on a 512 by 512 texture and links child parts
 * under Head, Body, belt1, RightArm and LeftArm. It also swaps the geometry of the inherited leg
 * parts. Each frame, func_78088_a first calls func_78087_a, which writes angles and pivots onto
 * the inherited parts from limb swing, age, head angles, arm poses, swing progress and the
 * field_78117_n flag, then copies them onto the custom roots. Drawing then happens inside a pushed
 * matrix scaled to a quarter.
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

/**
 * Inherited pose fields (the two arm poses, field_78095_p, field_78117_n, field_78093_q) must be
 * set before rendering, because func_78087_a reads them but never assigns them.
 */
public class ModelZeroOneFlamingTiger extends ModelBiped
{
	public double[] modelScale = new double[] { 1.1d, 1.0d, 1.0d };

	public ModelRenderer Head;
	public ModelRenderer earR;
	public ModelRenderer earR1;
	public ModelRenderer earR2;
	public ModelRenderer earL;
	public ModelRenderer earL1;
	public ModelRenderer earL2;
	public ModelRenderer Body;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer LeftArm;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm11;
	public ModelRenderer LeftArm2;
	public ModelRenderer LeftArm21;
	public ModelRenderer LeftArm3;
	public ModelRenderer LeftArm31;
	public ModelRenderer LeftArm4;
	public ModelRenderer LeftArm41;
	public ModelRenderer hornL;
	public ModelRenderer RightArm;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm11;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm21;
	public ModelRenderer RightArm3;
	public ModelRenderer RightArm31;
	public ModelRenderer RightArm4;
	public ModelRenderer RightArm41;
	public ModelRenderer hornR;
	public ModelRenderer LeftLeg;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer belt1;
	public ModelRenderer belt2;
	public ModelRenderer progrisekey;

	/**
	 * Multiplies limbSwing inside every limb cosine, so it sets the cycle rate; for example,
	 * limbSwing 10 gives a phase of 6.662 radians.
	 */
	float globalSpeed = 0.6662F;
	float globalDegree = 0.8F;
	float globalAngle = 0.0174F;

	/**
	 * Posing runs before any draw call so this frame's angles are used; the extra braces only
	 * scope the matrix push and pop.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		{
			GlStateManager.func_179094_E();

			// The quarter scale brings the large boxes back toward normal size: the 32-unit head
			// box draws as 8 units.
			GlStateManager.func_179152_a(0.25f, 0.25f, 0.25f);

			// Only roots are drawn here; children such as earL, Body1, belt2 or the arm pieces
			// render through their parents.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			// The inherited leg parts are drawn directly, because the constructor gave them the
			// enlarged boxes and lower-leg children.
			field_178721_j.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			belt1.func_78785_a(scale);
			// Must pair with the push above, or the quarter scale would carry into whatever is
			// rendered after this model.
			GlStateManager.func_179121_F();
		}
	}

	/**
	 * Assigns the three angles in x, y, z order with no unit conversion.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Same assignment as setRotation; the constructor uses this one for the fixed tilts of the ear
	 * and small arm pieces.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Copies all three angles, then overwrites the target's field_78797_d with 9 when
	 * field_78117_n is true and 4 otherwise, regardless of the source's value.
	 */
	public void copyAngles(ModelRenderer from, ModelRenderer to)
	{
		to.field_78795_f = from.field_78795_f;
		to.field_78796_g = from.field_78796_g;
		to.field_78808_h = from.field_78808_h;
		if(this.field_78117_n)
			to.field_78797_d = 9.0F;
		else 
			to.field_78797_d = 4.0F;
	}

	/**
	 * Each ModelRenderer reads the model's texture size when it is created, so both assignments
	 * come before any part is built; texture origins here reach 361 vertically.
	 */
	public ModelZeroOneFlamingTiger()
	{
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Zero means the replacement leg boxes get no inflation beyond their listed size.
		float boxScale = 0.0F;

		Head = new ModelRenderer(this, 0, 0);
		// The box spans y from -32 to 0 about a pivot at the origin, so the head sits wholly above
		// the neck point.
		Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);

		// Each ear is a chain: earL is attached to Head near its upper outer corner, and earL1 and
		// earL2 hang from earL, so their offsets and tilts are relative to earL.
		earL = new ModelRenderer(this, 150, 17);
		earL.func_78793_a(16.3F, -25.4F, -10.0F);
		earL.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(earL, -0.091106184F, -0.5462881F, 0.13665928F);
		earL1 = new ModelRenderer(this, 159, 17);
		earL1.func_78793_a(-1.9F, 0.0F, 0.0F);
		earL1.func_78790_a(0.0F, -11.0F, 0.0F, 4, 11, 2, 0.0F);
		setRotateAngle(earL1, -0.045553092F, -0.045553092F, 0.27314404F);
		earL2 = new ModelRenderer(this, 150, 17);
		earL2.func_78793_a(-2.0F, -6.0F, 0.0F);
		earL2.func_78790_a(0.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(earL2, -0.045553092F, 0.045553092F, 0.68294734F);
		earR = new ModelRenderer(this, 150, 17);
		earR.func_78793_a(-16.3F, -25.4F, -10.0F);
		earR.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(earR, -0.091106184F, 0.5462881F, -0.13665928F);
		earR1 = new ModelRenderer(this, 159, 17);
		earR1.field_78809_i = true;
		earR1.func_78793_a(2.0F, 0.0F, 0.0F);
		earR1.func_78790_a(-4.0F, -11.0F, 0.0F, 4, 11, 2, 0.0F);
		setRotateAngle(earR1, -0.03926991F, -0.045553092F, -0.27314404F);
		earR2 = new ModelRenderer(this, 150, 17);
		earR2.func_78793_a(2.0F, -6.0F, 0.0F);
		earR2.func_78790_a(-2.1F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(earR2, -0.045553092F, 0.045553092F, -0.68294734F);

		Head.func_78792_a(earL);
		Head.func_78792_a(earR);
		earR.func_78792_a(earR1);
		earR.func_78792_a(earR2);
		earL.func_78792_a(earL1);
		earL.func_78792_a(earL2);
		this.field_178720_f.field_78807_k = true;

		Body = new ModelRenderer(this, 0, 69);
		Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);

		Body1 = new ModelRenderer(this, 0, 111);
		Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
		// Pivot y 20 is the bottom face of Body's box (0 to 20), so Body1 stacks directly below
		// it.
		Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		Body.func_78792_a(Body1);

		// belt1 is a separate root rather than a child of Body, so func_78087_a copies the body
		// angles to it separately and func_78088_a draws it on its own; Body2, belt2 and
		// progrisekey ride on it.
		belt1 = new ModelRenderer(this, 107, 69);
		belt1.func_78790_a(-15.0F, 35.0F, -12.0F, 30, 14, 3, 0.0F);
		belt1.func_78793_a(0.0F, 0.0F, 0.0F);

		Body2 = new ModelRenderer(this, 0, 145);
		Body2.func_78790_a(-17.0F, 0.0F, -9.0F, 34, 12, 18, 0.0F);
		// Pivot y 36 continues the stack: Body covers 0 to 20 and Body1 covers 20 to 36.
		Body2.func_78793_a(0.0F, 36.0F, 0.0F);

		belt2 = new ModelRenderer(this, 107, 88);
		belt2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 1, 0.0F);
		belt2.func_78793_a(3f, 35f, -13f);

		progrisekey = new ModelRenderer(this, 177, 69);
		progrisekey.func_78790_a(0.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
		progrisekey.func_78793_a(-17.2f, 37f, -11f);

		belt1.func_78792_a(Body2);
		belt1.func_78792_a(belt2);
		belt1.func_78792_a(progrisekey);

		// The right arm box runs x from -14 to 0 and the left from 0 to 14, so the shoulder pivots
		// at -16 and 16 set in func_78087_a put each arm just outside the 32-wide body.
		RightArm = new ModelRenderer(this, 0, 197);
		RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
		RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);

		RightArm1 = new ModelRenderer(this, 0, 240);
		RightArm1.field_78809_i = true;
		// Pivot y 20 is the lower end of the upper arm box (-4 to 20), so the forearm hangs from
		// it.
		RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);

		RightArm11 = new ModelRenderer(this, 49, 240);
		RightArm11.field_78809_i = true;
		RightArm11.func_78793_a(-6.0F, 4.0F, -4.0F);
		RightArm11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);

		// Three small pieces sit at z -9, just in front of the arm box face at -7. Their pivots
		// step down and outward, and their z tilts grow (about 0.32, 0.77, 1.32), so they fan out.
		// Each carries a longer child shifted 4 up.
		RightArm2 = new ModelRenderer(this, 163, 17);
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(-1.0F, 2.0F, -9.0F);
		RightArm2.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm2, 0.0F, 0.0F, -0.31869712F);
		RightArm21 = new ModelRenderer(this, 167, 17);
		RightArm21.field_78809_i = true;
		RightArm21.func_78793_a(-2.0F, -4.0F, 0.0F);
		RightArm21.func_78790_a(-2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		RightArm3 = new ModelRenderer(this, 163, 17);
		RightArm3.field_78809_i = true;
		RightArm3.func_78793_a(-2.7F, 3.0F, -9.0F);
		RightArm3.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm3, 0.0F, 0.0F, -0.7740535F);
		RightArm31 = new ModelRenderer(this, 167, 17);
		RightArm31.field_78809_i = true;
		RightArm31.func_78793_a(-2.0F, -4.0F, 0.0F);
		RightArm31.func_78790_a(-2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		RightArm4 = new ModelRenderer(this, 163, 17);
		RightArm4.field_78809_i = true;
		RightArm4.func_78793_a(-4.2F, 4.3F, -9.0F);
		RightArm4.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm4, 0.0F, 0.0F, -1.3203416F);
		RightArm41 = new ModelRenderer(this, 167, 17);
		RightArm41.field_78809_i = true;
		RightArm41.func_78793_a(-2.0F, -4.0F, 0.0F);
		RightArm41.func_78790_a(-2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		hornR = new ModelRenderer(this, 14, 197);
		hornR.field_78809_i = true;
		hornR.func_78793_a(-1.5F, 5.6F, 3.0F);
		hornR.func_78790_a(-1.0F, -10.0F, -0.5F, 1, 10, 1, 0.0F);

		// Children take on their parent's transform, so hornR on RightArm11 follows RightArm1 and
		// RightArm through every arm pose.
		RightArm.func_78792_a(RightArm1);
		RightArm.func_78792_a(RightArm2);
		RightArm.func_78792_a(RightArm3);
		RightArm.func_78792_a(RightArm4);
		RightArm1.func_78792_a(RightArm11);
		RightArm2.func_78792_a(RightArm21);
		RightArm3.func_78792_a(RightArm31);
		RightArm4.func_78792_a(RightArm41);
		RightArm11.func_78792_a(hornR);

		LeftArm = new ModelRenderer(this, 0, 197);
		LeftArm.field_78809_i = true;
		LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
		LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);

		LeftArm1 = new ModelRenderer(this, 0, 240);
		LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);

		LeftArm11 = new ModelRenderer(this, 49, 240);
		LeftArm11.func_78793_a(6.0F, 4.0F, -4.0F);
		LeftArm11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);

		LeftArm2 = new ModelRenderer(this, 163, 17);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78793_a(1.0F, 2.0F, -9.0F);
		LeftArm2.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(LeftArm2, 0.0F, 0.0F, 0.31869712F);
		LeftArm21 = new ModelRenderer(this, 167, 17);
		LeftArm21.field_78809_i = true;
		LeftArm21.func_78793_a(2.0F, -4.0F, 0.0F);
		LeftArm21.func_78790_a(0.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		LeftArm3 = new ModelRenderer(this, 163, 17);
		LeftArm3.field_78809_i = true;
		LeftArm3.func_78793_a(2.7F, 3.0F, -9.0F);
		LeftArm3.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(LeftArm3, 0.0F, 0.0F, 0.7740535F);
		LeftArm31 = new ModelRenderer(this, 167, 17);
		LeftArm31.field_78809_i = true;
		LeftArm31.func_78793_a(2.0F, -4.0F, 0.0F);
		LeftArm31.func_78790_a(0.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		LeftArm4 = new ModelRenderer(this, 163, 17);
		LeftArm4.field_78809_i = true;
		LeftArm4.func_78793_a(4.2F, 4.3F, -9.0F);
		LeftArm4.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(LeftArm4, 0.0F, 0.0F, 1.3203416F);
		LeftArm41 = new ModelRenderer(this, 167, 17);
		LeftArm41.field_78809_i = true;
		LeftArm41.func_78793_a(2.0F, -4.0F, 0.0F);
		LeftArm41.func_78790_a(0.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);

		hornL = new ModelRenderer(this, 14, 197);
		hornL.field_78809_i = true;
		hornL.func_78793_a(1.5F, 5.6F, 3.0F);
		hornL.func_78790_a(0.0F, -10.0F, -0.5F, 1, 10, 1, 0.0F);

		LeftArm1.func_78792_a(LeftArm11);
		LeftArm2.func_78792_a(LeftArm21);
		LeftArm3.func_78792_a(LeftArm31);
		LeftArm4.func_78792_a(LeftArm41);
		LeftArm.func_78792_a(LeftArm1);
		LeftArm.func_78792_a(LeftArm2);
		LeftArm.func_78792_a(LeftArm3);
		LeftArm.func_78792_a(LeftArm4);
		LeftArm11.func_78792_a(hornL);

		// Replace the vanilla leg box with the enlarged one
		this.field_178721_j.field_78804_l.remove(0);
		// RightLeg only owns the new box and is not posed or drawn in this class; its texture
		// origin 0,279 matches the box's.
		this.RightLeg = new ModelRenderer(this, 0, 279);
		// Inserting at index 0 puts the new box in the slot of the removed one. The box is built
		// from RightLeg, so it uses that renderer's 512 texture size rather than the inherited
		// part's.
		this.field_178721_j.field_78804_l.add(0, new ModelBox(RightLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, boxScale));

		RightLeg1 = new ModelRenderer(this, 0, 320);
		RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		RightFoot1 = new ModelRenderer(this, 0, 361);
		RightFoot1.field_78809_i = true;
		RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);

		this.field_178721_j.func_78792_a(RightLeg1);
		RightLeg1.func_78792_a(RightFoot1);
		// Offsets shift the whole inherited leg with its children: x is -0.12 here and +0.12 on
		// the left leg, and y is 0.72 on both.
		this.field_178721_j.field_82906_o = -0.12F;
		this.field_178721_j.field_82908_p = 0.71999997F;

		this.field_178722_k.field_78804_l.remove(0);
		this.LeftLeg = new ModelRenderer(this, 0, 279);
		// Set before the ModelBox is built, because that box constructor reads field_78809_i from
		// LeftLeg at construction time.
		this.LeftLeg.field_78809_i = true;
		this.field_178722_k.field_78804_l.add(0, new ModelBox(LeftLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, boxScale));

		LeftLeg1 = new ModelRenderer(this, 0, 320);
		LeftLeg1.field_78809_i = true;
		LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		LeftFoot1 = new ModelRenderer(this, 0, 361);
		LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);

		this.field_178722_k.func_78792_a(LeftLeg1);
		LeftLeg1.func_78792_a(LeftFoot1);
		this.field_178722_k.field_82906_o = 0.12F;
		this.field_178722_k.field_82908_p = 0.71999997F;
	}

	/**
	 * Rebuilds the pose each call: body yaw, arm pivots and all limb angles are reset or assigned
	 * before later steps add to them, so nothing accumulates across frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// When func_184599_cB exceeds 4, the head pitch is fixed at -pi/4 and limb swings are
		// damped by speed below.
		boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
		// 0.017453292 converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

		if(flag)
			this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
		else
			this.field_78116_c.field_78795_f = headPitch * 0.017453292F;

		// Resets body yaw and arm pivots so the swing block below starts from zero each frame.
		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78798_e = 0.0F;
		this.field_178723_h.field_78800_c = -5.0F;
		this.field_178724_i.field_78798_e = 0.0F;
		this.field_178724_i.field_78800_c = 5.0F;
		// pi is a damping divisor, not the constant; it stays 1 unless flag is set.
		float pi = 1.0F;

		if(flag)
		{
			// Squared speed is scaled and cubed. For example, motion 0.3, 0, 0.4 gives 0.25, which
			// becomes 1.25 after the division and about 1.953 after cubing, so swings shrink by
			// roughly half.
			pi = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
			pi /= 0.2F;
			pi = pi * pi * pi;
		}

		// Clamping stops slow movement from amplifying the swings, since the divisor would
		// otherwise drop below 1.
		if (pi < 1.0F)
		{
			pi = 1.0F;
		}

		// Arms use opposite phases: at limbSwing 0 the right arm gets -limbSwingAmount and the
		// left gets +limbSwingAmount.
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * globalSpeed * 1.0f + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / pi;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * globalSpeed * 1.0f) * 2.0F * limbSwingAmount * 0.5F / pi;
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		// Legs run opposite to their same-side arm, at 1.4 times limbSwingAmount, with no extra
		// half factor.
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * globalSpeed * 1.0f) * 1.4F * limbSwingAmount / pi;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * globalSpeed * 1.0f + (float)Math.PI) * 1.4F * limbSwingAmount / pi;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
		this.field_178721_j.field_78808_h = 0.0F;
		this.field_178722_k.field_78808_h = 0.0F;

		// When field_78093_q is set, the legs get fixed splayed angles that replace the walk
		// swing, while the arms only get an added forward tilt.
		if (this.field_78093_q)
		{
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

		// Any pose other than these three leaves the left arm's angles as computed above.
		switch (this.field_187075_l)
		{
		case EMPTY:
			this.field_178724_i.field_78796_g = 0.0F;
			break;
		case BLOCK:
			// The swing is halved and the arm raised; for example, an x of 0.4 becomes 0.2 -
			// 0.9424779, about -0.742.
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
			this.field_178724_i.field_78796_g = 0.5235988F;
			break;
		case ITEM:
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.31415927F;
			this.field_178724_i.field_78796_g = 0.0F;
		}

		// Mirrors the left-arm switch for the right arm, with the opposite yaw sign for BLOCK.
		switch (this.field_187076_m)
		{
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

		// The arm chosen by func_187074_a from the hand side gets the extra swing; the body twist
		// applies to both arms.
		if (this.field_78095_p > 0.0F)
		{
			EnumHandSide enumhandside = this.func_187072_a(entityIn);
			ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
			float swing = this.field_78095_p;
			// For example, at progress 0.5: sqrt gives 0.7071, times 2pi is 4.443, sin is -0.964,
			// so the body yaw is about -0.193.
			this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

			if (enumhandside == EnumHandSide.LEFT)
			{
				this.field_78115_e.field_78796_g *= -1.0F;
			}

			// Both branches of the field_78117_n block below assign every arm pivot x and z, so
			// these pivot values do not survive this call.
			this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
			this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
			this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
			// An ease-out curve: progress 0.5 gives 1 - 0.5^4 = 0.9375, then sin(0.9375 pi) is
			// about 0.195 of lift.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
			// Grows as the head pitch goes further below 0.7, peaking at mid-swing through
			// sin(progress pi).
			float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
			modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (swingLift * 1.2D + headTilt));
			modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
			modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Both branches set the head and body pivots and all four limb pivots outright. The true
		// branch also leans the body 0.5 and adds 0.4 to each arm angle.
		if (this.field_78117_n)
		{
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
		} else
		{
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

		// cos times 0.05 plus 0.05 stays between 0 and 0.1, so the right arm always tilts out by a
		// non-negative amount, and the left arm by the same amount mirrored.
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// A bow pose overrides every arm angle set earlier: both arms point along the head pitch
		// minus pi/2, and the arm on the other side turns an extra 0.4 in yaw.
		if (this.field_187076_m == ArmPose.BOW_AND_ARROW)
		{
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		} else if (this.field_187075_l == ArmPose.BOW_AND_ARROW)
		{
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		}

		// Copying to the custom roots must come last so they receive the final angles after every
		// adjustment above.
		func_178685_a(this.field_78116_c, this.field_178720_f);

		func_178685_a(this.field_78116_c, this.Head);
		func_178685_a(this.field_78115_e, this.Body);
		// belt1 follows the body exactly like Body, since it is a separate root and not Body's
		// child.
		func_178685_a(this.field_78115_e, this.belt1);
		func_178685_a(this.field_178723_h, this.RightArm);
		func_178685_a(this.field_178724_i, this.LeftArm);
	}
}

/*
 * Builds and poses an enlarged skeleton-based model whose drawn parts are new root parts (Head,
 * Body, RightArm, LeftArm, belt) plus the two inherited leg parts, whose cubes it swaps out.
 * func_78086_a picks a bow pose for one arm from the held item. func_78087_a works out angles and
 * positions on the inherited parts from movement, age, swing and sneak state, then copies them
 * onto the new roots. func_78088_a runs that posing step, draws the roots at a quarter scale
 * inside a pushed matrix, and pops it. The arm-pose fields are shared state, so func_78086_a has
 * to run before func_78087_a for a bow pose to show.
 */
package mod.mcreator.model.entity;

import mod.mcreator.weapon.WeaponAttacheArrow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Inheriting from ModelSkeleton provides the inherited head, body, arm and leg parts that
 * func_78087_a poses and that the new roots copy from.
 */
public class ModelHorobi extends ModelSkeleton {
	public double[] modelScale = new double[] {1.1, 1, 1};
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer belt;
	public ModelRenderer faceL1;
	public ModelRenderer faceR1;
	public ModelRenderer faceR2;
	public ModelRenderer faceL2;
	public ModelRenderer faceL11;
	public ModelRenderer faceR11;
	public ModelRenderer faceR21;
	public ModelRenderer faceL21;
	public ModelRenderer Body1;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm11;
	public ModelRenderer LeftArm12;
	public ModelRenderer LeftArm13;
	public ModelRenderer LeftArm14;
	public ModelRenderer LeftArm15;
	public ModelRenderer LeftArm16;
	public ModelRenderer LeftArm17;
	public ModelRenderer RightArm1;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer forceriser;
	public ModelRenderer progrisekey;
	public ModelRenderer grip1;
	public ModelRenderer grip3;
	public ModelRenderer grip2;
	public ModelRenderer grip4;
	public ModelRenderer grip5;
	public ModelRenderer grip6;

	/**
	 * Every part is built first and linked into the tree only at the end, because a field still
	 * holds null until its part is created. Each child's pivot is measured from its parent's
	 * pivot.
	 */
	public ModelHorobi() {
		// The texture offsets below reach v=361 for boxes several pixels tall, so the sheet has to
		// be at least this large for them to fit.
		field_78090_t = 512;
		field_78089_u = 512;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);

		// The four face pieces form mirrored pairs: the R parts use positive x pivots and positive
		// yaw and roll, while the L parts use negated x and negated angles.
		faceR1 = new ModelRenderer(this, 130, 0);
		faceR1.func_78793_a(1.0F, -11.0F, -16.0F);
		setRotateAngle(faceR1, 0.045553092F, 0.7853982F, 0.4553564F);
		faceR1.func_78790_a(0.0F, -16.0F, 0.0F, 2, 16, 2, 0.0F);

		// The pivot (0,-16,0) is the top end of faceR1's 16-tall box, which runs from y 0 up to
		// -16. Once linked as a child, this segment continues from that tip and adds its own small
		// tilt.
		faceR11 = new ModelRenderer(this, 130, 0);
		faceR11.func_78793_a(0.0F, -16.0F, 0.0F);
		setRotateAngle(faceR11, -0.091106184F, 0.0F, 0.0F);
		faceR11.func_78790_a(0.0F, -14.0F, 0.0F, 3, 14, 4, 0.0F);

		faceR2 = new ModelRenderer(this, 130, 0);
		faceR2.func_78793_a(7.0F, 0.0F, -16.0F);
		setRotateAngle(faceR2, 0.0F, 0.7853982F, 0.4553564F);
		faceR2.func_78790_a(0.0F, -20.0F, 0.0F, 2, 20, 2, 0.0F);

		// The pivot y of -20 is the top of faceR2's 20-tall box, so this segment starts where the
		// first one ends.
		faceR21 = new ModelRenderer(this, 130, 0);
		faceR21.func_78793_a(3.0F, -20.0F, 0.0F);
		setRotateAngle(faceR21, 0.31869712F, 0.0F, -0.4098033F);
		faceR21.func_78790_a(-4.0F, -14.0F, 0.0F, 3, 14, 3, 0.0F);

		faceL1 = new ModelRenderer(this, 130, 0);
		faceL1.func_78793_a(-1.0F, -11.0F, -16.0F);
		setRotateAngle(faceL1, 0.045553092F, -0.7853982F, -0.4553564F);
		faceL1.func_78790_a(-2.0F, -16.0F, 0.0F, 2, 16, 2, 0.0F);

		faceL11 = new ModelRenderer(this, 130, 0);
		faceL11.func_78793_a(0.0F, -16.0F, 0.0F);
		setRotateAngle(faceL11, -0.091106184F, 0.0F, 0.0F);
		faceL11.func_78790_a(-3.0F, -14.0F, 0.0F, 3, 14, 4, 0.0F);

		faceL2 = new ModelRenderer(this, 130, 0);
		faceL2.func_78793_a(-7.0F, 0.0F, -16.0F);
		setRotateAngle(faceL2, 0.0F, -0.7285004F, -0.4553564F);
		faceL2.func_78790_a(-2.0F, -20.0F, 0.0F, 2, 20, 2, 0.0F);

		faceL21 = new ModelRenderer(this, 130, 0);
		faceL21.func_78793_a(-3.0F, -20.0F, 0.0F);
		setRotateAngle(faceL21, 0.31869712F, 0.0F, 0.4098033F);
		faceL21.func_78790_a(1.0F, -14.0F, 0.0F, 3, 14, 3, 0.0F);

		Body = new ModelRenderer(this, 0, 69);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);

		// The pivot y of 20 is the bottom of Body's 20-tall box, so Body1 stacks under it and the
		// torso ends at y 36, which is where the legs are later pivoted.
		Body1 = new ModelRenderer(this, 0, 111);
		Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);

		// The mirror flag is set before the box is added so that the box uses it. The box spans x
		// -14..0, so the arm extends outward from the pivot, while LeftArm spans 0..14.
		RightArm = new ModelRenderer(this, 57, 197);
		RightArm.field_78809_i = true;
		RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
		RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);

		RightArm1 = new ModelRenderer(this, 0, 240);
		RightArm1.field_78809_i = true;
		// A y of 20 is the bottom of the upper arm box, which starts at -4 and is 24 tall, so the
		// forearm hangs from its end.
		RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);

		LeftArm = new ModelRenderer(this, 0, 197);
		LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
		LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);

		LeftArm1 = new ModelRenderer(this, 0, 240);
		LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);

		// LeftArm11 to LeftArm17 exist only on the left forearm and are linked under LeftArm1, so
		// they move with it. LeftArm17 alone gets a fixed tilt of 0.7853982 about x.
		LeftArm11 = new ModelRenderer(this, 107, 101);
		LeftArm11.func_78793_a(9.0F, 2.0F, 0.0F);
		LeftArm11.func_78790_a(-6.0F, 0.0F, -7.0F, 6, 10, 14, 0.0F);

		LeftArm12 = new ModelRenderer(this, 55, 71);
		LeftArm12.func_78793_a(8.0F, -2.0F, 0.0F);
		LeftArm12.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

		LeftArm13 = new ModelRenderer(this, 55, 71);
		LeftArm13.func_78793_a(6.0F, -3.0F, 0.0F);
		LeftArm13.func_78790_a(0.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);

		LeftArm14 = new ModelRenderer(this, 147, 101);
		LeftArm14.func_78793_a(5.5F, 12.0F, 0.0F);
		LeftArm14.func_78790_a(0.0F, 0.0F, -5.5F, 4, 4, 11, 0.0F);

		LeftArm15 = new ModelRenderer(this, 147, 118);
		LeftArm15.func_78793_a(5.7F, 16.0F, 0.0F);
		LeftArm15.func_78790_a(0.0F, 0.0F, -6.0F, 4, 4, 12, 0.0F);

		LeftArm16 = new ModelRenderer(this, 147, 136);
		LeftArm16.func_78793_a(5.9F, 20.0F, 0.0F);
		LeftArm16.func_78790_a(0.0F, 0.0F, -6.5F, 4, 4, 13, 0.0F);

		LeftArm17 = new ModelRenderer(this, 147, 155);
		LeftArm17.func_78793_a(5.6F, 19.0F, 0.0F);
		LeftArm17.func_78790_a(0.0F, 0.0F, -7.0F, 4, 7, 7, 0.0F);
		setRotateAngle(LeftArm17, 0.7853982F, 0.0F, 0.0F);

		// Replace the skeleton's own leg cube with a larger one
		field_178721_j.field_78804_l.remove(0);
		// RightLeg serves as the owner of the replacement box below, and its mirror flag is set
		// first so the box is built mirrored. Removing index 0 throws if the inherited part has no
		// cubes, and inserting back at 0 keeps any later cubes in place.
		RightLeg = new ModelRenderer(this, 0, 279);
		RightLeg.field_78809_i = true;
		
		// The 16x22x16 box runs from (-8,0,-8), so it is centred on the leg pivot and ends at y
		// 22.
		field_178721_j.field_78804_l.add(0, new ModelBox(RightLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F));
		
		RightLeg1 = new ModelRenderer(this, 0, 320);
		RightLeg1.field_78809_i = true;
		// The pivot y of 22 is the bottom of the replacement leg box, so the shin continues from
		// it.
		RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);

		RightFoot1 = new ModelRenderer(this, 0, 361);
		// The box runs 6 deep from z -13, so it spans -13..-7 and its back face meets the front of
		// the shin, which spans -7..7.
		RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;

		// The left leg gets the same cube replacement without a mirror flag, and its lower parts
		// reuse the same sizes with their own texture offsets.
		field_178722_k.field_78804_l.remove(0);
		LeftLeg = new ModelRenderer(this, 65, 279);
		
		field_178722_k.field_78804_l.add(0, new ModelBox(LeftLeg, 65, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F));
		
		LeftLeg1 = new ModelRenderer(this, 65, 320);
		LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);

		LeftFoot1 = new ModelRenderer(this, 0, 361);
		LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		// The belt box spans y 36..48, starting at the bottom of the stacked torso. Its angles are
		// copied from the body part each frame, so it turns with the torso.
		belt = new ModelRenderer(this, 0, 145);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		belt.func_78790_a(-17.0F, 36.0F, -9.0F, 34, 12, 18, 0.0F);

		forceriser = new ModelRenderer(this, 107, 69);
		// A z of -12.01 with a depth of 3 puts the back face at -9.01, just in front of the belt's
		// front face at -9, so the two faces never lie in the same plane.
		forceriser.func_78793_a(0.4F, 35.0F, -12.01F);
		forceriser.func_78790_a(-13.0F, 0.0F, 0.0F, 26, 14, 3, 0.0F);

		progrisekey = new ModelRenderer(this, 177, 69);
		progrisekey.func_78793_a(-12.5F, 0.0F, 0.5F);
		progrisekey.func_78790_a(1.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);

		grip1 = new ModelRenderer(this, 107, 89);
		grip1.func_78793_a(-16.0F, 9.0F, 0.5F);
		grip1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);

		grip2 = new ModelRenderer(this, 107, 89);
		grip2.func_78793_a(-2.0F, 0.0F, 0.0F);
		grip2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

		// grip3 is turned half a circle about z, so grip4, grip5 and grip6, which hang under it,
		// are flipped relative to forceriser.
		grip3 = new ModelRenderer(this, 107, 89);
		grip3.func_78793_a(0.0F, 5.0F, 0.2F);
		grip3.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(grip3, 0.0F, 0.0F, 3.1415927F);

		grip4 = new ModelRenderer(this, 107, 89);
		grip4.func_78793_a(-12.0F, -4.0F, 0.0F);
		grip4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);

		grip5 = new ModelRenderer(this, 150, 112);
		grip5.func_78793_a(-9.7F, -3.2F, -0.1F);
		grip5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		setRotateAngle(grip5, 0.0F, 0.0F, -0.4553564F);

		grip6 = new ModelRenderer(this, 150, 112);
		grip6.func_78793_a(-5.8F, -4.0F, -0.2F);
		grip6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		setRotateAngle(grip6, 0.0F, 0.0F, 0.4098033F);

		// Linking makes each child draw whenever its parent draws, using the parent's transform,
		// so only the roots need render calls. Rotations compound down each chain, for example
		// Head → faceR1 → faceR11.
		Head.func_78792_a(faceR1);
		Head.func_78792_a(faceR2);
		Head.func_78792_a(faceL1);
		Head.func_78792_a(faceL2);
		faceR1.func_78792_a(faceR11);
		faceR2.func_78792_a(faceR21);
		faceL1.func_78792_a(faceL11);
		faceL2.func_78792_a(faceL21);
		Body.func_78792_a(Body1);
		RightArm.func_78792_a(RightArm1);
		LeftArm.func_78792_a(LeftArm1);
		LeftArm1.func_78792_a(LeftArm11);
		LeftArm1.func_78792_a(LeftArm12);
		LeftArm1.func_78792_a(LeftArm13);
		LeftArm1.func_78792_a(LeftArm14);
		LeftArm1.func_78792_a(LeftArm15);
		LeftArm1.func_78792_a(LeftArm16);
		LeftArm1.func_78792_a(LeftArm17);
		// The lower legs and feet hang directly on the inherited leg parts, so the limb-swing
		// angles set on those parts in func_78087_a move them without any copy step.
		field_178721_j.func_78792_a(RightLeg1);
		RightLeg1.func_78792_a(RightFoot1);
		field_178722_k.func_78792_a(LeftLeg1);
		LeftLeg1.func_78792_a(LeftFoot1);
		belt.func_78792_a(forceriser);
		forceriser.func_78792_a(grip1);
		forceriser.func_78792_a(grip3);
		forceriser.func_78792_a(progrisekey);
		grip1.func_78792_a(grip2);
		grip3.func_78792_a(grip4);
		grip3.func_78792_a(grip5);
		grip3.func_78792_a(grip6);
	}

	/**
	 * Posing runs before the matrix push so that every root already carries this frame's angles
	 * when it is drawn.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// The push is paired with the pop at the end, so the quarter scale applies only to this
		// model's parts.
		GlStateManager.func_179094_E();

		// The model is built at four times normal size
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
		
		// The inherited head, body and arm parts are not drawn here, because they only carry the
		// pose that func_78087_a copies onto these roots.
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		belt.func_78785_a(scale);

		
		GlStateManager.func_179121_F();
	}

	/**
	 * Angles are in radians. It is applied only to child parts, and func_78087_a never writes to
	 * children, so these tilts stay fixed while the roots move.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	 /**
     * Sets this models rotation angles
     */
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The flag needs a living entity whose func_184599_cB() is above 4. When it is set, the
        // head is pitched forward to a fixed angle and the limb swing is damped by speed.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292 is pi/180, so a yaw of 90 becomes about 1.5708 radians.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag)
        {
            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // These values are reset every frame because later steps add to them with +=, and without
        // a reset they would build up from frame to frame.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        // f divides every limb-swing amplitude and is never allowed below 1, so it can only weaken
        // the swing.
        float f = 1.0F;

        if (flag)
        {
            // f is the squared speed divided by 0.2 and then cubed. For motion (0.6,0,0) this
            // gives 0.36, then 1.8, then 5.832, so the swing shrinks almost six-fold. For
            // (0.4,0,0) it gives 0.512, which the clamp below raises to 1.
            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        if (f < 1.0F)
        {
            f = 1.0F;
        }

        // Each arm swings with amplitude limbSwingAmount (2 × 0.5) and each leg with 1.4 ×
        // limbSwingAmount. The +π phase puts the right arm opposite the right leg and each arm
        // opposite the other.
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

        // When field_78093_q is set, both arms tilt by a further -π/5 and the legs get fixed
        // angles, splayed with opposite yaw and roll, in place of the swing just computed.
        if (this.field_78093_q)
        {
            this.field_178723_h.field_78795_f += -((float)Math.PI / 5F);
            this.field_178724_i.field_78795_f += -((float)Math.PI / 5F);
            this.field_178721_j.field_78795_f = -1.4137167F;
            this.field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            this.field_178721_j.field_78808_h = 0.07853982F;
            this.field_178722_k.field_78795_f = -1.4137167F;
            this.field_178722_k.field_78796_g = -((float)Math.PI / 10F);
            this.field_178722_k.field_78808_h = -0.07853982F;
        }

        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // BLOCK and ITEM halve the current swing and add a fixed offset. Other poses, such as
        // BOW_AND_ARROW, fall through unchanged here and are handled further down.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                this.field_178724_i.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178724_i.field_78796_g = 0.0F;
        }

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
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178723_h.field_78796_g = 0.0F;
        }

        // The body yaw is sin(sqrt(p)·2π)·0.2. For p=0.5 this is sin(4.443)·0.2 ≈ -0.193, and the
        // arm pivots then ride around the body on a circle that matches it.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = func_187072_a(entityIn);
            // modelrenderer is the arm for the entity's main side, so the swing below lands on
            // that arm and not on the other one.
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f1 = this.field_78095_p;
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

            // The sign is flipped for a left main side so that the torso twists the other way.
            if (enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // These steps compute f1 = 1-(1-p)^4, which eases in quickly. For p=0.5 this gives
            // 1-0.0625 = 0.9375, and f2 = sin(0.9375π) ≈ 0.195.
            f1 = 1.0F - this.field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            // f3 makes the lift depend on head pitch: the lower the head pitch, the larger the
            // factor -(pitch-0.7).
            float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The sneak branch lowers the head by 8, leans the body by 0.5, and moves the legs back to
        // z 20 and down to y 33. These positions replace any pivots the swing step set above.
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
        }
        else
        {
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78115_e.field_78797_d = 0.0F;
            // Arms at x ±16 sit on the edges of the 32-wide Body box. Legs at y 36 sit under the
            // torso, which is 20 + 16 tall.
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

        // The roll term cos·0.05+0.05 stays between 0 and 0.1, and the two arms take it with
        // opposite signs so they sway mirrored.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The right arm's pose is checked first, so it wins if both arms are set. Both arms point
        // forward at -π/2 plus the head pitch, and the off arm yaws a further 0.4 toward the
        // centre.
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

        // The copying runs last, so every adjustment made above reaches the drawn roots. The belt
        // takes the body part's pose, just as Body does.
        func_178685_a(this.field_78116_c, this.Head);
        func_178685_a(this.field_78115_e, this.Body);
        func_178685_a(this.field_78115_e, this.belt);
        func_178685_a(this.field_178723_h, this.RightArm);
        func_178685_a(this.field_178724_i, this.LeftArm);
        
    }
	
	
	
	/**
	 * Both poses are reset to EMPTY on every call, so a bow pose clears as soon as the held item
	 * or the skeleton's state changes.
	 */
	@Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        this.field_187076_m = ModelBiped.ArmPose.EMPTY;
        this.field_187075_l = ModelBiped.ArmPose.EMPTY;
        ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

        // Because && stops at the first false test, the AbstractSkeleton cast is reached only when
        // the main-hand item matches WeaponAttacheArrow.item.
        if (itemstack.func_77973_b() == WeaponAttacheArrow.item && ((AbstractSkeleton)entitylivingbaseIn).func_184725_db())
        {
            // The bow pose goes to whichever arm matches the entity's func_184591_cq() side, so
            // only one of the two pose fields is set.
            if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
            {
                this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
            else
            {
                this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
        }
    }
}

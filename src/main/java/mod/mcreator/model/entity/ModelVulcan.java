/*
 * Builds a large biped model out of many parts, poses it every frame and draws it at a quarter of
 * its size. The constructor creates each part and sets its fixed angles with setRotateAngle. It
 * then swaps the stock boxes of field_178721_j and field_178722_k for larger ones, and only then
 * links parts into trees with func_78792_a. func_78088_a calls func_78087_a before drawing, so
 * walking, arm poses, swing and the field_78117_n and field_78093_q states are all worked out
 * first. func_78087_a ends by handing each stock part, with its custom counterpart, to
 * func_178685_a.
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
 * Extending ModelBiped supplies the stock parts (field_78116_c, field_78115_e, field_178723_h,
 * field_178724_i, field_178721_j, field_178722_k) and the pose fields read in func_78087_a; the
 * public fields below are the custom parts.
 */
public class ModelVulcan extends ModelBiped {
	public double[] modelScale = {1.1D, 1D, 1D};
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	public ModelRenderer belt;
	public ModelRenderer shotriser;
	public ModelRenderer hornR1;
	public ModelRenderer hornR2;
	public ModelRenderer hornR3;
	public ModelRenderer hornR4;
	public ModelRenderer hornR;
	public ModelRenderer hornL1;
	public ModelRenderer hornL2;
	public ModelRenderer hornL3;
	public ModelRenderer hornL4;
	public ModelRenderer hornL;
	public ModelRenderer hornR11;
	public ModelRenderer hornR21;
	public ModelRenderer hornR31;
	public ModelRenderer hornR41;
	public ModelRenderer hornR1_1;
	public ModelRenderer hornL11;
	public ModelRenderer hornL21;
	public ModelRenderer hornL31;
	public ModelRenderer hornL41;
	public ModelRenderer hornL1_1;
	public ModelRenderer Body1;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm2;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm3;
	public ModelRenderer RightArm11;
	public ModelRenderer LeftLeg;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer RightLeg11;
	public ModelRenderer progrisekey;
	public ModelRenderer shotriser1;
	public ModelRenderer shotriser2;
	public ModelRenderer shotriser3;

	/**
	 * Parts are created in no particular order, and hornR41 exists before hornR4, because no part
	 * is linked to another until every one has been built near the end.
	 */
	public ModelVulcan() {
		// Both values are set before any part is created; every integer pair passed to a new
		// ModelRenderer stays below 512, the largest being 209 and 376.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0F, 0F, 0F);
		this.Head.func_78790_a(-16, -32, -16, 32, 32, 32, 0);
		this.hornR = new ModelRenderer(this, 144, 0);
		this.hornR.func_78793_a(3, -32, -16);
		this.hornR.func_78790_a(0, -5, 0, 5, 5, 6, 0);
		// The fixed roll here tilts the right head piece; its left twin hornL gets -0.13665928F,
		// while this one keeps a smaller 0.045553092F, so the pair is not fully symmetric.
		this.setRotateAngle(hornR, 0.0F, 0.0F, 0.045553092F);
		this.hornR1 = new ModelRenderer(this, 130, 0);
		this.hornR1.func_78793_a(16, -12, -10);
		this.hornR1.func_78790_a(0, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornR1, 0.0F, -0.8196066F, 0.22759093F);
		this.hornR1_1 = new ModelRenderer(this, 144, 12);
		this.hornR1_1.func_78793_a(0F, -5F, 0F);
		this.hornR1_1.func_78790_a(0, -6, 0, 4, 6, 4, 0);
		this.setRotateAngle(hornR1_1, 0.0F, 0.0F, 0.13665928F);
		this.hornR11 = new ModelRenderer(this, 130, 7);
		this.hornR11.func_78793_a(3, 1, 0);
		this.hornR11.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.hornR2 = new ModelRenderer(this, 130, 0);
		this.hornR2.func_78793_a(16, -16, -9.5F);
		this.hornR2.func_78790_a(0, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornR2, 0.0F, -0.59184116F, 0.22759093F);
		this.hornR21 = new ModelRenderer(this, 130, 7);
		this.hornR21.func_78793_a(3, 1, 0);
		this.hornR21.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.hornR3 = new ModelRenderer(this, 130, 0);
		this.hornR3.func_78793_a(16, -20, -10.5F);
		this.hornR3.func_78790_a(0, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornR3, 0.0F, -0.7740535F, 0.22759093F);
		this.hornR31 = new ModelRenderer(this, 130, 7);
		this.hornR31.func_78793_a(3, 1, 0);
		this.hornR31.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.hornR41 = new ModelRenderer(this, 130, 7);
		this.hornR41.func_78793_a(3, 1, 0);
		this.hornR41.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		// Each left horn mirrors its right twin. It uses the same pair (130, 0), the origin x is
		// -16 instead of 16, and the box starts at -3 instead of 0. Both yaw and roll flip sign,
		// for example 0.59184116F on hornL2 against -0.59184116F on hornR2. It also sets
		// field_78809_i to true.
		this.hornL2 = new ModelRenderer(this, 130, 0);
		this.hornL2.field_78809_i = true;
		this.hornL2.func_78793_a(-16, -16, -9.5F);
		this.hornL2.func_78790_a(-3, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornL2, 0.0F, 0.59184116F, -0.22759093F);
		// LeftArm2 starts its box at x 0, while RightArm2 starts at -15 with the same width of 15,
		// so the two pads extend outward on opposite sides of their arm.
		this.LeftArm2 = new ModelRenderer(this, 58, 197);
		this.LeftArm2.func_78793_a(0F, -1F, 0F);
		this.LeftArm2.func_78790_a(0, -4, -8, 15, 13, 16, 0);
		this.belt = new ModelRenderer(this, 0, 145);
		this.belt.func_78793_a(0F, 0F, 0F);
		this.belt.func_78790_a(-17, 36, -9, 34, 12, 18, 0);
		this.hornL11 = new ModelRenderer(this, 130, 7);
		this.hornL11.field_78809_i = true;
		this.hornL11.func_78793_a(-6, 1, 0);
		this.hornL11.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.hornL31 = new ModelRenderer(this, 130, 7);
		this.hornL31.field_78809_i = true;
		this.hornL31.func_78793_a(-6, 1, 0);
		this.hornL31.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.progrisekey = new ModelRenderer(this, 177, 69);
		this.progrisekey.func_78793_a(-12, 1, 0.5F);
		this.progrisekey.func_78790_a(1, 0, -0.05F, 23, 10, 2, 0);
		this.shotriser3 = new ModelRenderer(this, 136, 69);
		this.shotriser3.func_78793_a(16, 2.4F, 0.5F);
		this.shotriser3.func_78790_a(0, 0.1F, 0, 3, 3, 2, 0);
		this.hornL4 = new ModelRenderer(this, 130, 0);
		this.hornL4.field_78809_i = true;
		this.hornL4.func_78793_a(-16, -24, -11.5F);
		this.hornL4.func_78790_a(-3, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornL4, 0.0F, 0.8196066F, -0.22759093F);
		// RightArm1 sits at -8 and LeftArm1 at 8, and only the right one sets field_78809_i; both
		// share the box (-6, 0, -6, 12, 24, 12).
		this.RightArm1 = new ModelRenderer(this, 122, 240);
		this.RightArm1.field_78809_i = true;
		this.RightArm1.func_78793_a(-8, 20, 0);
		this.RightArm1.func_78790_a(-6, 0, -6, 12, 24, 12, 0);
		this.shotriser2 = new ModelRenderer(this, 136, 69);
		this.shotriser2.func_78793_a(13, 0.7F, 0.5F);
		this.shotriser2.func_78790_a(0, 0.1F, 0, 3, 8, 2, 0);
		this.hornL3 = new ModelRenderer(this, 130, 0);
		this.hornL3.field_78809_i = true;
		this.hornL3.func_78793_a(-16, -20, -10.5F);
		this.hornL3.func_78790_a(-3, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornL3, 0.0F, 0.7740535F, -0.22759093F);
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(8, 20, 0);
		this.LeftArm1.func_78790_a(-6, 0, -6, 12, 24, 12, 0);
		this.RightArm2 = new ModelRenderer(this, 180, 197);
		this.RightArm2.func_78793_a(0F, -1F, 0F);
		this.RightArm2.func_78790_a(-15, -4, -8, 15, 13, 16, 0);
		this.RightArm3 = new ModelRenderer(this, 180, 228);
		this.RightArm3.func_78793_a(-15, 6, 0);
		this.RightArm3.func_78790_a(0, -13, -8.5F, 6, 13, 17, 0);
		this.setRotateAngle(RightArm3, 0.0F, 0.0F, -0.68294734F);
		this.RightArm = new ModelRenderer(this, 122, 197);
		this.RightArm.field_78809_i = true;
		this.RightArm.func_78793_a(-4, 1, 0);
		this.RightArm.func_78790_a(-14, -4, -7, 14, 24, 14, 0);
		this.Body = new ModelRenderer(this, 0, 69);
		this.Body.func_78793_a(0F, 0F, 0F);
		this.Body.func_78790_a(-16, 0, -10, 32, 20, 20, 0);
		this.hornL41 = new ModelRenderer(this, 130, 7);
		this.hornL41.field_78809_i = true;
		this.hornL41.func_78793_a(-6, 1, 0);
		this.hornL41.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.shotriser1 = new ModelRenderer(this, 107, 86);
		this.shotriser1.func_78793_a(-6, 8.9F, 0.5F);
		this.shotriser1.func_78790_a(0, 0, 0, 4, 10, 2, 0);
		this.setRotateAngle(shotriser1, 0.0F, 0.0F, 0.59184116F);
		this.Body1 = new ModelRenderer(this, 0, 111);
		this.Body1.func_78793_a(0F, 20F, 0F);
		this.Body1.func_78790_a(-15, 0, -8, 30, 16, 16, 0);
		this.RightArm11 = new ModelRenderer(this, 209, 197);
		this.RightArm11.func_78793_a(-6, 6, 0);
		this.RightArm11.func_78790_a(0, -10, -2.5F, 3, 10, 5, 0);
		// RightArm11 is linked under RightArm1, and RightArm3 under RightArm, with the same
		// -0.68294734F roll; the left arm has no such pieces.
		this.setRotateAngle(RightArm11, 0.0F, 0.0F, -0.68294734F);
		this.hornL21 = new ModelRenderer(this, 130, 7);
		this.hornL21.field_78809_i = true;
		this.hornL21.func_78793_a(-6, 1, 0);
		this.hornL21.func_78790_a(0, -4, -2, 3, 4, 2, 0);
		this.hornL = new ModelRenderer(this, 144, 0);
		this.hornL.field_78809_i = true;
		this.hornL.func_78793_a(-3, -32, -16);
		this.hornL.func_78790_a(-5, -5, 0, 5, 5, 6, 0);
		this.setRotateAngle(hornL, 0.0F, 0.0F, -0.13665928F);
		this.hornL1_1 = new ModelRenderer(this, 144, 12);
		this.hornL1_1.field_78809_i = true;
		this.hornL1_1.func_78793_a(0F, -5F, 0F);
		this.hornL1_1.func_78790_a(-4, -6, 0, 4, 6, 4, 0);
		this.LeftArm = new ModelRenderer(this, 0, 197);
		this.LeftArm.func_78793_a(4, 1, 0);
		this.LeftArm.func_78790_a(0, -4, -7, 14, 24, 14, 0);
		this.hornR4 = new ModelRenderer(this, 130, 0);
		this.hornR4.func_78793_a(16, -24, -11.5F);
		this.hornR4.func_78790_a(0, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornR4, 0.0F, -0.7740535F, 0.22759093F);
		this.shotriser = new ModelRenderer(this, 107, 69);
		// The z of -12.01 places this belt piece, and the four pieces linked under it, just in
		// front of the belt box, which reaches -9 in z.
		this.shotriser.func_78793_a(0.4F, 36, -12.01F);
		this.shotriser.func_78790_a(-13, 0, 0, 26, 12, 3, 0);
		this.setRotateAngle(shotriser, 0.0F, 0.0F, 0.5462881F);
		this.hornL1 = new ModelRenderer(this, 130, 0);
		this.hornL1.field_78809_i = true;
		this.hornL1.func_78793_a(-16, -12, -10);
		this.hornL1.func_78790_a(-3, -2, -2, 3, 4, 2, 0);
		this.setRotateAngle(hornL1, 0.0F, 0.8196066F, -0.22759093F);
		
		// replace the default leg boxes with larger ones
		this.field_178721_j.field_78804_l.remove(0);
		// RightLeg is never linked or drawn; it only serves as the owner of the new ModelBox
		// placed at index 0 of field_178721_j's box list. The remove(0) just above needs that list
		// to hold at least one box, otherwise it throws IndexOutOfBoundsException.
		this.RightLeg = new ModelRenderer(this, 0, 279);
		field_178721_j.field_78804_l.add(0, new ModelBox(RightLeg, 0, 279, -8, 0, -8, 16, 22, 16, 0));
		this.RightLeg1 = new ModelRenderer(this, 0, 320);
		this.RightLeg1.func_78793_a(0F, 22F, 0F);
		this.RightLeg1.func_78790_a(-7, 0, -7, 14, 26, 14, 0);
		this.RightLeg11 = new ModelRenderer(this, 0, 376);
		// Only the right leg gets this angled extra piece; the left leg has no counterpart to
		// RightLeg11.
		this.RightLeg11.func_78793_a(-7, 16.8F, 0F);
		this.RightLeg11.func_78790_a(0, -10, -2.5F, 3, 10, 5, 0);
		this.setRotateAngle(RightLeg11, 0.0F, 0.0F, -0.4098033F);
		this.RightFoot1 = new ModelRenderer(this, 0, 361);
		this.RightFoot1.func_78793_a(0F, 20F, -13F);
		this.RightFoot1.func_78790_a(-7, 0, 0, 14, 6, 6, 0);
		
		// The right leg gets -0.12F and the left leg 0.12F for field_82906_o, and both get the
		// same 0.71999997F for field_82908_p.
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		// Same swap as for the right leg, with the same precondition on the box list of
		// field_178722_k.
		this.field_178722_k.field_78804_l.remove(0);
		this.LeftLeg = new ModelRenderer(this, 65, 279);
		this.LeftLeg.field_78809_i = true;
		field_178722_k.field_78804_l.add(0, new ModelBox(LeftLeg, 65, 279, -8, 0, -8, 16, 22, 16, 0));
		this.LeftLeg1 = new ModelRenderer(this, 65, 320);
		this.LeftLeg1.field_78809_i = true;
		this.LeftLeg1.func_78793_a(0F, 22F, 0F);
		this.LeftLeg1.func_78790_a(-7, 0, -7, 14, 26, 14, 0);
		this.LeftFoot1 = new ModelRenderer(this, 65, 361);
		this.LeftFoot1.func_78793_a(0F, 20F, -13F);
		this.LeftFoot1.func_78790_a(-7, 0, 0, 14, 6, 6, 0);
		
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		// func_78088_a draws only Head, Body, RightArm, LeftArm, the two stock legs and belt
		// directly. Every other part appears only by being passed here to func_78792_a of a drawn
		// part, or of one linked below it.
		this.Head.func_78792_a(this.hornR);
		this.Head.func_78792_a(this.hornR1);
		this.Head.func_78792_a(this.hornR2);
		this.Head.func_78792_a(this.hornR3);
		this.Head.func_78792_a(this.hornR4);
		this.Head.func_78792_a(this.hornL);
		this.Head.func_78792_a(this.hornL1);
		this.Head.func_78792_a(this.hornL2);
		this.Head.func_78792_a(this.hornL3);
		this.Head.func_78792_a(this.hornL4);
		// Each horn base receives exactly one tip piece, giving ten two-level chains under Head.
		this.hornR.func_78792_a(this.hornR1_1);
		this.hornR1.func_78792_a(this.hornR11);
		this.hornR2.func_78792_a(this.hornR21);
		this.hornR3.func_78792_a(this.hornR31);
		this.hornR4.func_78792_a(this.hornR41);
		this.hornL.func_78792_a(this.hornL1_1);
		this.hornL1.func_78792_a(this.hornL11);
		this.hornL2.func_78792_a(this.hornL21);
		this.hornL3.func_78792_a(this.hornL31);
		this.hornL4.func_78792_a(this.hornL41);
		this.Body.func_78792_a(this.Body1);
		this.belt.func_78792_a(this.shotriser);
		this.RightArm.func_78792_a(this.RightArm1);
		this.RightArm.func_78792_a(this.RightArm2);
		this.RightArm.func_78792_a(this.RightArm3);
		this.RightArm1.func_78792_a(this.RightArm11);
		this.LeftArm.func_78792_a(this.LeftArm1);
		this.LeftArm.func_78792_a(this.LeftArm2);
		// The extra leg pieces hang from the stock leg parts rather than from RightLeg or LeftLeg,
		// so they follow the swing angles func_78087_a writes into field_178721_j and
		// field_178722_k.
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightLeg11);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.shotriser.func_78792_a(this.progrisekey);
		this.shotriser.func_78792_a(this.shotriser3);
		this.shotriser.func_78792_a(this.shotriser2);
		this.shotriser.func_78792_a(this.shotriser1);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)  {
		// Angles are computed before any draw call, so every part drawn below uses this frame's
		// pose rather than the previous one.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();
		//	scale the oversized model down to a quarter
		GlStateManager.func_179152_a(0.25f, 0.25f, 0.25f);
		// The legs are drawn as the stock parts themselves, while the head, body and arms are
		// drawn through the custom parts handed to func_178685_a at the end of func_78087_a.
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
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order, the
	 * same fields setRotateAngle writes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Used throughout the constructor to give each part its fixed starting angles; nothing in
	 * func_78087_a calls it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Copies the three angle fields, then replaces dest.field_78797_d outright instead of copying
	 * it. The value is 9 when field_78117_n is set, else 4.
	 */
	public void copyAngles(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
		
        if (field_78117_n) {
            dest.field_78797_d = 9.0F;
        } else {
            dest.field_78797_d = 4F;
        }
	}

	/*
	 *	Rotate ModelRenderers here
	 */
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // flag is true only for living entities whose func_184599_cB() exceeds 4. Other entities
        // always take the ordinary head pitch and an f of 1.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // Multiplying by 0.017453292F (π/180) turns the degree inputs into radians.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag) {
            field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        } else {
        	field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        field_78115_e.field_78796_g = 0.0F;
        field_178723_h.field_78798_e = 0.0F;
        field_178723_h.field_78800_c = -5.0F;
        field_178724_i.field_78798_e = 0.0F;
        field_178724_i.field_78800_c = 5.0F;
        // f divides every walking swing below. It stays 1 unless flag holds, and it is clamped so
        // it can only damp the swing, never enlarge it.
        float f = 1.0F;

        if (flag) {
            // For example, motion (0.3, 0, 0.4) gives 0.25, then 0.25 / 0.2 = 1.25, cubed about
            // 1.95, so the swings shrink to about half. A motion of (0.1, 0, 0) gives 0.05 cubed,
            // which is far below 1 and is clamped to 1.
            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        if (f < 1.0F) {
            f = 1.0F;
        }

        // The arm swings are half a turn apart in phase. With limbSwing 0, limbSwingAmount 1 and f
        // 1, field_178723_h gets cos(π)·2·0.5 = -1 and field_178724_i gets +1.
        field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;
        // The legs swing opposite to the arm on their side and use 1.4 instead of 1. With the same
        // inputs, field_178721_j gets 1.4 and field_178722_k gets -1.4.
        field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
        field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / f;
        field_178721_j.field_78796_g = 0.0F;
        field_178722_k.field_78796_g = 0.0F;
        field_178721_j.field_78808_h = 0.0F;
        field_178722_k.field_78808_h = 0.0F;

        // When field_78093_q is set, both arms are tilted by a further -π/5 on top of their swing.
        // The legs drop their swing entirely for fixed angles, mirrored in yaw and roll.
        if (field_78093_q) {
            field_178723_h.field_78795_f += -((float)Math.PI / 5F);
            field_178724_i.field_78795_f += -((float)Math.PI / 5F);
            field_178721_j.field_78795_f = -1.4137167F;
            field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            field_178721_j.field_78808_h = 0.07853982F;
            field_178722_k.field_78795_f = -1.4137167F;
            field_178722_k.field_78796_g = -((float)Math.PI / 10F);
            field_178722_k.field_78808_h = -0.07853982F;
        }

        field_178723_h.field_78796_g = 0.0F;
        field_178723_h.field_78808_h = 0.0F;

        // field_187075_l steers field_178724_i and field_187076_m steers field_178723_h. Any pose
        // not listed, such as BOW_AND_ARROW, leaves the arm untouched here and is handled further
        // down.
        switch (field_187075_l) {
            case EMPTY:
                field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // BLOCK halves the swing, then shifts it by a fixed amount. A swing of -1 becomes
                // -0.5 - 0.9424779 ≈ -1.44, and the arm is turned 0.5235988F in yaw.
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                field_178724_i.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.31415927F;
                field_178724_i.field_78796_g = 0.0F;
            	break;
			default:
				break;
        }

        switch (field_187076_m) {
            case EMPTY:
                field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // Same as the block case for the other arm, with the yaw sign flipped to
                // -0.5235988F so the two arms turn toward each other.
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.9424779F;
                field_178723_h.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.31415927F;
            	field_178723_h.field_78796_g = 0.0F;
            	break;
			default:
				break;
        }

        float f1;
        float f2;
        float f3;
        ModelRenderer modelrenderer;

        // Runs only while field_78095_p is positive. func_187072_a picks a hand side, and
        // func_187074_a gives the part whose angles receive the extra movement at the end of this
        // block.
        if (field_78095_p > 0.0F) {
            EnumHandSide enumhandside = func_187072_a(entityIn);
            modelrenderer = func_187074_a(enumhandside);
            f1 = field_78095_p;
            // The body yaw follows sin(√p·2π)·0.2. At p = 0.25, √p = 0.5 and sin(π) = 0, so the
            // body faces straight ahead; at p = 0.0625 it reaches its peak of 0.2.
            field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

            // The left side negates the body yaw, so the body twists the other way.
            if (enumhandside == EnumHandSide.LEFT) {
            	field_78115_e.field_78796_g *= -1.0F;
            }
            
            field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
            // Both arms add the body yaw; field_178724_i also adds it to its pitch.
            field_178723_h.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
            field_178724_i.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78795_f += field_78115_e.field_78796_g;
            // f1 becomes 1 - (1 - p)^4, which rises fast early and levels off. At p = 0.5 it is 1
            // - 0.0625 = 0.9375, so f2 = sin(0.9375π) ≈ 0.195.
            f1 = 1.0F - field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            // f3 scales with how far the head pitch is from 0.7. With head pitch 0 and p = 0.5 it
            // is 1·0.7·0.75 = 0.525, so the chosen part's pitch drops by 0.195·1.2 + 0.525 ≈ 0.76.
            f3 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Both branches set absolute positions for head, body, arms and legs. With field_78117_n
        // set, the arms move to ±14 and the legs to height 33 and depth 20; otherwise the arms sit
        // at ±16 and the legs at 36 and 0.
        if (field_78117_n) {
            field_78116_c.field_78797_d = 8.0F;
            field_78115_e.field_78795_f = 0.5F;
            field_78115_e.field_78797_d = 6.1F;
            field_178723_h.field_78795_f += 0.4F;
            field_178723_h.field_78800_c = -14.0F;
            field_178723_h.field_78797_d = 10.0F;
            field_178723_h.field_78798_e = 2.0F;
            field_178724_i.field_78795_f += 0.4F;
            field_178724_i.field_78800_c = 14.0F;
            field_178724_i.field_78797_d = 10.0F;
            field_178724_i.field_78798_e = 2.0F;
            field_178721_j.field_78800_c = -6.0F;
            field_178721_j.field_78797_d = 33.0F;
            field_178721_j.field_78798_e = 20.0F;
            field_178722_k.field_78800_c = 6.0F;
            field_178722_k.field_78797_d = 33.0F;
            field_178722_k.field_78798_e = 20.0F;
        } else {
            field_78116_c.field_78797_d = 0.0F;
            field_78115_e.field_78795_f = 0.0F;
            field_78115_e.field_78797_d = 0.0F;
            field_178723_h.field_78800_c = -16.0F;
            field_178723_h.field_78797_d = 6.0F;
            field_178723_h.field_78798_e = 0.0F;
            field_178724_i.field_78800_c = 16.0F;
            field_178724_i.field_78797_d = 6.0F;
            field_178724_i.field_78798_e = 0.0F;
            field_178721_j.field_78800_c = -6.0F;
            field_178721_j.field_78797_d = 36.0F;
            field_178721_j.field_78798_e = 0.0F;
            field_178722_k.field_78800_c = 6.0F;
            field_178722_k.field_78797_d = 36.0F;
            field_178722_k.field_78798_e = 0.0F;
        }

        // Idle sway driven by ageInTicks. The roll term cos(t·0.09)·0.05 + 0.05 stays between 0
        // and 0.1, and the two arms take it with opposite signs so they move apart together. The
        // pitch term adds up to ±0.05.
        field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The field_187076_m check comes first, so it wins when both fields hold BOW_AND_ARROW.
        // Either way both arms point forward at -π/2 plus the head pitch and follow the head yaw,
        // with the far arm turned an extra 0.4.
        if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        } else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }

        // The stock head, body and arms get their pose above, but func_78088_a draws Head, Body,
        // belt, RightArm and LeftArm. Each is passed here as the second argument, after the stock
        // part it sits with.
        func_178685_a(field_78116_c, field_178720_f);
        func_178685_a(field_78116_c, Head);
        func_178685_a(field_78115_e, Body);
        func_178685_a(field_78115_e, belt);
        func_178685_a(field_178723_h, RightArm);
        func_178685_a(field_178724_i, LeftArm);
    }
	
	/**
	 * The body is empty, so the pose depends only on what func_78087_a receives.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
	}
	
	/**
	 * Maps te4_value onto a wave of period te4_p. For te4_p = 4: value 0 gives (|0 - 2| - 1)/1 =
	 * 1, value 1 gives 0, and value 2 gives -1. Because Java's % keeps the sign of a negative
	 * value, -1 gives (|-1 - 2| - 1)/1 = 2, outside -1 to 1. A te4_p of 0 divides by zero.
	 */
	private float triangleWave(float te4_value, float te4_p) {
		return (Math.abs((te4_value % te4_p) - (te4_p * 0.5f)) - (te4_p * 0.25f)) / (te4_p * 0.25f);
	}
}

/*
 * Builds and animates a large two-legged model. The constructor creates many ModelRenderer boxes
 * on a 512 by 512 texture, swaps bigger cubes into the inherited leg parts, and links every extra
 * part under a few roots: Head, Body, the arms, the inherited legs and belt. Each call to
 * func_78088_a first runs func_78087_a. That method recomputes angles and offsets on the inherited
 * biped parts from movement, age, arm poses and several inherited flags, then passes each
 * inherited part with its custom counterpart to func_178685_a. The roots are then rendered with
 * 0.25 passed to func_179152_a on all three axes. func_78087_a casts its entity to EntityMobJin,
 * so any other entity type makes it throw ClassCastException.
 */
package mod.mcreator.model.entity;

import mod.mcreator.mob.entity.EntityMobJin;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBiped so that the inherited parts field_78116_c, field_78115_e, field_178723_h,
 * field_178724_i, field_178721_j and field_178722_k hold the per-frame pose, which the custom
 * roots pick up only at the end of func_78087_a.
 */
public class ModelJin extends ModelBiped {
	public double[] modelScale = new double[] {1.1, 1.0, 1.0};
	/**
	 * Head, Body, RightArm, LeftArm and belt are rendered directly with the two inherited leg
	 * parts; every other part is reached only through the func_78792_a links at the end of the
	 * constructor.
	 */
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	/**
	 * LeftLeg and RightLeg only own the ModelBox cubes placed into the inherited leg parts; they
	 * are never rendered or linked themselves.
	 */
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer belt;
	public ModelRenderer face1;
	public ModelRenderer face2;
	public ModelRenderer face3;
	public ModelRenderer face4;
	public ModelRenderer face5;
	public ModelRenderer face6;
	public ModelRenderer face7;
	public ModelRenderer face8;
	public ModelRenderer face9;
	public ModelRenderer face11;
	public ModelRenderer face21;
	public ModelRenderer face91;
	public ModelRenderer Body1;
	public ModelRenderer wingL;
	public ModelRenderer wingR;
	public ModelRenderer wingL1;
	public ModelRenderer wingL2;
	public ModelRenderer wingL3;
	public ModelRenderer wingL4;
	public ModelRenderer wingL5;
	public ModelRenderer wingR1;
	public ModelRenderer wingR2;
	public ModelRenderer wingR3;
	public ModelRenderer wingR4;
	public ModelRenderer wingR5;
	public ModelRenderer LeftArm1;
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
	 * Parts are created in no useful order; structure comes only from the func_78792_a block at
	 * the end, so a new part must be created above that block and linked there to a rendered root.
	 */
	public ModelJin() {
		// Set first so both 512 values are in place before any part below is built from this
		// model.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Left wing blades: pivots step down by 3 in y (6, 9, 12, 15, 18) and by 0.1 in z, while
		// the z angle shrinks from -1.958 to -1.320, fanning them out; the right blades repeat
		// this with x negated and angles sign-flipped.
		wingL1 = new ModelRenderer(this, 149, 111);
		wingL1.func_78793_a(10.0F, 6.0F, 0.0F);
		this.wingL1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingL1, 0.0F, 0.0F, -1.9577358F);
		wingL2 = new ModelRenderer(this, 149, 111);
		wingL2.func_78793_a(10.0F, 9.0F, -0.1F);
		this.wingL2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingL2, 0.0F, 0.0F, -1.8212510267947547F);
		// Right-side twin of wingL5: same texture offset, pivot x of -10 instead of 10 and the
		// opposite z angle.
		wingR5 = new ModelRenderer(this, 149, 122);
		wingR5.field_78809_i = true;
		wingR5.func_78793_a(-10.0F, 18.0F, -0.4F);
		this.wingR5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 23, 2, 0.0F);
		this.setRotateAngle(wingR5, 0.0F, 0.0F, 1.3203415696285898F);
		// The box spans y 36 to 48, starting where Body1 ends (Body 0 to 20, Body1 20 to 36).
		belt = new ModelRenderer(this, 0, 145);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.belt.func_78790_a(-17.0F, 36.0F, -9.0F, 34, 12, 18, 0.0F);
		// Head cube spans -16 to 16 in x and z and -32 to 0 in y; the face parts are pivoted at or
		// just past z -16 so they sit on its front face.
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
		// x 16 is the Head's right edge, so this box starts at that edge; face8 does the same.
		face6 = new ModelRenderer(this, 139, 47);
		face6.func_78793_a(16.0F, -24.0F, -16.0F);
		this.face6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// Rotating by pi about z flips the 11-tall box from y 0 to 11 into y 0 to -11, so from
		// pivot -19 it reaches up to about -30.
		face9 = new ModelRenderer(this, 130, 0);
		face9.func_78793_a(0.0F, -19.0F, -16.8F);
		this.face9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 1, 0.0F);
		this.setRotateAngle(face9, 0.0F, 0.0F, -3.1415927F);
		// Pivot 19.2 lies near the far end of face2's 22-tall box, so this segment continues face2
		// at an angle.
		face21 = new ModelRenderer(this, 130, 0);
		face21.func_78793_a(0.1F, 19.2F, 0.0F);
		this.face21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 1, 0.0F);
		this.setRotateAngle(face21, 0.0F, 0.0F, 2.5497515042385164F);
		face5 = new ModelRenderer(this, 130, 53);
		face5.func_78793_a(-16.0F, -29.0F, -16.0F);
		this.face5.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
		LeftArm1 = new ModelRenderer(this, 0, 240);
		LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		this.LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		face7 = new ModelRenderer(this, 130, 47);
		face7.func_78793_a(-16.0F, -24.0F, -16.0F);
		this.face7.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		// Body spans y 0 to 20; Body1 is pivoted at y 20 so it continues directly below.
		Body = new ModelRenderer(this, 0, 69);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
		face2 = new ModelRenderer(this, 130, 0);
		face2.func_78793_a(2.0F, -16.7F, -16.5F);
		this.face2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 22, 1, 0.0F);
		this.setRotateAngle(face2, 0.0F, 0.0F, -1.9577358F);
		// Replace the default biped leg cubes with the larger custom ones
		field_178722_k.field_78804_l.remove(0);
		LeftLeg = new ModelRenderer(this, 65, 279);
		// A 16 by 22 by 16 cube centred on the pivot in x and z; LeftLeg1 is pivoted at y 22, the
		// bottom of this cube.
		field_178722_k.field_78804_l.add(0, new ModelBox(LeftLeg, 65, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F));
		LeftLeg1 = new ModelRenderer(this, 65, 320);
		LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		// The foot's z of -13 plus its depth of 6 ends at -7, the front face of LeftLeg1's box, so
		// the foot juts forward from it.
		LeftFoot1 = new ModelRenderer(this, 0, 361);
		LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		// The right leg below uses the same field_82908_p value and the negated field_82906_o
		// value (-0.12 against 0.12).
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		field_178721_j.field_78804_l.remove(0);
		RightLeg = new ModelRenderer(this, 0, 279);
		RightLeg.field_78809_i = true;
		field_178721_j.field_78804_l.add(0, new ModelBox(RightLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F));
		RightLeg1 = new ModelRenderer(this, 0, 320);
		RightLeg1.field_78809_i = true;
		RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		RightFoot1 = new ModelRenderer(this, 0, 361);
		RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		face1 = new ModelRenderer(this, 130, 0);
		face1.func_78793_a(-2.0F, -16.7F, -16.5F);
		this.face1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 23, 1, 0.0F);
		this.setRotateAngle(face1, 0.0F, 0.0F, 2.1399481265441556F);
		wingR2 = new ModelRenderer(this, 149, 111);
		wingR2.field_78809_i = true;
		wingR2.func_78793_a(-10.0F, 9.0F, -0.1F);
		this.wingR2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingR2, 0.0F, 0.0F, 1.821251F);
		// grip4, grip5 and grip6 are all children of grip3, so their pivots are relative to grip3,
		// which itself is turned by pi.
		grip4 = new ModelRenderer(this, 107, 89);
		grip4.func_78793_a(-12.0F, -4.0F, 0.0F);
		this.grip4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
		wingR = new ModelRenderer(this, 95, 111);
		wingR.func_78793_a(-6.0F, 0.0F, 10.0F);
		this.wingR.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 3, 0.0F);
		wingL3 = new ModelRenderer(this, 149, 111);
		wingL3.func_78793_a(10.0F, 12.0F, -0.2F);
		this.wingL3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingL3, 0.0F, 0.0F, -1.6845917940249266F);
		grip3 = new ModelRenderer(this, 107, 89);
		grip3.func_78793_a(0.0F, 5.0F, 0.2F);
		this.grip3.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(grip3, 0.0F, 0.0F, 3.1415927F);
		face8 = new ModelRenderer(this, 143, 53);
		face8.func_78793_a(16.0F, -21.0F, -16.0F);
		this.face8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		wingL4 = new ModelRenderer(this, 149, 116);
		wingL4.func_78793_a(10.0F, 15.0F, -0.3F);
		this.wingL4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 29, 2, 0.0F);
		this.setRotateAngle(wingL4, 0.0F, 0.0F, -1.5025539253539552F);
		// Box depth 3 from z -12.01 ends at -9.01, just in front of the belt's front face at z -9.
		forceriser = new ModelRenderer(this, 107, 69);
		forceriser.func_78793_a(0.4F, 35.0F, -12.01F);
		this.forceriser.func_78790_a(-13.0F, 0.0F, 0.0F, 26, 14, 3, 0.0F);
		grip6 = new ModelRenderer(this, 150, 112);
		grip6.func_78793_a(-5.8F, -4.0F, -0.2F);
		this.grip6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.setRotateAngle(grip6, 0.0F, 0.0F, 0.40980330836826856F);
		// The box spans y -4 to 20, and LeftArm1 is pivoted at y 20 to continue below it; RightArm
		// mirrors this with x -14 to 0.
		LeftArm = new ModelRenderer(this, 0, 197);
		LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
		this.LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		face91 = new ModelRenderer(this, 130, 32);
		face91.func_78793_a(0.0F, 11.5F, -0.2F);
		this.face91.func_78790_a(-2.0F, -5.8F, 0.0F, 4, 12, 1, 0.0F);
		this.setRotateAngle(face91, 0.0F, 0.0F, 0.7740535232594852F);
		RightArm1 = new ModelRenderer(this, 0, 240);
		RightArm1.field_78809_i = true;
		RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		this.RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		wingL = new ModelRenderer(this, 122, 111);
		wingL.field_78809_i = true;
		wingL.func_78793_a(6.0F, 0.0F, 10.0F);
		this.wingL.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 3, 0.0F);
		wingL5 = new ModelRenderer(this, 149, 122);
		wingL5.func_78793_a(10.0F, 18.0F, -0.4F);
		this.wingL5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 23, 2, 0.0F);
		this.setRotateAngle(wingL5, 0.0F, 0.0F, -1.3203415696285898F);
		// Pivot 23 equals face1's box height, so this segment starts at face1's far end; face91
		// likewise sits at 11.5 on face9's 11-tall box.
		face11 = new ModelRenderer(this, 130, 0);
		face11.func_78793_a(-0.4F, 23.0F, 0.0F);
		this.face11.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 23, 1, 0.0F);
		this.setRotateAngle(face11, 0.0F, 0.0F, -2.6406832313171795F);
		grip5 = new ModelRenderer(this, 150, 112);
		grip5.func_78793_a(-9.7F, -3.2F, -0.1F);
		this.grip5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.setRotateAngle(grip5, 0.0F, 0.0F, -0.4553564018453206F);
		face3 = new ModelRenderer(this, 130, 0);
		face3.func_78793_a(-2.6F, -18.8F, -17.2F);
		this.face3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 30, 1, 0.0F);
		this.setRotateAngle(face3, 0.0F, 0.0F, -2.1855012833908025F);
		Body1 = new ModelRenderer(this, 0, 111);
		Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
		wingR1 = new ModelRenderer(this, 149, 111);
		wingR1.field_78809_i = true;
		wingR1.func_78793_a(-10.0F, 6.0F, 0.0F);
		this.wingR1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingR1, 0.0F, 0.0F, 1.9577358F);
		progrisekey = new ModelRenderer(this, 177, 69);
		progrisekey.func_78793_a(-12.5F, 0.0F, 0.5F);
		this.progrisekey.func_78790_a(1.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
		wingR3 = new ModelRenderer(this, 149, 111);
		wingR3.field_78809_i = true;
		wingR3.func_78793_a(-10.0F, 12.0F, -0.2F);
		this.wingR3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 34, 2, 0.0F);
		this.setRotateAngle(wingR3, 0.0F, 0.0F, 1.6845917940249266F);
		grip1 = new ModelRenderer(this, 107, 89);
		grip1.func_78793_a(-16.0F, 9.0F, 0.5F);
		this.grip1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
		face4 = new ModelRenderer(this, 130, 0);
		face4.func_78793_a(-2.7F, -19.0F, -16.9F);
		this.face4.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 26, 1, 0.0F);
		this.setRotateAngle(face4, 0.0F, 0.0F, -2.321986067054113F);
		RightArm = new ModelRenderer(this, 0, 197);
		RightArm.field_78809_i = true;
		RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
		this.RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		wingR4 = new ModelRenderer(this, 149, 116);
		wingR4.field_78809_i = true;
		wingR4.func_78793_a(-10.0F, 15.0F, -0.3F);
		this.wingR4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 29, 2, 0.0F);
		this.setRotateAngle(wingR4, 0.0F, 0.0F, 1.5025539253539552F);
		grip2 = new ModelRenderer(this, 107, 89);
		grip2.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.grip2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		// Hierarchy: each func_78792_a call hangs the argument under the receiver, giving leg
		// chains, wing fans on Body, face pieces on Head, and belt to forceriser to grips and
		// progrisekey.
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.wingR.func_78792_a(this.wingR5);
		this.wingL.func_78792_a(this.wingL1);
		this.Head.func_78792_a(this.face6);
		this.Head.func_78792_a(this.face9);
		this.face2.func_78792_a(this.face21);
		this.Head.func_78792_a(this.face5);
		this.LeftArm.func_78792_a(this.LeftArm1);
		this.Head.func_78792_a(this.face7);
		this.Head.func_78792_a(this.face2);
		this.wingL.func_78792_a(this.wingL2);
		this.Head.func_78792_a(this.face1);
		this.wingR.func_78792_a(this.wingR2);
		this.grip3.func_78792_a(this.grip4);
		this.Body.func_78792_a(this.wingR);
		this.wingL.func_78792_a(this.wingL3);
		this.forceriser.func_78792_a(this.grip3);
		this.Head.func_78792_a(this.face8);
		this.wingL.func_78792_a(this.wingL4);
		this.belt.func_78792_a(this.forceriser);
		this.grip3.func_78792_a(this.grip6);
		this.face9.func_78792_a(this.face91);
		this.RightArm.func_78792_a(this.RightArm1);
		this.Body.func_78792_a(this.wingL);
		this.wingL.func_78792_a(this.wingL5);
		this.face1.func_78792_a(this.face11);
		this.grip3.func_78792_a(this.grip5);
		this.Head.func_78792_a(this.face3);
		this.Body.func_78792_a(this.Body1);
		this.wingR.func_78792_a(this.wingR1);
		this.forceriser.func_78792_a(this.progrisekey);
		this.wingR.func_78792_a(this.wingR3);
		this.forceriser.func_78792_a(this.grip1);
		this.Head.func_78792_a(this.face4);
		this.wingR.func_78792_a(this.wingR4);
		this.grip1.func_78792_a(this.grip2);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Posing first means the angles rendered below always come from this frame's arguments
		// rather than the previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// The 0.25 factor applies to all seven roots rendered between func_179094_E and
		// func_179121_F, and to their linked children.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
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
	 * Writes the x, y and z arguments to field_78795_f, field_78796_g and field_78808_h; the
	 * constructor uses it only to set z angles.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Rebuilds the whole pose every frame: resets, walk swing, arm poses, swing, the field_78117_n
	 * offsets, idle sway and bow aim are applied in order, with later steps overwriting or adding
	 * to earlier ones.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// flag requires a living entity whose func_184599_cB() exceeds 4; it drives both the fixed
		// head pitch and the speed divisor below.
		boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_184599_cB() > 4;
		// 0.017453292 is pi/180, turning the degree inputs into radians.
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

		if (flag) {
			// -0.7853982 is -pi/4, a fixed head tilt used instead of headPitch while flag holds.
			field_78116_c.field_78795_f = -0.7853982F;
		} else {
			field_78116_c.field_78795_f = headPitch * 0.017453292F;
		}

		// These are reset each frame because the swing block later adds to them with +=, which
		// would otherwise pile up across frames.
		field_78115_e.field_78796_g = 0.0F;
		field_178723_h.field_78798_e = 0.0F;
		field_178723_h.field_78800_c = -5.0F;
		field_178724_i.field_78798_e = 0.0F;
		field_178724_i.field_78800_c = 5.0F;
		float f = 1.0F;

		// Divisor from squared speed: for a squared velocity of 0.4, 0.4 / 0.2 = 2 and 2 cubed =
		// 8, so limb swing is cut to an eighth; for 0.1 the result 0.125 is clamped to 1 below.
		if (flag) {
			f = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x
					+ entityIn.field_70179_y * entityIn.field_70179_y);
			f = f / 0.2F;
			f = f * f * f;
		}

		if (f < 1.0F) {
			f = 1.0F;
		}

		// The pi phase shift puts the two arms in opposite phase; the amplitude is 2 times 0.5, so
		// it equals limbSwingAmount before dividing by f.
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
				* 0.5F / f;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
		field_178723_h.field_78808_h = 0.0F;
		field_178724_i.field_78808_h = 0.0F;
		// Legs swing at 1.4 times limbSwingAmount, each in opposite phase to the arm on its own
		// side.
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount / f;
		field_178721_j.field_78796_g = 0.0F;
		field_178722_k.field_78796_g = 0.0F;
		field_178721_j.field_78808_h = 0.0F;
		field_178722_k.field_78808_h = 0.0F;

		// When field_78093_q is set, the leg swing computed above is discarded for fixed angles,
		// and both arms get an extra -pi/5 on x.
		if (field_78093_q) {
			field_178723_h.field_78795_f += -0.62831855F;
			field_178724_i.field_78795_f += -0.62831855F;
			field_178721_j.field_78795_f = -1.4137167F;
			field_178721_j.field_78796_g = 0.31415927F;
			field_178721_j.field_78808_h = 0.07853982F;
			field_178722_k.field_78795_f = -1.4137167F;
			field_178722_k.field_78796_g = -0.31415927F;
			field_178722_k.field_78808_h = -0.07853982F;
		}

		field_178723_h.field_78796_g = 0.0F;
		field_178723_h.field_78808_h = 0.0F;

		// There is no default branch, so other poses (such as BOW_AND_ARROW) leave the swing angle
		// unchanged here and are handled further down.
		switch (field_187075_l) {
		case EMPTY:
			field_178724_i.field_78796_g = 0.0F;
			break;

		case BLOCK:
			// Halves the walking swing and tilts the arm by -0.9424779 (3pi/10), with a yaw of
			// pi/6; the ITEM case tilts by only -pi/10.
			field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.9424779F;
			field_178724_i.field_78796_g = 0.5235988F;
			break;

		case ITEM:
			field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.31415927F;
			field_178724_i.field_78796_g = 0.0F;
			break;
		}

		// Same handling for field_187076_m on field_178723_h, with the BLOCK yaw sign flipped.
		switch (field_187076_m) {
		case EMPTY:
			field_178723_h.field_78796_g = 0.0F;
			break;

		case BLOCK:
			field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.9424779F;
			field_178723_h.field_78796_g = -0.5235988F;
			break;

		case ITEM:
			field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.31415927F;
			field_178723_h.field_78796_g = 0.0F;
			break;
		}

		// Example: with field_78095_p at 0.0625, the square root is 0.25, times 2pi gives pi/2,
		// sine 1, so the body y angle is 0.2, negated for the left side.
		if (field_78095_p > 0.0F) {
			EnumHandSide enumhandside = func_187072_a(entityIn);
			ModelRenderer modelrenderer = func_187074_a(enumhandside);
			float f1 = field_78095_p;
			field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float) Math.PI * 2F)) * 0.2F;

			if (enumhandside == EnumHandSide.LEFT) {
				field_78115_e.field_78796_g *= -1.0F;
			}

			// Arm offsets follow the body's turn on a circle: at y angle 0 the arms sit at -4 and
			// 4 along field_78800_c with 0 on field_78798_e.
			field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
			field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
			field_178723_h.field_78796_g += field_78115_e.field_78796_g;
			field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
			field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
			field_178724_i.field_78796_g += field_78115_e.field_78796_g;
			field_178724_i.field_78795_f += field_78115_e.field_78796_g;
			// Ease-out curve: for 0.0625 this gives 1 - 0.9375 to the fourth power, about 0.227,
			// so f2 = sin(0.227 pi), about 0.65.
			f1 = 1.0F - field_78095_p;
			f1 = f1 * f1;
			f1 = f1 * f1;
			f1 = 1.0F - f1;
			float f2 = MathHelper.func_76126_a(f1 * (float) Math.PI);
			float f3 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
			// Only the part returned by func_187074_a for that side gets the lift, extra yaw and
			// roll; f3 grows as the head's x angle drops below 0.7.
			modelrenderer.field_78795_f = (float) (modelrenderer.field_78795_f - (f2 * 1.2D + f3));
			modelrenderer.field_78796_g += field_78115_e.field_78796_g * 2.0F;
			modelrenderer.field_78808_h += MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// While field_78117_n is set, the body tips 0.5 forward and head, arms and legs take
		// shifted offsets; the else branch writes back the standing values each frame.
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
			// Leg field_78797_d of 36 equals the combined Body and Body1 heights (20 + 16).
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

		// Idle sway from ageInTicks: the cosine term keeps each z offset between 0 and 0.1, added
		// on one arm and subtracted on the other.
		field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// field_187076_m is tested first, so if both arms hold BOW_AND_ARROW only this branch
		// runs; both arms aim -pi/2 plus the head's x angle.
		if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
			field_178723_h.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
		} else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
			field_178723_h.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
		}

		// Throws ClassCastException for any entity that is not an EntityMobJin.
		EntityMobJin entityjin = (EntityMobJin) entityIn;

		// When func_190647_dj() is true, these fixed angles replace everything computed above for
		// the arms and legs, including the bow aim.
		if (entityjin.func_190647_dj()) {
			field_178723_h.field_78795_f = 0.3642502F;
			field_178723_h.field_78808_h = 0.5462881F;
			field_178724_i.field_78795_f = 0.3642502F;
			field_178724_i.field_78808_h = -0.5462881F;
			field_178721_j.field_78795_f = -0.5462881F;
			RightLeg1.field_78795_f = 1.3658947F;
			field_178722_k.field_78795_f = 0.7285004F;
		} else {
			// RightLeg1 keeps its angle between frames, so without this reset it would stay at
			// 1.3658947 after the condition clears.
			RightLeg1.field_78795_f = 0.0F;
		}

		// Runs last so the custom roots receive the finished pose; the belt is paired with the
		// same part as Body and so follows the body.
		func_178685_a(field_78116_c, Head);
		func_178685_a(field_78115_e, Body);
		func_178685_a(field_78115_e, belt);
		func_178685_a(field_178723_h, RightArm);
		func_178685_a(field_178724_i, LeftArm);
	}

}

/*
 * Builds and poses an oversized armored biped model. The constructor assembles trees of
 * ModelRenderer parts under Head, Body, belt1, the two arms and the inherited leg parts, with
 * mirrored left and right horn and spike chains. Each frame, func_78088_a first runs func_78087_a,
 * which computes a walking, swinging and item-holding pose on the inherited ModelBiped parts and
 * then hands those angles to this model's own roots through func_178685_a. It then draws every
 * root under a one-quarter GlStateManager scale. The inherited leg parts are reused directly:
 * their first box is swapped for a larger one and further segments are hung beneath them.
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

public class ModelZeroOneShiningHopper extends ModelBiped {
	public double[] modelScale = new double[]{1.1, 1, 1};
	public ModelRenderer Head;
	public ModelRenderer hornL1;
	public ModelRenderer hornL2;
	public ModelRenderer hornL3;
	public ModelRenderer hornL4;
	public ModelRenderer hornL5;
	public ModelRenderer hornR1;
	public ModelRenderer hornR2;
	public ModelRenderer hornR3;
	public ModelRenderer hornR4;
	public ModelRenderer hornR5;
	public ModelRenderer Body;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer hornSL1;
	public ModelRenderer hornSL2;
	public ModelRenderer hornSL2_1;
	public ModelRenderer hornSL21;
	public ModelRenderer hornSL22;
	public ModelRenderer hornSL23;
	public ModelRenderer hornSL24;
	public ModelRenderer hornSL3;
	public ModelRenderer hornSL21_1;
	public ModelRenderer hornSL211;
	public ModelRenderer hornSL212;
	public ModelRenderer hornSL213;
	public ModelRenderer hornSL214;
	public ModelRenderer hornSL231;
	public ModelRenderer hornSR1;
	public ModelRenderer hornSR2;
	public ModelRenderer hornSR2_1;
	public ModelRenderer hornSR21;
	public ModelRenderer hornSR22;
	public ModelRenderer hornSR23;
	public ModelRenderer hornSR24;
	public ModelRenderer hornSR3;
	public ModelRenderer hornSR21_1;
	public ModelRenderer hornSR211;
	public ModelRenderer hornSR212;
	public ModelRenderer hornSR213;
	public ModelRenderer hornSR214;
	public ModelRenderer hornSR231;
	public ModelRenderer LeftArm;
	public ModelRenderer LeftArm1;
	public ModelRenderer RightArm;
	public ModelRenderer RightArm1;
	public ModelRenderer LeftLeg;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer belt1;
	public ModelRenderer belt2;
	public ModelRenderer progrisekey;

	float globalSpeed = 0.6662F;
	float globalDegree = 0.8F;
	float globalAngle = 0.0174F;

	/**
	 * Builds every part before any pose is applied, in units four times the final size because
	 * func_78088_a scales by 0.25 before drawing. Parts may be created in any order. A part only
	 * reaches the screen once func_78792_a hangs it, directly or through other parts, under one of
	 * the roots that func_78088_a draws.
	 */
	public ModelZeroOneShiningHopper() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		// expand is read only by the two ModelBox constructions that replace the leg boxes; every
		// other box passes a literal 0.0F in that same last position.
		float expand = 0.0F;
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head box spans x and z from -16 to 16 and y from -32 to 0, so its bottom face lies
		// on the pivot at the origin. The horn base offsets below are measured from that same
		// origin.
		this.Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);

		// hornR1 to hornR5 form a chain in which each piece is offset and rotated relative to the
		// one before it, so turning an earlier piece carries all later ones with it.
		this.hornR1 = new ModelRenderer(this, 130, 0);
		this.hornR1.field_78809_i = true;
		this.hornR1.func_78793_a(-15.0F, -21.0F, -17.6F);
		this.hornR1.func_78790_a(-1.0F, -14.0F, 0.0F, 2, 14, 7, 0.0F);
		this.setRotateAngle(hornR1, -0.13665928F, -0.18203785F, -0.13665928F);

		this.hornR2 = new ModelRenderer(this, 149, 0);
		this.hornR2.field_78809_i = true;
		this.hornR2.func_78793_a(0.3F, -8.6F, 7.0F);
		this.hornR2.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(hornR2, 0.3642502F, 0.0F, 0.0F);
		this.hornR3 = new ModelRenderer(this, 168, 0);
		this.hornR3.field_78809_i = true;
		this.hornR3.func_78793_a(-0.3F, -4.5F, 7.0F);
		this.hornR3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 22, 5, 0.0F);
		this.setRotateAngle(hornR3, -0.4098033F, 0.0F, 0.0F);
		this.hornR4 = new ModelRenderer(this, 183, 0);
		this.hornR4.field_78809_i = true;
		this.hornR4.func_78793_a(-0.2F, 17.6F, 0.0F);
		this.hornR4.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(hornR4, 0.4098033F, 0.0F, 0.0F);
		this.hornR5 = new ModelRenderer(this, 198, 0);
		this.hornR5.field_78809_i = true;
		this.hornR5.func_78793_a(-0.4F, 0.0F, -5.0F);
		this.hornR5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
		this.setRotateAngle(hornR5, -0.5462881F, 0.0F, 0.0F);
		// The left horn chain mirrors the right one. The base sits at x +15 instead of -15, the y
		// and z angles are negated (0.18203785 against -0.18203785), the child x offsets flip sign
		// (0.3 against -0.3), and field_78809_i is left unset where the right pieces set it true.
		this.hornL1 = new ModelRenderer(this, 130, 0);
		this.hornL1.func_78793_a(15.0F, -21.0F, -17.6F);
		this.hornL1.func_78790_a(-1.0F, -14.0F, 0.0F, 2, 14, 7, 0.0F);
		this.setRotateAngle(hornL1, -0.13665928F, 0.18203785F, 0.13665928F);
		this.hornL2 = new ModelRenderer(this, 149, 0);
		this.hornL2.func_78793_a(-0.3F, -8.6F, 7.0F);
		this.hornL2.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(hornL2, 0.3642502F, 0.0F, 0.0F);
		this.hornL3 = new ModelRenderer(this, 168, 0);
		this.hornL3.func_78793_a(0.3F, -4.5F, 7.0F);
		this.hornL3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 22, 5, 0.0F);
		this.setRotateAngle(hornL3, -0.4098033F, 0.0F, 0.0F);
		this.hornL4 = new ModelRenderer(this, 183, 0);
		this.hornL4.func_78793_a(0.2F, 17.6F, 0.0F);
		this.hornL4.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(hornL4, 0.4098033F, 0.0F, 0.0F);
		this.hornL5 = new ModelRenderer(this, 198, 0);
		this.hornL5.func_78793_a(0.4F, 0.0F, -5.0F);
		this.hornL5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
		this.setRotateAngle(hornL5, -0.5462881F, 0.0F, 0.0F);
		//set part linkage
		this.Head.func_78792_a(hornR1);
		// Only the two horn bases hang directly under Head; the remaining pieces are linked one to
		// the next in chain order, R1 to R5 and L1 to L5.
		this.Head.func_78792_a(hornL1);
		this.hornR1.func_78792_a(hornR2);
		this.hornR2.func_78792_a(hornR3);
		this.hornR3.func_78792_a(hornR4);
		this.hornR4.func_78792_a(hornR5);
		this.hornL1.func_78792_a(hornL2);
		this.hornL2.func_78792_a(hornL3);
		this.hornL3.func_78792_a(hornL4);
		this.hornL4.func_78792_a(hornL5);

		// field_178720_f.field_78807_k is set here and nowhere else in this class; field_178720_f
		// still receives the head angles at the end of func_78087_a.
		field_178720_f.field_78807_k = true;

		this.Body = new ModelRenderer(this, 0, 69);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The body box is 32 wide and 20 tall. Body1 is pivoted at y 20, the lower face of that
		// box, and spans x -15 to 15, one unit narrower on each side.
		this.Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
		// 0.0017453292 radians is one tenth of a degree, a slight roll on the torso.
		this.setRotateAngle(Body, 0.0F, 0.0F, 0.0017453292F);
		this.Body1 = new ModelRenderer(this, 0, 111);
		this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
		// The spike pieces are built in no particular order; their place comes only from the
		// linkage block below. For example, hornSL231 hangs under hornSL21_1, which in turn hangs
		// under hornSL2.
		this.hornSL21_1 = new ModelRenderer(this, 122, 109);
		this.hornSL21_1.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSL21_1.func_78790_a(-1.0F, -30.0F, 0.0F, 2, 3, 1, 0.0F);
		this.hornSR2_1 = new ModelRenderer(this, 122, 109);
		this.hornSR2_1.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSR2_1.func_78790_a(-2.0F, -30.0F, 0.0F, 2, 3, 1, 0.0F);
		this.hornSL2 = new ModelRenderer(this, 105, 109);
		this.hornSL2.field_78809_i = true;
		this.hornSL2.func_78793_a(15.3F, 20.6F, -11.2F);
		this.hornSL2.func_78790_a(-1.0F, -30.0F, 0.0F, 4, 30, 4, 0.0F);
		// hornSL2 and hornSR2 are a mirrored pair, at x 15.3 against -15.3 with y and z angles
		// negated (2.8228955 against -2.8228955). hornSL1 and hornSR1 pair up the same way at x 15
		// against -15.
		this.setRotateAngle(hornSL2, -0.95609134F, -0.045553092F, 2.8228955F);
		this.hornSL211 = new ModelRenderer(this, 122, 115);
		this.hornSL211.field_78809_i = true;
		this.hornSL211.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSL211.func_78790_a(-1.0F, -27.0F, 0.0F, 2, 6, 3, 0.0F);
		this.hornSR21_1 = new ModelRenderer(this, 122, 109);
		this.hornSR21_1.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSR21_1.func_78790_a(-3.8F, -30.0F, 0.0F, 2, 3, 1, 0.0F);
		this.hornSR212 = new ModelRenderer(this, 122, 126);
		this.hornSR212.func_78793_a(-1.2F, 0.0F, 4.0F);
		this.hornSR212.func_78790_a(-1.0F, -21.0F, 0.0F, 2, 6, 5, 0.0F);
		this.hornSR21 = new ModelRenderer(this, 122, 115);
		this.hornSR21.field_78809_i = true;
		this.hornSR21.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSR21.func_78790_a(-2.0F, -27.0F, 0.0F, 2, 6, 3, 0.0F);
		this.hornSR22 = new ModelRenderer(this, 122, 126);
		this.hornSR22.field_78809_i = true;
		this.hornSR22.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSR22.func_78790_a(-2.0F, -21.0F, 0.0F, 2, 6, 5, 0.0F);
		this.hornSL231 = new ModelRenderer(this, 141, 109);
		this.hornSL231.field_78809_i = true;
		this.hornSL231.func_78793_a(-0.2F, -30.0F, 0.0F);
		this.hornSL231.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 30, 2, 0.0F);
		this.setRotateAngle(hornSL231, 0.31869712F, 0.0F, 0.0F);
		this.hornSL24 = new ModelRenderer(this, 122, 153);
		this.hornSL24.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSL24.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 7, 8, 0.0F);
		this.hornSR23 = new ModelRenderer(this, 122, 139);
		this.hornSR23.field_78809_i = true;
		this.hornSR23.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSR23.func_78790_a(-2.0F, -15.0F, 0.0F, 2, 5, 7, 0.0F);
		this.hornSR3 = new ModelRenderer(this, 141, 109);
		this.hornSR3.field_78809_i = true;
		this.hornSR3.func_78793_a(-0.4F, -30.0F, 0.0F);
		this.hornSR3.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 30, 2, 0.0F);
		this.setRotateAngle(hornSR3, 0.31869712F, 0.0F, 0.0F);
		this.hornSL22 = new ModelRenderer(this, 122, 126);
		this.hornSL22.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSL22.func_78790_a(-1.0F, -21.0F, 0.0F, 2, 6, 5, 0.0F);
		this.hornSR2 = new ModelRenderer(this, 105, 109);
		this.hornSR2.func_78793_a(-15.3F, 20.6F, -11.2F);
		this.hornSR2.func_78790_a(-3.0F, -30.0F, 0.0F, 4, 30, 4, 0.0F);
		this.setRotateAngle(hornSR2, -0.95609134F, 0.045553092F, -2.8228955F);
		this.hornSR211 = new ModelRenderer(this, 122, 115);
		this.hornSR211.func_78793_a(-1.2F, 0.0F, 4.0F);
		this.hornSR211.func_78790_a(-1.0F, -27.0F, 0.0F, 2, 6, 3, 0.0F);
		this.hornSL1 = new ModelRenderer(this, 105, 109);
		this.hornSL1.func_78793_a(15.0F, 1.6F, -9.0F);
		this.hornSL1.func_78790_a(-1.0F, -30.0F, 0.0F, 4, 30, 4, 0.0F);
		this.setRotateAngle(hornSL1, -0.5462881F, 0.0F, 0.4553564F);
		this.hornSL2_1 = new ModelRenderer(this, 122, 109);
		this.hornSL2_1.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSL2_1.func_78790_a(-1.0F, -30.0F, 0.0F, 2, 3, 1, 0.0F);
		this.hornSR24 = new ModelRenderer(this, 122, 153);
		this.hornSR24.field_78809_i = true;
		this.hornSR24.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSR24.func_78790_a(-2.0F, -10.0F, 0.0F, 2, 7, 8, 0.0F);
		this.hornSL212 = new ModelRenderer(this, 122, 126);
		this.hornSL212.field_78809_i = true;
		this.hornSL212.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSL212.func_78790_a(-1.0F, -21.0F, 0.0F, 2, 6, 5, 0.0F);
		this.hornSL213 = new ModelRenderer(this, 122, 139);
		this.hornSL213.field_78809_i = true;
		this.hornSL213.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSL213.func_78790_a(-1.0F, -15.0F, 0.0F, 2, 5, 7, 0.0F);
		this.hornSL23 = new ModelRenderer(this, 122, 139);
		this.hornSL23.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSL23.func_78790_a(-1.0F, -15.0F, 0.0F, 2, 5, 7, 0.0F);
		this.hornSR1 = new ModelRenderer(this, 105, 109);
		this.hornSR1.field_78809_i = true;
		this.hornSR1.func_78793_a(-15.0F, 1.6F, -9.0F);
		this.hornSR1.func_78790_a(-3.0F, -30.0F, 0.0F, 4, 30, 4, 0.0F);
		this.setRotateAngle(hornSR1, -0.5462881F, 0.0F, -0.4553564F);
		this.hornSR214 = new ModelRenderer(this, 122, 153);
		this.hornSR214.func_78793_a(-1.2F, 0.0F, 4.0F);
		this.hornSR214.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 7, 8, 0.0F);
		this.hornSL3 = new ModelRenderer(this, 141, 109);
		this.hornSL3.func_78793_a(-0.4F, -30.0F, 0.0F);
		this.hornSL3.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 30, 2, 0.0F);
		this.setRotateAngle(hornSL3, 0.31869712F, 0.0F, 0.0F);
		this.hornSR231 = new ModelRenderer(this, 141, 109);
		this.hornSR231.func_78793_a(-2.2F, -30.0F, 0.0F);
		this.hornSR231.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 30, 2, 0.0F);
		this.setRotateAngle(hornSR231, 0.31869712F, 0.0F, 0.0F);
		this.hornSL21 = new ModelRenderer(this, 122, 115);
		this.hornSL21.func_78793_a(0.4F, 0.0F, 4.0F);
		this.hornSL21.func_78790_a(-1.0F, -27.0F, 0.0F, 2, 6, 3, 0.0F);
		this.hornSR213 = new ModelRenderer(this, 122, 139);
		this.hornSR213.func_78793_a(-1.2F, 0.0F, 4.0F);
		this.hornSR213.func_78790_a(-1.0F, -15.0F, 0.0F, 2, 5, 7, 0.0F);
		this.hornSL214 = new ModelRenderer(this, 122, 153);
		this.hornSL214.field_78809_i = true;
		this.hornSL214.func_78793_a(1.2F, 0.0F, 4.0F);
		this.hornSL214.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 7, 8, 0.0F);
		//set part linkage
		this.Body.func_78792_a(Body1);

		// Body is the root for Body1 and all four spike bases. Every other spike piece hangs under
		// one of those bases or under one of their children, so the whole set moves with Body.
		this.Body.func_78792_a(hornSL1);
		this.Body.func_78792_a(hornSL2);

		this.Body.func_78792_a(hornSR2);
		this.Body.func_78792_a(hornSR1);

		this.hornSR2.func_78792_a(hornSR213);
		this.hornSL1.func_78792_a(hornSL23);
		this.hornSR1.func_78792_a(hornSR23);
		this.hornSR2_1.func_78792_a(hornSR3);
		this.hornSL1.func_78792_a(hornSL22);
		this.hornSR2.func_78792_a(hornSR211);
		this.hornSL1.func_78792_a(hornSL2_1);
		this.hornSL2.func_78792_a(hornSL21_1);
		this.hornSR1.func_78792_a(hornSR2_1);
		this.hornSL2.func_78792_a(hornSL211);
		this.hornSR2.func_78792_a(hornSR21_1);
		this.hornSR2.func_78792_a(hornSR212);
		this.hornSR1.func_78792_a(hornSR21);
		this.hornSR1.func_78792_a(hornSR22);
		this.hornSL21_1.func_78792_a(hornSL231);
		this.hornSL1.func_78792_a(hornSL24);
		this.hornSL2.func_78792_a(hornSL212);
		this.hornSL2.func_78792_a(hornSL213);
		this.hornSL1.func_78792_a(hornSL21);
		this.hornSR2.func_78792_a(hornSR214);
		this.hornSL2_1.func_78792_a(hornSL3);
		this.hornSR21_1.func_78792_a(hornSR231);
		this.hornSL2.func_78792_a(hornSL214);

		this.hornSR1.func_78792_a(hornSR24);

		//driver
		this.belt1 = new ModelRenderer(this, 107, 69);
		// belt1 is a separate root rather than a child of Body, with its box starting at y 35.
		// func_78087_a passes it the same field_78115_e as Body, which keeps the two together.
		this.belt1.func_78790_a(-15.0F, 35.0F, -12.0F, 30, 14, 3, 0.0F);
		this.belt1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 0, 145);
		this.Body2.func_78790_a(-17.0F, 0.0F, -9.0F, 34, 12, 18, 0.0F);
		this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
		this.belt2 = new ModelRenderer(this, 107, 88);
		this.belt2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 1, 0.0F);
		this.belt2.func_78793_a(3.0F, 35.0F, -13.0F);
		this.progrisekey = new ModelRenderer(this, 177, 69);
		this.progrisekey.func_78790_a(0.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
		this.progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
		//set part linkage
		this.belt1.func_78792_a(Body2);
		this.belt1.func_78792_a(belt2);
		this.belt1.func_78792_a(progrisekey);

		this.RightArm = new ModelRenderer(this, 0, 197);
		this.RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
		// The upper arm box runs from y -4 to 20, so the forearm pivot at y 20 sits on its lower
		// face. In x, the 12-wide forearm at -8 covers -14 to -2, inside the upper arm's range of
		// -14 to 0.
		this.RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 0, 240);
		this.RightArm1.field_78809_i = true;
		this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		this.RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		this.RightArm.func_78792_a(RightArm1);

		this.LeftArm = new ModelRenderer(this, 0, 197);
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
		// The left arm mirrors the right one: pivot at x +4, a box spanning x 0 to 14, and the
		// forearm at x +8.
		this.LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		this.LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		this.LeftArm.func_78792_a(LeftArm1);

		// replace the default biped leg box with the larger one of this model
		field_178721_j.field_78804_l.remove(0);
		// RightLeg is never linked into a tree or drawn; it serves only as the owner passed to the
		// new ModelBox, whose texture offset 0,279 matches its own.
		this.RightLeg = new ModelRenderer(this, 0, 279);
		field_178721_j.field_78804_l.add(0, new ModelBox(RightLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, expand));
		this.RightLeg1 = new ModelRenderer(this, 0, 320);
		this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		// The leg box is 22 tall, so RightLeg1 hangs from its bottom at y 22. The lower leg is 26
		// tall. The foot at y 20 and z -13 with depth 6 spans z -13 to -7, meeting the lower leg's
		// front face at z -7 and covering its last 6 units of height.
		this.RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		this.RightFoot1 = new ModelRenderer(this, 0, 361);
		this.RightFoot1.field_78809_i = true;
		this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		// The extra segments hang on the inherited leg part itself. That part is what func_78088_a
		// draws, so the leg swing computed in func_78087_a reaches them without any func_178685_a
		// call.
		field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		// The two legs get mirrored values here, -0.12 on the right and 0.12 on the left, and the
		// same 0.71999997 in field_82908_p.
		field_178721_j.field_82906_o = (float) -0.12;
		field_178721_j.field_82908_p = 0.71999997F;

		field_178722_k.field_78804_l.remove(0);
		this.LeftLeg = new ModelRenderer(this, 0, 279);
		this.LeftLeg.field_78809_i = true;
		field_178722_k.field_78804_l.add(0, new ModelBox(LeftLeg, 0, 279, -8.0F, 0.0F, -8.0F, 16, 22, 16, expand));
		this.LeftLeg1 = new ModelRenderer(this, 0, 320);
		this.LeftLeg1.field_78809_i = true;
		this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		this.LeftFoot1 = new ModelRenderer(this, 0, 361);
		this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		field_178722_k.field_82906_o = 0.12f;
		field_178722_k.field_82908_p = 0.71999997F;

	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// func_78087_a has to run before any draw call, because it writes the angles the draws
		// read. Each root is drawn with the caller's scale and the 0.25 factor applies on top, so
		// the 32-unit Head box comes out at the size of an 8-unit one.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();
		// the model is built at four times the normal size
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		// The legs are drawn through the inherited parts because the custom lower segments and
		// feet hang under them.
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		belt1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Writes the three rotation fields in x, y, z order. The constructor passes radians, for
	 * example 0.31869712 for the spike tips.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Copies the three angles, then sets field_78797_d on the target from field_78117_n alone,
	 * whatever the source holds: 9.0 when it is true and 4.0 otherwise.
	 */
	public void copyAngles(ModelRenderer from, ModelRenderer to) {
		to.field_78795_f = from.field_78795_f;
		to.field_78796_g = from.field_78796_g;
		to.field_78808_h = from.field_78808_h;
		if (field_78117_n) {
			to.field_78797_d = 9.0f;
		} else {
			to.field_78797_d = 4.0f;
		}
	}

	/**
	 * Computes the pose on the inherited parts in a fixed order: head angles, a speed divisor,
	 * limb swing, the field_78093_q override, held-item poses, the field_78095_p swing, the
	 * field_78117_n stance, idle sway, the bow pose, and finally the hand-off to this model's
	 * roots. Most values are assigned outright on each call, so nothing builds up across frames.
	 * Each += step relies on an assignment made earlier in the same call; for example, the arm z
	 * angles are zeroed before the sway is added.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// flag is false for any entity that is not an EntityLivingBase. When it is true, the head
		// pitch is pinned and the speed divisor below depends on motion.
		boolean flag = entityIn instanceof EntityLivingBase
				&& ((EntityLivingBase) entityIn).func_184599_cB() > 4;
		// 0.017453292 is pi/180 and turns degrees into radians, so a yaw of 90 becomes 1.5708.
		// With flag set, the pitch is instead fixed at -pi/4.
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

		if (flag) {
			field_78116_c.field_78795_f = -0.7853982F;
		} else {
			field_78116_c.field_78795_f = headPitch * 0.017453292F;
		}

		field_78115_e.field_78796_g = 0.0F;
		field_178723_h.field_78798_e = 0.0F;
		field_178723_h.field_78800_c = -5.0F;
		field_178724_i.field_78798_e = 0.0F;
		field_178724_i.field_78800_c = 5.0F;
		// f divides every limb swing. With flag set it becomes (squared speed / 0.2) cubed: motion
		// (0.3, 0, 0.4) gives 0.25 / 0.2 = 1.25, cubed to 1.953, so the swings shrink to about
		// half.
		float f = 1.0F;

		if (flag) {
			f = (float) (entityIn.field_70159_w * entityIn.field_70159_w
					+ entityIn.field_70181_x * entityIn.field_70181_x
					+ entityIn.field_70179_y * entityIn.field_70179_y);
			f = f / 0.2F;
			f = f * f * f;
		}

		// The floor of 1 means f can only damp a swing, never enlarge it. A squared speed of 0.1
		// gives 0.5, cubed to 0.125, which is raised to 1.
		if (f < 1.0F) {
			f = 1.0F;
		}

		// Arms swing with amplitude limbSwingAmount (2.0 times 0.5) and legs with 1.4 times it.
		// The added pi puts field_178723_h in phase with field_178722_k and opposite to
		// field_178721_j and field_178724_i.
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
				* 2.0F * limbSwingAmount * 0.5F / f;
		field_178724_i.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
		field_178723_h.field_78808_h = 0.0F;
		field_178724_i.field_78808_h = 0.0F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount / f;
		field_178722_k.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / f;
		field_178721_j.field_78796_g = 0.0F;
		field_178722_k.field_78796_g = 0.0F;
		field_178721_j.field_78808_h = 0.0F;
		field_178722_k.field_78808_h = 0.0F;

		// When field_78093_q is set, both arms tilt a further -pi/5. Both legs are overwritten
		// with a fixed pitch of -0.45 pi and spread by ±pi/10 yaw and ±pi/40 roll, which discards
		// the walk swing.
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

		// field_187075_l poses field_178724_i, and field_187076_m poses field_178723_h. BLOCK
		// halves the swing and lifts the arm by 0.3 pi with a pi/6 yaw of opposite sign on each
		// arm; ITEM halves the swing and lifts by pi/10. Pose values with no case leave the angles
		// unchanged.
		switch (field_187075_l) {
		case EMPTY:
			field_178724_i.field_78796_g = 0.0F;
			break;
		case BLOCK:
			field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.9424779F;
			field_178724_i.field_78796_g = 0.5235988F;
			break;
		case ITEM:
			field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.31415927F;
			field_178724_i.field_78796_g = 0.0F;
		}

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
		}

		float f1;
		float f2;
		float f3;

		// This block runs only while field_78095_p is positive. The body yaw becomes sin(sqrt(p) *
		// 2 pi) * 0.2, flipped when func_187072_a reports LEFT, and the arm returned by
		// func_187074_a then takes the extra pitch, yaw and roll.
		if (field_78095_p > 0.0F) {
			EnumHandSide enumhandside = func_187072_a(entityIn);
			ModelRenderer modelrenderer = func_187074_a(enumhandside);
			f3 = field_78095_p;
			field_78115_e.field_78796_g = MathHelper
					.func_76126_a(MathHelper.func_76129_c(f3) * 6.2831855F) * 0.2F;

			if (enumhandside == EnumHandSide.LEFT) {
				field_78115_e.field_78796_g *= -1.0F;
			}

			field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
			field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
			field_178723_h.field_78796_g += field_78115_e.field_78796_g;
			field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
			field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 4.0F;
			field_178724_i.field_78796_g += field_78115_e.field_78796_g;
			// Only field_178724_i also adds the body yaw to its pitch.
			field_178724_i.field_78795_f += field_78115_e.field_78796_g;
			// f3 eases p as 1 - (1 - p)^4. With p = 0.5 that is 1 - 0.0625 = 0.9375, and f1 =
			// sin(0.9375 pi) is about 0.195, so the lift peaks early and falls back as p nears 1.
			f3 = 1.0F - field_78095_p;
			f3 = f3 * f3;
			f3 = f3 * f3;
			f3 = 1.0F - f3;
			f1 = MathHelper.func_76126_a(f3 * 3.1415927F);
			// f2 grows with how far the head pitch lies below 0.7. With p = 0.5 and head pitch 0
			// it is 1 * 0.7 * 0.75 = 0.525.
			f2 = MathHelper
					.func_76126_a(field_78095_p * 3.1415927F) * -(field_78116_c.field_78795_f - 0.7F)
							* 0.75F;
			// The chosen arm's pitch drops by f1 * 1.2 + f2. With p = 0.5 and head pitch 0 that is
			// 0.234 + 0.525 = 0.759 radians.
			modelrenderer.field_78795_f = (float) (modelrenderer.field_78795_f
					- (f1 * 1.2D + f2));
			modelrenderer.field_78796_g += field_78115_e.field_78796_g * 2.0F;
			modelrenderer.field_78808_h += MathHelper
					.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}

		// Both branches assign every pivot coordinate of the head, body, arms and legs outright,
		// so a change in field_78117_n leaves no stale offsets. When it is set, the head moves to
		// y 8, the body pitches 0.5, the arms move to x ±14 and y 10 with 0.4 extra pitch, and the
		// legs go to y 33 and z 20. When it is clear, the arms sit at x ±16, y 6 and the legs at y
		// 36, z 0.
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

		// Idle sway is driven by ageInTicks. The roll term cos(age * 0.09) * 0.05 + 0.05 runs from
		// 0 to 0.1 and is added whole to one arm and subtracted whole from the other; at age 0
		// each arm moves 0.1. The pitch term sin(age * 0.067) * 0.05 stays within ±0.05.
		field_178723_h.field_78808_h += MathHelper
				.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178724_i.field_78808_h -= MathHelper
				.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// field_187076_m is tested first, so when both poses are BOW_AND_ARROW its branch wins.
		// Both arms point along the head pitch minus pi/2 and follow the head yaw with ±0.1
		// offsets. The first branch adds an extra 0.4 on field_178724_i; the second subtracts 0.4
		// on field_178723_h.
		if (field_187076_m == ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
			field_178723_h.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		} else if (field_187075_l == ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
			field_178723_h.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		}
		// The angles above live on the inherited parts. func_178685_a is called with each of them
		// and the matching root that func_78088_a draws; Body and belt1 both take field_78115_e so
		// the belt turns with the torso. The legs have no call here because the inherited leg
		// parts are drawn directly.
		func_178685_a(field_78116_c, field_178720_f);
		func_178685_a(field_78116_c, Head);
		func_178685_a(field_78115_e, Body);
		func_178685_a(field_78115_e, belt1);
		func_178685_a(field_178723_h, RightArm);
		func_178685_a(field_178724_i, LeftArm);
	}
}

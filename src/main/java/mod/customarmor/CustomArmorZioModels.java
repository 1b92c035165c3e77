/*
 * Builds a large armor model from many boxes on a 512×512 texture and poses it each frame. The
 * boxes hang under five parent parts: head1, body1, rightarm, leftarm and Belt. The inherited leg
 * parts are reused instead, with their first cube swapped for three armor boxes. func_78087_a sets
 * angles and pivots on the inherited biped parts from the swing, pose and sneak state held in
 * inherited fields, then copies them onto the parent parts. func_78088_a always runs that pose
 * step first, then draws every group inside a pushed matrix scaled to a quarter.
 */
package mod.customarmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Every parent part gets its angles from an inherited part in func_78087_a, and its children
 * follow it. The children themselves are never drawn on their own.
 */
public class CustomArmorZioModels extends ModelBiped {

	/**
	 * Children of head1, each tilted by ±2.356194 rad (3π/4, 135°) about Z so that opposite pairs
	 * lean away from each other.
	 */
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer horn4;

	/**
	 * head1 is the parent of the other head boxes and the horns. Every head part has its pivot at
	 * 0,0,0, so child box coordinates are offsets in head1's own frame.
	 */
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;

	ModelRenderer neck;

	/**
	 * body1 is the parent of the neck and of body2 to body5, so one angle copy at the end of
	 * func_78087_a moves the whole torso.
	 */
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;

	/**
	 * Parent of the nine right-arm boxes below. Its pivot (-20, 8, 0) matches the standing pivot
	 * func_78087_a gives the inherited right arm.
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

	/**
	 * Mirror image of the right-arm set: the same texture offsets with mirroring on, and x ranges
	 * reflected about zero.
	 */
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
	 * These renderers only own the ModelBox cubes put into the inherited leg parts. They supply
	 * the texture and mirroring for those cubes and are never drawn directly.
	 */
	ModelRenderer rightleg;
	ModelRenderer kneeR;
	ModelRenderer BootsR;

	ModelRenderer leftleg;
	ModelRenderer kneeL;
	ModelRenderer BootsL;

	/**
	 * Parent of both buckle boxes and RideWatchR. It takes the body angles, so it tilts with the
	 * torso.
	 */
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer RideWatchR;

	public CustomArmorZioModels() {
		// A 512-pixel sheet is needed because texture offsets here reach past 350 in v.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Inflation passed to each leg ModelBox. At zero the boxes keep exactly their stated
		// sizes.
		float scaleF = 0;

		horn1 = new ModelRenderer(this, 281, 3);
		horn1.func_78789_a(-1F, 0F, 0F, 2, 10, 2);
		horn1.func_78793_a(-1F, -20F, -17F);
		horn1.func_78787_b(512, 512);
		// 2.356194 rad is 3π/4. horn2 and horn3 use the negative value, so they lean the other
		// way.
		setRotation(horn1, 0F, 0F, 2.356194F);
		horn2 = new ModelRenderer(this, 281, 0);
		horn2.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
		horn2.func_78793_a(-1F, -19F, -17F);
		horn2.func_78787_b(512, 512);
		setRotation(horn2, 0F, 0F, -2.356194F);
		horn3 = new ModelRenderer(this, 290, 0);
		horn3.func_78789_a(-1.5F, 0F, 0F, 3, 15, 2);
		horn3.func_78793_a(8F, -28F, -17F);
		horn3.func_78787_b(512, 512);
		setRotation(horn3, 0F, 0F, -2.356194F);
		horn4 = new ModelRenderer(this, 301, 0);
		horn4.func_78789_a(-1.5F, 0F, 0F, 3, 12, 2);
		horn4.func_78793_a(-8F, -27F, -17F);
		horn4.func_78787_b(512, 512);
		setRotation(horn4, 0F, 0F, 2.356194F);

		head1 = new ModelRenderer(this, 234, 28);
		head1.func_78789_a(-3F, -5F, -16F, 6, 3, 2);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(512, 512);
		head2 = new ModelRenderer(this, 234, 0);
		head2.func_78789_a(16F, -24F, -10F, 2, 12, 12);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(512, 512);
		head3 = new ModelRenderer(this, 0, 0);
		head3.func_78789_a(-14F, -32F, -15F, 28, 28, 28);
		head3.func_78793_a(0F, 0F, 0F);
		head3.func_78787_b(512, 512);
		head4 = new ModelRenderer(this, 113, 0);
		head4.func_78789_a(-16F, -34F, -14F, 32, 32, 28);
		head4.func_78793_a(0F, 0F, 0F);
		head4.func_78787_b(512, 512);
		head5 = new ModelRenderer(this, 262, 0);
		head5.func_78789_a(18F, -22F, -8F, 1, 8, 8);
		head5.func_78793_a(0F, 0F, 0F);
		head5.func_78787_b(512, 512);
		// Once added, these boxes are drawn whenever head1 renders, using head1's pivot and
		// rotation.
		head1.func_78792_a(head2);
		head1.func_78792_a(head3);
		head1.func_78792_a(head4);
		head1.func_78792_a(head5);
		head1.func_78792_a(horn1);
		head1.func_78792_a(horn2);
		head1.func_78792_a(horn3);
		head1.func_78792_a(horn4);

		field_178720_f.field_78807_k = true;

		neck = new ModelRenderer(this, 251, 28);
		neck.func_78789_a(-11F, -2F, -9F, 22, 2, 18);
		neck.func_78793_a(0F, 0F, 0F);
		neck.func_78787_b(512, 512);

		body1 = new ModelRenderer(this, 0, 102);
		body1.func_78789_a(-16F, 20F, -8F, 32, 18, 16);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(512, 512);
		body2 = new ModelRenderer(this, 0, 58);
		body2.func_78789_a(-16F, 0F, -12F, 32, 20, 22);
		body2.func_78793_a(0F, 0F, 0F);
		body2.func_78787_b(512, 512);
		body3 = new ModelRenderer(this, 312, 0);
		body3.func_78789_a(-14F, -2F, -11F, 3, 2, 21);
		body3.func_78793_a(0F, 0F, 0F);
		body3.func_78787_b(512, 512);
		body4 = new ModelRenderer(this, 312, 0);
		body4.func_78789_a(11F, -2F, -11F, 3, 2, 21);
		body4.func_78793_a(0F, 0F, 0F);
		body4.func_78787_b(512, 512);
		body5 = new ModelRenderer(this, 361, 0);
		body5.func_78789_a(-11F, -2F, 9F, 22, 2, 1);
		body5.func_78793_a(0F, 0F, 0F);
		body5.func_78787_b(512, 512);

		// The neck sits on body1 rather than head1, so it tilts with the torso and does not turn
		// with the head.
		body1.func_78792_a(neck);
		body1.func_78792_a(body2);
		body1.func_78792_a(body3);
		body1.func_78792_a(body4);
		body1.func_78792_a(body5);

		// The arm box spans x -10 to 2 and y 8 to 36. The hand boxes, at y 36 to 44, hang below
		// it.
		rightarm = new ModelRenderer(this, 0, 174);
		rightarm.func_78789_a(-10F, 8F, -8F, 12, 28, 16);
		rightarm.func_78793_a(-20F, 8F, 0F);
		rightarm.func_78787_b(512, 512);

		armR1 = new ModelRenderer(this, 69, 138);
		armR1.func_78789_a(-14F, -6F, -3F, 2, 6, 6);
		armR1.func_78793_a(0F, 0F, 0F);
		armR1.func_78787_b(512, 512);
		armR2 = new ModelRenderer(this, 0, 138);
		armR2.func_78789_a(-12F, -8F, -9F, 16, 16, 18);
		armR2.func_78793_a(0F, 0F, 0F);
		armR2.func_78787_b(512, 512);
		handR0 = new ModelRenderer(this, 57, 174);
		handR0.func_78789_a(-10F, 36F, -6F, 12, 8, 12);
		handR0.func_78793_a(0F, 0F, 0F);
		handR0.func_78787_b(512, 512);
		handR1 = new ModelRenderer(this, 0, 220);
		handR1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
		handR1.func_78793_a(0F, 0F, 0F);
		handR1.func_78787_b(512, 512);
		ristR1 = new ModelRenderer(this, 86, 138);
		ristR1.func_78789_a(-10.5F, 32F, -8.5F, 13, 2, 17);
		ristR1.func_78793_a(0F, 0F, 0F);
		ristR1.func_78787_b(512, 512);
		ristR2 = new ModelRenderer(this, 86, 138);
		ristR2.func_78789_a(-10.5F, 25F, -8.5F, 13, 2, 17);
		ristR2.func_78793_a(0F, 0F, 0F);
		ristR2.func_78787_b(512, 512);
		ristR3 = new ModelRenderer(this, 87, 80);
		ristR3.func_78789_a(-12F, 29F, -2F, 2, 1, 4);
		ristR3.func_78793_a(0F, 0F, 0F);
		ristR3.func_78787_b(512, 512);
		ristRWR1 = new ModelRenderer(this, 69, 138);
		ristRWR1.func_78789_a(-12F, 30F, -3F, 2, 6, 6);
		ristRWR1.func_78793_a(0F, 0F, 0F);
		ristRWR1.func_78787_b(512, 512);
		ristRWR2 = new ModelRenderer(this, 69, 138);
		ristRWR2.func_78789_a(-12F, 23F, -3F, 2, 6, 6);
		ristRWR2.func_78793_a(0F, 0F, 0F);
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
		// Box x -2 to 10 is the reflection of the right arm's -10 to 2, and the pivot +20 reflects
		// -20.
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-2F, 8F, -8F, 12, 28, 16);
		leftarm.func_78793_a(20F, 8F, 0F);
		leftarm.func_78787_b(512, 512);

		armL1 = new ModelRenderer(this, 69, 138);
		armL1.field_78809_i = true;
		armL1.func_78789_a(12F, -6F, -3F, 2, 6, 6);
		armL1.func_78793_a(0F, 0F, 0F);
		armL1.func_78787_b(512, 512);
		armL2 = new ModelRenderer(this, 0, 138);
		armL2.field_78809_i = true;
		armL2.func_78789_a(-4F, -8F, -9F, 16, 16, 18);
		armL2.func_78793_a(0F, 0F, 0F);
		armL2.func_78787_b(512, 512);
		handL0 = new ModelRenderer(this, 57, 174);
		handL0.field_78809_i = true;
		handL0.func_78789_a(-2F, 36F, -6F, 12, 8, 12);
		handL0.func_78793_a(0F, 0F, 0F);
		handL0.func_78787_b(512, 512);
		handL1 = new ModelRenderer(this, 0, 220);
		handL1.field_78809_i = true;
		handL1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
		handL1.func_78793_a(0F, 0F, 0F);
		handL1.func_78787_b(512, 512);
		ristL1 = new ModelRenderer(this, 86, 138);
		ristL1.field_78809_i = true;
		ristL1.func_78789_a(-2.5F, 32F, -8.5F, 13, 2, 17);
		ristL1.func_78793_a(0F, 0F, 0F);
		ristL1.func_78787_b(512, 512);
		ristL2 = new ModelRenderer(this, 86, 138);
		ristL2.field_78809_i = true;
		ristL2.func_78789_a(-2.5F, 25F, -8.5F, 13, 2, 17);
		ristL2.func_78793_a(0F, 0F, 0F);
		ristL2.func_78787_b(512, 512);
		ristL3 = new ModelRenderer(this, 87, 80);
		ristL3.field_78809_i = true;
		ristL3.func_78789_a(10F, 29F, -2F, 2, 1, 4);
		ristL3.func_78793_a(0F, 0F, 0F);
		ristL3.func_78787_b(512, 512);
		ristRWL1 = new ModelRenderer(this, 69, 138);
		ristRWL1.field_78809_i = true;
		ristRWL1.func_78789_a(10F, 30F, -3F, 2, 6, 6);
		ristRWL1.func_78793_a(0F, 0F, 0F);
		ristRWL1.func_78787_b(512, 512);
		ristRWL2 = new ModelRenderer(this, 69, 138);
		ristRWL2.field_78809_i = true;
		ristRWL2.func_78789_a(10F, 23F, -3F, 2, 6, 6);
		ristRWL2.func_78793_a(0F, 0F, 0F);
		ristRWL2.func_78787_b(512, 512);

		leftarm.func_78792_a(armL1);
		leftarm.func_78792_a(armL2);
		leftarm.func_78792_a(handL0);
		leftarm.func_78792_a(handL1);
		leftarm.func_78792_a(ristL1);
		leftarm.func_78792_a(ristL2);
		leftarm.func_78792_a(ristL3);
		leftarm.func_78792_a(ristRWL1);
		leftarm.func_78792_a(ristRWL2);

		// The biped legs get their default cube swapped for the armor's own boxes
		field_178721_j.field_78804_l.remove(0);
		// remove(0) throws if the leg's cube list is empty. The three new boxes go in at indices 0
		// to 2, ahead of any cubes that remain.
		rightleg = new ModelRenderer(this, 0, 230);
		// The box is 16 by 48 by 16 and starts at y 0, so the leg hangs 48 units below its pivot.
		// That becomes 12 once drawn at quarter scale.
		field_178721_j.field_78804_l.add(0,new ModelBox(rightleg, 0, 230, -8F, 0F, -8F, 16, 48, 16, scaleF));
		kneeR = new ModelRenderer(this, 65, 248);
		field_178721_j.field_78804_l.add(1,new ModelBox(kneeR, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF));
		BootsR = new ModelRenderer(this, 65, 230);
		field_178721_j.field_78804_l.add(2,new ModelBox(BootsR, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF));
		// Fixed offsets on the leg part. The left leg uses +0.12 in x where this one uses -0.12,
		// and the same y.
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		field_178722_k.field_78804_l.remove(0);
		leftleg = new ModelRenderer(this, 0, 230);
		// Set before the box is built, because a ModelBox takes its mirroring from its renderer
		// when it is constructed.
		leftleg.field_78809_i=true;
		field_178722_k.field_78804_l.add(0,new ModelBox(leftleg, 0, 230, -8F, 0F, -8F, 16, 48, 16, scaleF));
		kneeL = new ModelRenderer(this, 65, 248);
		kneeL.field_78809_i=true;
		field_178722_k.field_78804_l.add(1,new ModelBox(kneeL, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF));
		BootsL = new ModelRenderer(this, 65, 230);
		BootsL.field_78809_i=true;
		field_178722_k.field_78804_l.add(2,new ModelBox(BootsL, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF));
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;

		// Box y 38 to 48 at pivot 0, so the belt sits at the bottom of body1's 20 to 38 span.
		Belt = new ModelRenderer(this, 0, 296);
		Belt.func_78789_a(-17F, 38F, -10F, 34, 10, 20);
		Belt.func_78793_a(0F, 0F, 0F);
		Belt.func_78787_b(512, 512);

		Backle1 = new ModelRenderer(this, 0, 355);
		Backle1.func_78789_a(-16F, 37F, -12F, 32, 11, 2);
		Backle1.func_78793_a(0F, 0F, 0F);
		Backle1.func_78787_b(512, 512);
		Backle2 = new ModelRenderer(this, 0, 328);
		Backle2.func_78789_a(-7F, 36F, -14F, 14, 13, 2);
		Backle2.func_78793_a(0F, 0F, 0F);
		Backle2.func_78787_b(512, 512);
		RideWatchR = new ModelRenderer(this, 0, 345);
		RideWatchR.func_78789_a(-15F, 39F, -14F, 7, 7, 2);
		RideWatchR.func_78793_a(0F, 0F, 0F);
		RideWatchR.func_78787_b(512, 512);

		Belt.func_78792_a(Backle1);
		Belt.func_78792_a(Backle2);
		Belt.func_78792_a(RideWatchR);
	}

	/**
	 * The pose step must come first: drawing the groups before it would use the previous frame's
	 * angles.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// The matrix push is paired with the pop below. The 0.25 scale turns the four-times-size
		// geometry back to normal size, so head3's 28-unit cube draws 7 units wide.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);

		head1.func_78785_a(scale);
		body1.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		// The legs are the inherited parts, now drawing the replaced armor cubes with the angles
		// func_78087_a gave them directly.
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		Belt.func_78785_a(scale);

		// Popping restores the matrix so the quarter scale does not carry over into later drawing.
		GlStateManager.func_179121_F();

	}

	/**
	 * Sets all three angles in radians, replacing any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Follows the usual biped posing steps, with pivots scaled for this geometry: arms at ±20,
	 * legs at ±6 and y 36. The last step copies the results onto the custom parents.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// False for any entity that is not an EntityLivingBase. Otherwise true once
		// func_184599_cB() passes 4.
		boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
		// 0.017453292 is π/180, converting degrees to radians, so a 90° yaw becomes about 1.5708.
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

		if (flag)
		{
			// While flag holds, the head pitch is fixed at -π/4 and headPitch is ignored.
			this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
		}
		else
		{
			this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		}

		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78798_e = 0.0F;
		this.field_178723_h.field_78800_c = -5.0F;
		this.field_178724_i.field_78798_e = 0.0F;
		this.field_178724_i.field_78800_c = 5.0F;
		// Divisor for every limb swing below. It stays at 1 unless flag is set.
		float f = 1.0F;

		if (flag)
		{
			// Squared speed / 0.2, then cubed. A squared speed of 0.4 gives 2, then 8, so swings
			// shrink to one eighth. A squared speed of 0.1 gives 0.125, which the clamp below
			// raises to 1.
			f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
			f = f / 0.2F;
			f = f * f * f;
		}

		if (f < 1.0F)
		{
			f = 1.0F;
		}

		// The π phase makes the right arm swing opposite the left arm. The legs use amplitude 1.4
		// and pair each arm's phase with the opposite leg.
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

		// field_78093_q raises both arms by π/5. It also fixes both legs at -1.4137167 rad (about
		// -81°), splayed by ±π/10 in yaw and ±0.0785 in roll.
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

		// The right arm's yaw and roll are cleared before the pose switches, so only those
		// switches and later steps set them.
		this.field_178723_h.field_78796_g = 0.0F;
		this.field_178723_h.field_78808_h = 0.0F;

		// Any value other than EMPTY, BLOCK or ITEM leaves field_178724_i unchanged here. BLOCK
		// halves the swing, subtracts 0.9424779 (0.3π, 54°) and yaws 0.5236 (π/6).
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

		// Same rules for field_178723_h, driven by field_187076_m, with the BLOCK yaw negated.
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

		// Body twist is sin(√p·2π)·0.2. At p = 0.0625, √p is 0.25 and sin(π/2) is 1, giving 0.2
		// rad. At p = 0.25 the twist is 0. The twist is negated when the swinging side is LEFT.
		if (this.field_78095_p > 0.0F)
		{
			EnumHandSide enumhandside = this.func_187072_a(entityIn);
			ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
			float f1 = this.field_78095_p;
			this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

			if (enumhandside == EnumHandSide.LEFT)
			{
				this.field_78115_e.field_78796_g *= -1.0F;
			}

			this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			// Both arms turn with the body twist, and the left arm also pitches by it.
			this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
			this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
			this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
			// f1 = 1 - (1 - p)^4 eases the swing. At p = 0.5, f1 = 0.9375 and f2 = sin(0.9375π) ≈
			// 0.195.
			f1 = 1.0F - this.field_78095_p;
			f1 = f1 * f1;
			f1 = f1 * f1;
			f1 = 1.0F - f1;
			float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
			// f3 grows as the head pitches further up, since the head angle enters with a negated
			// sign.
			float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
			// Only the arm returned for the swinging side gets the extra pitch, yaw and roll.
			modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
			modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
			modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Sneaking drops the head to y 8 and the body to y 6.1 with a 0.5 rad lean. It moves the
		// arms to y 10 and z 2, and the legs to y 33 and z 20.
		if (this.field_78117_n)
		{
			this.field_78116_c.field_78797_d=8.0F;
			this.field_78115_e.field_78795_f = 0.5F;
			this.field_78115_e.field_78797_d=6.1f;
			this.field_178723_h.field_78795_f += 0.4F;
			this.field_178723_h.field_78800_c=-20f;
			this.field_178723_h.field_78797_d=10.0F;
			this.field_178723_h.field_78798_e=2.0F;
			this.field_178724_i.field_78795_f += 0.4F;
			this.field_178724_i.field_78800_c=20f;
			this.field_178724_i.field_78797_d=10.0F;
			this.field_178724_i.field_78798_e=2.0F;
			this.field_178721_j.field_78797_d=33.0F;
			this.field_178721_j.field_78798_e=20F;
			this.field_178722_k.field_78797_d=33.0F;
			this.field_178722_k.field_78798_e=20F;
		}
		else
		{
			// Standing pivots. The arm values match the rightarm and leftarm pivots from the
			// constructor.
			this.field_78116_c.field_78797_d=0.0F;
			this.field_78115_e.field_78795_f = 0.0F;
			this.field_78115_e.field_78797_d=0.0F;
			this.field_178723_h.field_78800_c=-20F;
			this.field_178723_h.field_78797_d=8.0F;
			this.field_178723_h.field_78798_e=0.0F;
			this.field_178724_i .field_78800_c=20F;
			this.field_178724_i .field_78797_d=8.0F;
			this.field_178724_i .field_78798_e=0.0F;
			this.field_178721_j.field_78800_c=-6F;
			this.field_178721_j.field_78797_d=36.0F;
			this.field_178721_j.field_78798_e=0.0F;
			this.field_178722_k .field_78800_c=6F;
			this.field_178722_k .field_78797_d=36.0F;
			this.field_178722_k .field_78798_e=0.0F;
		}

		// Idle sway. The roll term cos(age·0.09)·0.05 + 0.05 stays between 0 and 0.1, and the two
		// arms get opposite signs.
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// field_187076_m is tested first, so when both sides are BOW_AND_ARROW this branch wins.
		// Both arms pitch to -π/2 plus the head pitch, and their yaw follows the head with 0.4 rad
		// extra.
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
		// Runs last so that the custom parents take the final values after every adjustment above.
		// The Belt copies the body, like body1.
		func_178685_a(field_78116_c,field_178720_f);
		func_178685_a(field_78116_c, head1);
		func_178685_a(field_78115_e,body1);
		func_178685_a(field_78115_e, Belt);
		func_178685_a(field_178723_h,rightarm);
		func_178685_a(field_178724_i,leftarm);
	}

	/**
	 * Copies the three angles from source to dest. It then sets dest's y pivot to 9 while
	 * sneaking, otherwise 4.
	 */
	public void copyAngles(ModelRenderer source, ModelRenderer dest){
		dest.field_78795_f=source.field_78795_f;
		dest.field_78796_g=source.field_78796_g;
		dest.field_78808_h=source.field_78808_h;
		if (this.field_78117_n)
		{
			dest.field_78797_d=9;
		}else{
			dest.field_78797_d=4;
		}
	}
}

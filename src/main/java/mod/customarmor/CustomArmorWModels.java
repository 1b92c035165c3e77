/*
 * Builds a horned, belted armor model on top of the biped model and poses it each frame. The
 * constructor hangs boxes under five root parts (head1, body1, rightarm, leftarm and Belt). It
 * also swaps the first box of both inherited leg parts for armored leg and boot boxes.
 * func_78088_a first runs func_78087_a, which works out the inherited parts' angles from movement,
 * swing, arm pose and age and then passes them on to the custom roots. It then draws those roots
 * and both leg parts at 0.51 scale, so the custom parts only move as the inherited ones are posed
 * in the same call.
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
 * Extends ModelBiped so that the inherited parts field_78116_c, field_78115_e, field_178723_h,
 * field_178724_i, field_178721_j and field_178722_k carry the posing math, while the fields below
 * hold the extra geometry.
 */
public class CustomArmorWModels extends ModelBiped{
	/**
	 * Only head1, body1, rightarm, leftarm and Belt are drawn directly. Most other parts are
	 * attached to one of them, and the four leg and boot parts serve only as owners of ModelBox
	 * entries placed in the inherited leg lists.
	 */
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer backR;
	ModelRenderer rightarm;
	ModelRenderer armR2;
	ModelRenderer handR0;
	ModelRenderer handR1;
	ModelRenderer leftarm;
	ModelRenderer armL2;
	ModelRenderer handL0;
	ModelRenderer handL1;
	ModelRenderer rightleg;
	ModelRenderer BootsR;
	ModelRenderer leftleg;
	ModelRenderer BootsL;
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer BackleR;
	ModelRenderer BackleL;

	public CustomArmorWModels(){
		
		// Every part below passes these same 256 by 256 values to func_78787_b, either as literals
		// or by reading these fields back.
		field_78090_t = 256;
		field_78089_u = 256;
		
		// scaleF stays 0, so the leg ModelBox entries get 0 as their last argument, while body2,
		// armR2 and armL2 get 0.01.
		float scaleF = 0.0F;
		
		//--------Head--------
		head1 = new ModelRenderer(this, 65, 17);
		head1.func_78789_a(-6F, -16F, -6F, 12, 1, 12);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(256, 256);
		
		head2 = new ModelRenderer(this, 65, 0);
		head2.func_78789_a(-7F, -15F, -7F, 14, 1, 14);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(256, 256);
		
		head3 = new ModelRenderer(this, 0, 0);
		head3.func_78789_a(-8F, -14F, -8F, 16, 12, 16);
		head3.func_78793_a(0F, 0F, 0F);
		head3.func_78787_b(256, 256);
		
		head4 = new ModelRenderer(this, 65, 0);
		head4.func_78789_a(-7F, -2F, -7F, 14, 1, 14);
		head4.func_78793_a(0F, 0F, 0F);
		head4.func_78787_b(256, 256);
		
		head5 = new ModelRenderer(this, 65, 17);
		head5.func_78789_a(-6F, -1F, -6F, 12, 1, 12);
		head5.func_78793_a(0F, 0F, 0F);
		head5.func_78787_b(256, 256);
		
		// head1 is the only head part that func_78088_a renders, so head2 to head5 and the three
		// horns reach the screen only by being attached to it here.
		head1.func_78792_a(head2);
		head1.func_78792_a(head3);
		head1.func_78792_a(head4);
		head1.func_78792_a(head5);
		
		field_178720_f.field_78807_k = true;
		
		//--------Horns--------
		horn1 = new ModelRenderer(this, 0, 29);
		horn1.func_78789_a (-0.5F, 0F, 0F, 1, 13, 1);
		// horn1 sits at x -10 and horn2 at x 10, both at -19, -9. Their z angles of minus and plus
		// 0.7853982 (pi/4, 45 degrees) tilt them away from each other as a mirrored pair.
		horn1.func_78793_a (-10F, -19F, -9F);
		horn1.func_78787_b (field_78090_t, field_78090_t);
		setRotation (horn1, 0F, 0F, -0.7853982F);
		
		horn2 = new ModelRenderer(this, 0, 29);
		horn2.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
		horn2.func_78793_a(10F, -19F, -9F);
		horn2.func_78787_b(field_78090_t, field_78090_t);
		setRotation (horn2, 0F, 0F, 0.7853982F);
		
		horn3 = new ModelRenderer(this, 4, 29);
		horn3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		horn3.func_78793_a(0F, -11F, -10F);
		horn3.func_78787_b(field_78090_t, field_78090_t);
		setRotation (horn3, 0F, 0F, 0.7853982F);
		
		head1.func_78792_a(horn1);
		head1.func_78792_a(horn2);
		head1.func_78792_a(horn3);
		
		//--------Body--------
		body1 = new ModelRenderer(this, 177, 0);
		body1.func_78789_a (-8F, 0F, -4F, 16, 24, 8);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(256, 256);
		
		body2 = new ModelRenderer(this, 122, 0);
		body2.func_78790_a(-8F, 0F, -6F, 16, 12, 11, scaleF + 0.01F);
		body2.func_78793_a(0F, 0F, 0F);
		body2.func_78787_b(256, 256);
		
		backR = new ModelRenderer(this, 226, 0);
		backR.func_78789_a(-5F, 1F, 5F, 3, 18, 2);
		backR.func_78793_a(0F, 0F, 0F);
		backR.func_78787_b (field_78090_t, field_78090_t);
		// The angles are about 5, 10 and 10 degrees in radians (0.0872665 = pi/36, 0.1745329 =
		// pi/18).
		setRotation(backR, 0.0872665F, 0.1745329F, 0.1745329F);
		
		
		
		body1.func_78792_a(body2);
		body1.func_78792_a(backR);
		
		//--------Right Arm--------
		rightarm = new ModelRenderer(this, 70, 31);
		//X Y Z Width Height Depth
		rightarm.func_78789_a(-5F, -4F, -4F, 6, 22, 8);
		rightarm.func_78793_a(-10F, 4F, 0F);
		rightarm.func_78787_b(256, 256);
		
		armR2 = new ModelRenderer(this, 0, 44);
		armR2.func_78790_a(-6F, -4F, -4.5F, 8, 8, 9, scaleF + 0.01F);
		armR2.func_78787_b(256, 256);
		
		handR0 = new ModelRenderer(this, 128, 31);
		handR0.func_78789_a(-5F, 18F, -3F, 6, 4, 6);
		handR0.func_78787_b(256, 256);

		handR1 = new ModelRenderer(this, 128, 43);
		handR1.func_78789_a(-1F, 18F, -4F, 2, 3, 1);
		handR1.func_78787_b(256, 256);
		
		rightarm.func_78792_a(armR2);
		rightarm.func_78792_a(handR0);
		rightarm.func_78792_a(handR1);
		
		//--------Left Arm--------
		leftarm = new ModelRenderer(this, 99, 31);
		// Every left-arm part sets field_78809_i true while the matching right-arm part does not.
		// The left boxes also start at -1 or -2 on x instead of -5 or -6, so the two arms mirror
		// across their pivots at x -10 and 10.
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-1F, -4F, -4F, 6, 22, 8);
		leftarm.func_78793_a(10F, 4F, 0F);
		leftarm.func_78787_b(256, 256);
		
		armL2 = new ModelRenderer(this, 35, 44);
		armL2.field_78809_i = true;
		armL2.func_78790_a(-2F, -4F, -4.5F, 8, 8, 9, scaleF + 0.01F);
		armL2.func_78787_b(256, 256);
		
		handL0 = new ModelRenderer(this, 153, 31);
		handL0.field_78809_i = true;
		handL0.func_78789_a(-1F, 18F, -3F, 6, 4, 6);
		handL0.func_78787_b(256, 256);

		handL1 = new ModelRenderer(this, 153, 43);
		handL1.field_78809_i = true;
		handL1.func_78789_a(-1F, 18F, -4F, 2, 3, 1);
		handL1.func_78787_b(256, 256);
		
		leftarm.func_78792_a(armL2);
		leftarm.func_78792_a(handL0);
		leftarm.func_78792_a(handL1);
		
		
		//--------Right Leg--------
		// the default leg box is replaced by the armored leg and boot boxes
		field_178721_j.field_78804_l.remove(0);
		// rightleg only owns the ModelBox added next; it is never rendered itself, and its boxes
		// are drawn through field_178721_j.
		rightleg = new ModelRenderer(this, 0, 63);
		//X Y Z Width Height Depth
		field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 63, -4F, 0F, -4F, 8, 24, 8, scaleF));
		BootsR = new ModelRenderer(this, 0, 97);
		// The boot box is inserted at index 1, after the leg box at index 0, so the removal above
		// leaves the list with these two armored boxes in front of any that follow.
		field_178721_j.field_78804_l.add(1, new ModelBox(BootsR, 0, 97, -4F, 20F, -8F, 8, 4, 4, scaleF));
		// The legs get mirrored offsets of -0.12 here and 0.12 on the left, and both get the same
		// 0.72 on field_82908_p.
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		
		//--------Left Leg--------
		field_178722_k.field_78804_l.remove(0);
		leftleg = new ModelRenderer(this, 33, 63);
		leftleg.field_78809_i = true;
		field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 33, 63, -4F, 0F, -4F, 8, 24, 8, scaleF));
		BootsL = new ModelRenderer(this, 33, 97);
		BootsL.field_78809_i = true;
		field_178722_k.field_78804_l.add(1, new ModelBox(BootsL, 33, 97, -4F, 20F, -8F, 8, 4, 4, scaleF));
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;

		//--------Belt--------
		Belt = new ModelRenderer(this, 0, 118);
		Belt.func_78789_a(-8.5F, 19F, -5F, 17, 5, 10);
		Belt.func_78793_a (0F, 0F, 0F);
		Belt.func_78787_b (field_78090_t, field_78089_u);
		
		Backle1 = new ModelRenderer(this, 35, 107);
		Backle1.func_78789_a(-6F, 18.5F, -6F, 12, 6, 1);
		Backle1.func_78793_a (0F, 0F, 0F);
		Backle1.func_78787_b (field_78090_t, field_78089_u);

		Backle2 = new ModelRenderer(this, 22, 107);
		Backle2.func_78789_a(-2F, 18.5F, -8F, 4, 6, 2);
		Backle2.func_78793_a (0F, 0F, 0F);
		Backle2.func_78787_b (field_78090_t, field_78089_u);
		
		BackleR = new ModelRenderer(this, 0, 107);
		BackleR.func_78789_a(-2.5F, -8F, 0F, 3, 8, 2);
		BackleR.func_78793_a (-2.5F, 23F, -8F);
		BackleR.func_78787_b (field_78090_t, field_78089_u);
		// -0.6108652 is -35 degrees in radians. BackleL uses +35 degrees at x 2.5 instead of -2.5,
		// so the two straps splay out symmetrically from the belt front.
		setRotation (BackleR, 0F, 0F, -0.6108652F);
		
		BackleL = new ModelRenderer(this, 11, 107);
		BackleL.field_78809_i = true;
		BackleL.func_78789_a(-0.5F, -8F, 0F, 3, 8, 2);
		BackleL.func_78793_a (2.5F, 23F, -8F);
		BackleL.func_78787_b (field_78090_t, field_78089_u);
		setRotation (BackleL, 0F, 0F, 0.6108652F);
		
		Belt.func_78792_a(Backle1);
		Belt.func_78792_a(Backle2);
		Belt.func_78792_a(BackleR);
		Belt.func_78792_a(BackleL);
		
}
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
					   float netHeadYaw, float headPitch, float scale) 
	{
		// Posing runs first so that the angles copied onto the custom roots at the end of
		// func_78087_a are current before anything is drawn.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();
		// Every part below is drawn between the two GlStateManager calls, so the 0.51 factor on
		// all three axes shrinks each of them alike.
		GlStateManager.func_179152_a(0.51f,0.51f,0.51f);
		
		head1.func_78785_a(scale);
		body1.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		// The legs are drawn through the inherited parts, which now hold the armored boxes
		// inserted in the constructor.
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		Belt.func_78785_a(scale);

		

		GlStateManager.func_179121_F();
		 
	}
	  
	/**
	 * Sets the three angle fields of a part in radians. It is used only in the constructor, for
	 * the horns, backR and the belt straps.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	 
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
	 
	 
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // When the entity is living and func_184599_cB() returns more than 4, the head pitch below
        // is fixed at -pi/4 instead of following headPitch, and the limb damping further down is
        // turned on.
        boolean elytraFlying = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292 is pi/180 and turns degrees into radians, so a netHeadYaw of 90 gives about
        // 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (elytraFlying)
        {
            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // These resets keep values from the previous frame out of this one, because the swing
        // block below overwrites body yaw and arm offsets only while field_78095_p is above 0.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;

        // limbs swing less while gliding fast
        float speedFactor = 1.0F;

        if (elytraFlying)
        {
            // This is the sum of squares of the three field_70159_w, field_70181_x and
            // field_70179_y values, divided by 0.2 and then cubed. For example, 0.5, 0, 0 gives
            // 0.25 / 0.2 = 1.25, and 1.25 cubed is about 1.95, which roughly halves the limb
            // swing.
            speedFactor = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            speedFactor = speedFactor / 0.2F;
            speedFactor = speedFactor * speedFactor * speedFactor;
        }

        // Low values are raised to 1, so damping can only shrink the swing and never enlarge it.
        // With 0.3, 0, 0 the cube is about 0.09, which is clamped here to 1.
        if (speedFactor < 1.0F)
        {
            speedFactor = 1.0F;
        }

        // The +pi on the right arm puts it in the opposite phase to the left arm. The 2.0 * 0.5
        // leaves an amplitude of limbSwingAmount radians.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / speedFactor;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / speedFactor;
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        // Each leg swings 1.4 times limbSwingAmount, in the opposite phase to the arm on the same
        // side.
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / speedFactor;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / speedFactor;
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;
    	
        // When field_78093_q is set, both arms tilt forward by pi/5 and the legs are fixed at
        // -1.4137167 pitch (about 81 degrees). The legs are also spread by plus and minus pi/10
        // yaw and 0.0785 roll, which replaces the walk swing computed above.
        if (this.field_78093_q)
        {
            this.field_178723_h.field_78795_f += (-(float)Math.PI / 5F);
            this.field_178724_i.field_78795_f += (-(float)Math.PI / 5F);
            this.field_178721_j.field_78795_f = -1.4137167F;
            this.field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            this.field_178721_j.field_78808_h = 0.07853982F;
            this.field_178722_k.field_78795_f = -1.4137167F;
            this.field_178722_k.field_78796_g = (-(float)Math.PI / 10F);
            this.field_178722_k.field_78808_h = -0.07853982F;
        }

        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // field_187075_l drives the left arm and field_187076_m drives the right. Any pose other
        // than EMPTY, BLOCK or ITEM, such as BOW_AND_ARROW, matches no case here and keeps the
        // angles set above.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // BLOCK halves the swing and lowers the arm by 0.9424779 (3pi/10) with a 30 degree
                // yaw. ITEM halves it and lowers it by pi/10.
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

        // Runs only while field_78095_p is above 0, and func_187074_a picks the arm that gets the
        // strike motion from the main hand side.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide mainHand = this.func_187072_a(entityIn);
            ModelRenderer mainArm = this.func_187074_a(mainHand);
            float swing = this.field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2. With p 0.0625, sqrt gives 0.25, the sine
            // argument is pi/2 and the yaw is 0.2. With p 0.25 the argument is pi and the yaw is
            // 0. The sign flips for a left main hand.
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if (mainHand == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // The arm pivots are placed on circles of radius 5 (right) and 10 (left) around the
            // body yaw, so they turn with the torso.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // These steps compute 1 - (1 - p)^4, an ease-out curve. For p 0.5 that gives 0.9375,
            // and sin(0.9375 * pi) is about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingCurve = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headTilt grows as head pitch falls below 0.7 and peaks at mid swing, where sin(p *
            // pi) is 1. Both it and 1.2 times swingCurve are subtracted from the main arm's pitch.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            mainArm.field_78795_f = (float)(mainArm.field_78795_f - (swingCurve * 1.2D + headTilt));
            mainArm.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            mainArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Because this block comes after the swing block, both branches rewrite the arm pivot y.
        // The else branch also puts the arm x and z offsets back to plus or minus 5 and 0.
        if (this.field_78117_n)
        {
            this.field_78116_c.field_78797_d = 8.0F;
            this.field_78115_e.field_78795_f = 0.5F;
            this.field_78115_e.field_78797_d = 6.1F;
            this.field_178723_h.field_78795_f += 0.4F;
            this.field_178723_h.field_78797_d = 8.4F;
            this.field_178724_i.field_78795_f += 0.4F;
            this.field_178724_i.field_78797_d = 8.4F;
            this.field_178721_j.field_78798_e = 7.8F;
            this.field_178721_j.field_78797_d = 10.0F;
            this.field_178722_k.field_78798_e = 7.8F;
            this.field_178722_k.field_78797_d = 10.0F;
        }
        else
        {
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78115_e.field_78797_d = 0.0F;
            this.field_178723_h.field_78800_c = -5.0F;
            this.field_178723_h.field_78797_d = 2.0F;
            this.field_178723_h.field_78798_e = 0.0F;
            this.field_178724_i.field_78800_c = 5.0F;
            this.field_178724_i.field_78797_d = 2.0F;
            this.field_178724_i.field_78798_e = 0.0F;
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 11.9F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178722_k.field_78797_d = 11.9F;
        }

        // The roll of each arm sways between 0 and 0.1 and its pitch by up to 0.05, each in
        // opposite directions on the two sides and at two different rates, so the arms keep
        // drifting even when the entity stands still.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The right-hand bow pose is checked first, so it wins when both arms hold BOW_AND_ARROW.
        // Both arms aim at -pi/2 plus the head pitch, and the other arm's yaw is turned by an
        // extra 0.4.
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

        // This comes last so the finished head, body and arm angles are what the custom roots
        // receive. The arms go through copyAngles instead of func_178685_a.
        func_178685_a(this.field_78116_c, this.field_178720_f);
       func_178685_a(this.field_78116_c, head1);
       func_178685_a(this.field_78115_e, body1);
        func_178685_a(this.field_78115_e, Belt);
        copyAngles(this.field_178723_h, this.rightarm);
        copyAngles(this.field_178724_i, this.leftarm);
        
    }
	/**
	 * Copies only the three angles from source to dest. It leaves dest's field_78800_c and
	 * field_78798_e alone, so the swing and pose offsets computed above never reach the custom
	 * arms.
	 */
	public void copyAngles(ModelRenderer source, ModelRenderer dest) {
	    dest.field_78795_f = source.field_78795_f;
	    dest.field_78796_g = source.field_78796_g;
	    dest.field_78808_h = source.field_78808_h;
	    if (this.field_78117_n) {
            // dest's field_78797_d becomes 9 when field_78117_n is set and 4 otherwise, whatever
            // the source part's value.
            dest.field_78797_d = 9.0F;
        } else {
            dest.field_78797_d = 4.0F;
        }
	}

}

/*
 * Builds an armor model on ModelBiped and poses it before drawing. The constructor creates part
 * trees under five roots (head1, body1, rightarm, leftarm and Belt) and replaces the boxes of the
 * two inherited leg parts with leg and boot boxes. Each call to func_78088_a first runs
 * func_78087_a. That method computes values for the inherited head, body, arm and leg parts from
 * limb swing, head direction, arm poses, field_78095_p, the field_78117_n flag and ageInTicks,
 * then carries them onto the custom roots. The roots and the two inherited legs are then drawn
 * under a 0.51 factor.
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

public class CustomArmorWltModels extends ModelBiped {
	/**
	 * The roots are head1, body1, rightarm, leftarm and Belt; every other part field is passed to
	 * a root's func_78792_a in the constructor, and func_78088_a never draws it directly.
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
	ModelRenderer rightarm;
	ModelRenderer armR2;
	ModelRenderer handR0;
	ModelRenderer handR1;
	ModelRenderer leftarm;
	ModelRenderer armL2;
	ModelRenderer handL0;
	ModelRenderer handL1;
	/**
	 * rightleg, BootsR, leftleg and BootsL only serve as the first argument of ModelBox instances
	 * placed into the inherited legs' box lists; func_78088_a never draws them.
	 */
	ModelRenderer rightleg;
	ModelRenderer BootsR;
	ModelRenderer leftleg;
	ModelRenderer BootsL;
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer BackleR;
	ModelRenderer BackleL;

	public CustomArmorWltModels()
	{
		// Both are set to 256, the same pair given to every func_78787_b call below; the horns
		// pass field_78090_t twice, which is also 256.
		field_78090_t = 256;
		field_78089_u = 256;
		// scaleF stays 0, so body2, armR2 and armL2 receive 0.01 as the extra func_78790_a
		// argument, and the leg and boot boxes receive 0.
		float scaleF = 0;
		//デバイントレットの装備
		head1 = new ModelRenderer(this,65,17);
		head1.func_78789_a(-6F, -16F, -6F, 12, 1, 12);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(256,256);
		head2 = new ModelRenderer(this,65,0);
		head2.func_78789_a(-7F, -15F, -7F, 14, 1, 14);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(256,256);
		head3 = new ModelRenderer(this,0,0);
		head3.func_78789_a(-8F, -14F, -8F, 16, 12, 16);
		head3.func_78793_a(0F, 0F, 0F);
		head3.func_78787_b(256,256);
		head4 = new ModelRenderer(this,65,0);
		head4.func_78789_a(-7F, -2F, -7F, 14, 1, 14);
		head4.func_78793_a(0F, 0F, 0F);
		head4.func_78787_b(256,256);
		head5 = new ModelRenderer(this,65,17);
		head5.func_78789_a(-6F, -1F, -6F, 12, 1, 12);
		head5.func_78793_a(0F, 0F, 0F);
		head5.func_78787_b(256,256);
		// head2 to head5 reach the screen only through head1, the only head part passed to
		// func_78785_a in func_78088_a.
		head1.func_78792_a(head2);
		head1.func_78792_a(head3);
		head1.func_78792_a(head4);
		head1.func_78792_a(head5);
		field_178720_f.field_78807_k = true;
		horn1 = new ModelRenderer(this, 0, 29);
		horn1.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
		horn1.func_78793_a(-10F, -19F, -9F);
		horn1.func_78787_b(field_78090_t, field_78090_t);
		// -0.7853982 is -π/4 radians, or 45 degrees; horn2 uses +π/4 with the mirrored x of 10
		// instead of -10.
		setRotation(horn1, 0F, 0F, -0.7853982F);
		horn2 = new ModelRenderer(this, 0, 29);
		horn2.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
		horn2.func_78793_a(10F, -19F, -9F);
		horn2.func_78787_b(field_78090_t, field_78090_t);
		setRotation(horn2, 0F, 0F, 0.7853982F);
		horn3 = new ModelRenderer(this, 4, 29);
		horn3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		horn3.func_78793_a(0F, -11F, -10F);
		horn3.func_78787_b(field_78090_t, field_78090_t);
		setRotation(horn3, 0F, 0F, 0.7853982F);
		head1.func_78792_a(horn1);
		head1.func_78792_a(horn2);
		head1.func_78792_a(horn3);
		body1 = new ModelRenderer(this,177,0);
		body1.func_78789_a(-8F, 0F, -4F, 16, 24, 8);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(256, 256);
		body2 = new ModelRenderer(this,122,0);
		body2.func_78790_a(-8F, 0F, -6F, 16, 12, 11, scaleF + 0.01F);
		body2.func_78793_a(0F, 0F, 0F);
		body2.func_78787_b(256, 256);
		body1.func_78792_a(body2);
//右腕
		rightarm = new ModelRenderer(this,70,31);
		rightarm.func_78789_a(-5F, -4F, -4F, 6, 22, 8);
		// The x of -10 here and 10 on leftarm survive posing, because copyAngles overwrites only
		// the three angles and field_78797_d.
		rightarm.func_78793_a(-10F, 4F, 0F);
		rightarm.func_78787_b(256, 256);
		armR2 = new ModelRenderer(this,0,44);
		armR2.func_78790_a(-6F, -4F, -4.5F, 8, 8, 9, scaleF + 0.01F);
		armR2.func_78787_b(256, 256);
		handR0 = new ModelRenderer(this,128,31);
		handR0.func_78789_a(-5F, 18F, -3F, 6, 4, 6);
		handR0.func_78787_b(256, 256);
		handR1 = new ModelRenderer(this,128,43);
		handR1.func_78789_a(-1F, 18F, -4F, 2, 3, 1);
		handR1.func_78787_b(256, 256);
		rightarm.func_78792_a(armR2);
		rightarm.func_78792_a(handR0);
		rightarm.func_78792_a(handR1);
//左腕
		leftarm = new ModelRenderer(this, 99, 31);
		// Left-side parts set field_78809_i to true where their right-side counterparts do not,
		// and their box x ranges are shifted to match, e.g. -1..5 here versus -5..1 for rightarm.
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-1F, -4F, -4F, 6, 22, 8);
		leftarm.func_78793_a(10F, 4F, 0F);
		leftarm.func_78787_b(256, 256);
		armL2 = new ModelRenderer(this,35,44);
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
//右足
		field_178721_j.field_78804_l.remove(0);
		rightleg = new ModelRenderer(this,0,63);
		
		field_178721_j.field_78804_l.add(0,new ModelBox(rightleg, 0, 63, -4.0F, 0.0F, -4.0F, 8, 24, 8, scaleF));
		BootsR = new ModelRenderer(this,0,97);
		field_178721_j.field_78804_l.add(1,new ModelBox(BootsR, 0, 97, -4.0F, 20.0F, -8.0F, 8, 4, 4, scaleF));
		// The right leg gets -0.12 and the left leg 0.12 in field_82906_o, and both get 0.72 in
		// field_82908_p; func_78087_a never resets these fields.
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
//左足
		field_178722_k.field_78804_l.remove(0);
		leftleg = new ModelRenderer(this,33,63);
		leftleg.field_78809_i = true;
		field_178722_k.field_78804_l.add(0,new ModelBox(leftleg, 33, 63, -4.0F, 0.0F, -4.0F, 8, 24, 8, scaleF));
		BootsL = new ModelRenderer(this,33,97);
		BootsL.field_78809_i = true;
		field_178722_k.field_78804_l.add(1,new ModelBox(BootsL, 33, 97, -4.0F, 20.0F, -8.0F, 8, 4, 4, scaleF));
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		Belt = new ModelRenderer(this, 0, 118);
		Belt.func_78789_a(-8.5F, 19F, -5F, 17, 5, 10);
		Belt.func_78793_a(0F, 0F, 0F);
		Belt.func_78787_b(field_78090_t, field_78089_u);
		Backle1 = new ModelRenderer(this, 35, 107);
		Backle1.func_78789_a(-6F, 18.5F, -6F, 12, 6, 1);
		Backle1.func_78793_a(0F, 0F, 0F);
		Backle1.func_78787_b(field_78090_t, field_78089_u);
		Backle2 = new ModelRenderer(this, 22, 107);
		Backle2.func_78789_a(-2F, 18.5F, -8F, 4, 6, 2);
		Backle2.func_78793_a(0F, 0F, 0F);
		Backle2.func_78787_b(field_78090_t, field_78089_u);
		BackleR = new ModelRenderer(this, 0, 107);
		BackleR.func_78789_a(-2.5F, -8F, 0F, 3, 8, 2);
		BackleR.func_78793_a(-2.5F, 23F, -8F);
		BackleR.func_78787_b(field_78090_t, field_78089_u);
		// 0.6108652 is 35 degrees in radians; BackleL uses the opposite sign and x, so the pair is
		// symmetric about x = 0.
		setRotation(BackleR, 0F, 0F, -0.6108652F);
		BackleL = new ModelRenderer(this, 11, 107);
		BackleL.field_78809_i = true;
		BackleL.func_78789_a(-0.5F, -8F, 0F, 3, 8, 2);
		BackleL.func_78793_a(2.5F, 23F, -8F);
		BackleL.func_78787_b(field_78090_t, field_78089_u);
		setRotation(BackleL, 0F, 0F, 0.6108652F);
	Belt.func_78792_a(Backle1);
	Belt.func_78792_a(Backle2);
	Belt.func_78792_a(BackleR);
	Belt.func_78792_a(BackleL);
	}
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Posing runs first, so the values copied onto head1, body1, Belt and the arms are current
		// before anything is drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();
		// The 0.51 factor on all three axes sits between func_179094_E and func_179121_F, and
		// these two calls must stay paired around the draws.
		GlStateManager.func_179152_a(0.51f, 0.51f, 0.51f);
		head1.func_78785_a(scale);
		body1.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		Belt.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	/**
	 * Writes the same three angle fields that copyAngles copies; only the horns and the BackleR
	 * and BackleL parts use it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scaleFactor,net.minecraft.entity.Entity entityIn)
	{
        // flag needs a living entity whose func_184599_cB() exceeds 4; it both fixes the head
        // pitch at -π/4 and enables the damping factor f below.
        boolean flag = entityIn instanceof EntityLivingBase&&((EntityLivingBase)entityIn).func_184599_cB()>4;
        // 0.017453292 is π/180, which converts degree inputs to radians.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag)
            field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        else
            field_78116_c.field_78795_f = headPitch * 0.017453292F;

        field_78115_e.field_78796_g = 0.0F;
        field_178723_h.field_78798_e = 0.0F;
        field_178723_h.field_78800_c = -5.0F;
        field_178724_i.field_78798_e = 0.0F;
        field_178724_i.field_78800_c = 5.0F;
        // f divides every limb swing amplitude and never drops below 1; while flag is false it
        // stays 1.
        float f = 1.0F;

        if (flag)
        {
            // Example: squares summing to 0.4 give 0.4/0.2 = 2, cubed to 8, so swings shrink to
            // one eighth; a sum below 0.2 yields f < 1, which is raised back to 1.
            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        if (f < 1.0F)
            f = 1.0F;

        // The two arm values are π apart in phase with amplitude limbSwingAmount, while the legs
        // below use 1.4 times limbSwingAmount, each opposite in phase to the arm on its side.
        field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;
        field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
        field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / f;
        field_178721_j.field_78796_g = 0.0F;
        field_178722_k.field_78796_g = 0.0F;
        field_178721_j.field_78808_h = 0.0F;
        field_178722_k.field_78808_h = 0.0F;

        // When field_78093_q is set, both legs get fixed angles that replace the swing values just
        // computed, and both arm values are lowered by π/5.
        if (field_78093_q)
        {
            field_178723_h.field_78795_f += -((float)Math.PI / 5F);
            field_178724_i.field_78795_f += -((float)Math.PI / 5F);
            field_178721_j.field_78795_f = -((float)Math.PI * 9F / 20F);
            field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            field_178721_j.field_78808_h = ((float)Math.PI / 40F);
            field_178722_k.field_78795_f = -((float)Math.PI * 9F / 20F);
            field_178722_k.field_78796_g = -((float)Math.PI / 10F);
            field_178722_k.field_78808_h = -((float)Math.PI / 40F);
        }

        field_178723_h.field_78796_g = 0.0F;
        field_178723_h.field_78808_h = 0.0F;

        // field_187075_l drives field_178724_i and field_187076_m drives field_178723_h. Poses
        // other than EMPTY, BLOCK and ITEM leave them unchanged here, and BOW_AND_ARROW is handled
        // further down. BLOCK halves the swing value and subtracts 3π/10, with opposite π/6 yaw
        // signs for the two arms.
        switch (field_187075_l)
        {
            case EMPTY:
                field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - ((float)Math.PI * 3F / 10F);
                field_178724_i.field_78796_g = ((float)Math.PI / 6F);
                break;
            case ITEM:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                field_178724_i.field_78796_g = 0.0F;
                break;
        }
        switch(field_187076_m)
        {
            case EMPTY:
        		field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
        		field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - ((float)Math.PI * 3F / 10F);
        		field_178723_h.field_78796_g = -((float)Math.PI / 6F);
        		break;
            case ITEM:
        		field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
        		field_178723_h.field_78796_g = 0.0F;
        		break;
        }

        if (field_78095_p > 0.0F)
        {
            // Only taken when field_78095_p is positive; func_187074_a picks which of the two arm
            // parts receives the extra angles at the end of this block.
            EnumHandSide enumhandside = func_187072_a(entityIn);
            ModelRenderer modelrenderer = func_187074_a(enumhandside);
            float f1 = field_78095_p;
            // The body value is sin(√p·2π)·0.2, negated for EnumHandSide.LEFT. For example, p =
            // 0.0625 gives sin(π/2)·0.2 = 0.2, and p = 0.25 gives sin(π), which is about 0.
            field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
                field_78115_e.field_78796_g *= -1.0F;

            // Arm positions are recomputed from the body value with factors 5 and 10; with a body
            // value of 0 they become 0 and -5 for the right arm and 0 and 10 for the left arm.
            field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
            field_178723_h.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 10.0F;
            field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 10.0F;
            field_178724_i.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78795_f += field_78115_e.field_78796_g;
            // f1 becomes 1-(1-p)^4 through two squarings. For p = 0.5: f1 = 1-0.0625 = 0.9375 and
            // f2 = sin(0.9375π) ≈ 0.195. With a head pitch of 0, f3 = 1·0.7·0.75 = 0.525, so the
            // chosen arm loses 0.195·1.2 + 0.525 ≈ 0.759.
            f1 = 1.0F - field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            float f3 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // With field_78117_n set, the arm x and z values from the swing block survive and only
        // heights and pitches change; otherwise every position is reset to a fixed value,
        // replacing them.
        if (field_78117_n)
        {
            field_78116_c.field_78797_d = 8.0F;
            field_78115_e.field_78795_f = 0.5F;
            field_78115_e.field_78797_d = 6.1F;
            field_178723_h.field_78795_f += 0.4F;
            field_178723_h.field_78797_d = 8.4F;
            field_178724_i.field_78795_f += 0.4F;
            field_178724_i.field_78797_d = 8.4F;
            field_178721_j.field_78798_e = 7.8F;
            field_178721_j.field_78797_d = 10.0F;
            field_178722_k.field_78798_e = 7.8F;
            field_178722_k.field_78797_d = 10.0F;
        }
        else
        {
            field_78116_c.field_78797_d = 0.0F;
            field_78115_e.field_78795_f = 0.0F;
            field_78115_e.field_78797_d = 0.0F;
            field_178723_h.field_78800_c = -5.0F;
            field_178723_h.field_78797_d = 2.0F;
            field_178723_h.field_78798_e = 0.0F;
            field_178724_i.field_78800_c = 5.0F;
            field_178724_i.field_78797_d = 2.0F;
            field_178724_i.field_78798_e = 0.0F;
            field_178721_j.field_78798_e = 0.1F;
            field_178721_j.field_78797_d = 11.9F;
            field_178722_k.field_78798_e = 0.1F;
            field_178722_k.field_78797_d = 11.9F;
        }

        // Small idle motion from ageInTicks: the z term ranges from 0 to 0.1 and is added to the
        // right arm and subtracted from the left, while the x term stays within ±0.05.
        field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Checked after the idle motion, so bow aiming replaces both arms' angles; field_187076_m
        // is tested first and wins if both poses are BOW_AND_ARROW. The arm on the other side from
        // the tested pose gets the extra 0.4 yaw offset.
        if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }
        else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }

        // head1 and field_178720_f receive the head's values, and body1 and Belt the body's,
        // through func_178685_a; the arms go through copyAngles instead.
        func_178685_a(field_78116_c, field_178720_f);
        func_178685_a(field_78116_c, head1);
        func_178685_a(field_78115_e, body1);
        func_178685_a(field_78115_e, Belt);
    	copyAngles(field_178723_h,rightarm);
    	copyAngles(field_178724_i,leftarm);
	}
	/**
	 * Copies only the three angle fields from source, then forces field_78797_d to 9 when
	 * field_78117_n is set or to 4 otherwise, ignoring the 8.4 or 2 given to the source; dest's
	 * other fields keep their constructor values.
	 */
	public void copyAngles(ModelRenderer source,ModelRenderer dest)
	{
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
		if (field_78117_n)
		{
			dest.field_78797_d = 9.0F;
		}else{
			dest.field_78797_d = 4.0F;
		}
	}
}

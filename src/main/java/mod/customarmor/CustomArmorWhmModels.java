/*
 * Builds a 256 by 256 textured armor model on top of ModelBiped and poses it each frame. The
 * constructor creates root parts for head, body, arms and belt, passes their detail parts to the
 * roots' func_78792_a, and replaces the boxes inside the two inherited leg parts with armored
 * ones. func_78088_a first calls func_78087_a, which works out the biped pose on the inherited
 * parts and then transfers angles onto head1, body1, Belt, rightarm and leftarm. Only after that
 * are those roots and the two inherited leg parts drawn, so the armor always uses the pose
 * computed in the same call.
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

public class CustomArmorWhmModels extends ModelBiped
{
    //fields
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
     * rightleg, BootsR, leftleg and BootsL are only passed as owners when building the ModelBox
     * entries for the inherited leg parts; func_78088_a never draws them directly.
     */
    ModelRenderer rightleg;
    ModelRenderer BootsR;
    ModelRenderer leftleg;
    ModelRenderer BootsL;
    /**
     * Root of the belt group; the four buckle parts are handed to its func_78792_a, and it takes
     * the same func_78178_a transfer as body1 in func_78087_a.
     */
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer BackleR;
    ModelRenderer BackleL;

    public CustomArmorWhmModels()
    {
        field_78090_t = 256;
        field_78089_u = 256;
        // scaleF stays 0; body2, armR2 and armL2 pass scaleF + 0.01F as the extra argument of
        // func_78790_a, while the leg ModelBox entries pass scaleF unchanged.
        float scaleF = 0.0F;

        // The head is five stacked layers along y: a 12-wide cap at -16, a 14-wide rim at -15, the
        // 16x12x16 core from -14 to -2, another 14-wide rim at -2 and a 12-wide cap at -1.
        // Matching layers reuse texture offsets 65,17 and 65,0.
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
        // head1 is the only head part drawn in func_78088_a; the other layers and the horns are
        // reached only through these func_78792_a calls, so they follow head1's angles.
        head1.func_78792_a(head2);
        head1.func_78792_a(head3);
        head1.func_78792_a(head4);
        head1.func_78792_a(head5);
        // hide the vanilla headwear layer
        field_178720_f.field_78807_k = true;

        // horn1 and horn2 mirror each other: pivots at x -10 and 10 and z rotations of -0.7853982
        // and 0.7853982, a quarter of pi, set through setRotation.
        horn1 = new ModelRenderer(this, 0, 29);
        horn1.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
        horn1.func_78793_a(-10F, -19F, -9F);
        horn1.func_78787_b(field_78090_t, field_78090_t);
        setRotation(horn1, 0F, 0F, -0.7853982F);
        horn2 = new ModelRenderer(this, 0, 29);
        horn2.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
        horn2.func_78793_a(10F, -19F, -9F);
        horn2.func_78787_b(field_78090_t, field_78090_t);
        setRotation(horn2, 0F, 0F, 0.7853982F);
        // horn3 is a 2x2x2 cube pivoted at x 0, z -10, so it sits in front of the core head box,
        // whose front face is at z -8.
        horn3 = new ModelRenderer(this, 4, 29);
        horn3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        horn3.func_78793_a(0F, -11F, -10F);
        horn3.func_78787_b(field_78090_t, field_78090_t);
        setRotation(horn3, 0F, 0F, 0.7853982F);
        head1.func_78792_a(horn1);
        head1.func_78792_a(horn2);
        head1.func_78792_a(horn3);

        // body2 spans z -6 to 5 against the core's -4 to 4, so it stands two units proud in front
        // and one behind over the top 12 units of the torso.
        body1 = new ModelRenderer(this, 177, 0);
        body1.func_78789_a(-8F, 0F, -4F, 16, 24, 8);
        body1.func_78793_a(0F, 0F, 0F);
        body1.func_78787_b(256, 256);
        body2 = new ModelRenderer(this, 122, 0);
        body2.func_78790_a(-8F, 0F, -6F, 16, 12, 11, scaleF + 0.01F);
        body2.func_78793_a(0F, 0F, 0F);
        body2.func_78787_b(256, 256);
        body1.func_78792_a(body2);
        // The arms mirror each other: rightarm is pivoted at x -10 with its box from x -5 to 1,
        // and leftarm at x 10 with its box from -1 to 5. Each sleeve runs from y -4 to 18, and the
        // hand boxes continue from y 18 down to 22.
        rightarm = new ModelRenderer(this, 70, 31);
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
        leftarm = new ModelRenderer(this, 99, 31);
        // Every left-side part sets field_78809_i to true while the right-side parts leave it
        // alone; keep that pairing when adding parts.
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
        // replace the vanilla leg boxes with the armored leg and boot boxes
        field_178721_j.field_78804_l.remove(0);
        rightleg = new ModelRenderer(this, 0, 63);
        // Index 0 now holds the 8x24x8 leg box and index 1 the boot toe, an 8x4x4 box from y 20 to
        // 24 reaching forward to z -8, past the leg's front face at z -4. remove(0) needs an entry
        // already in the list.
        field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 63, -4F, 0F, -4F, 8, 24, 8, scaleF));
        BootsR = new ModelRenderer(this, 0, 97);
        field_178721_j.field_78804_l.add(1, new ModelBox(BootsR, 0, 97, -4F, 20F, -8F, 8, 4, 4, scaleF));
        // The two inherited leg parts get mirrored values, -0.12 here and 0.12 on the left, and
        // the same 0.71999997 in field_82908_p.
        field_178721_j.field_82906_o = -0.12F;
        field_178721_j.field_82908_p = 0.71999997F;
        field_178722_k.field_78804_l.remove(0);
        leftleg = new ModelRenderer(this, 33, 63);
        leftleg.field_78809_i = true;
        field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 33, 63, -4F, 0F, -4F, 8, 24, 8, scaleF));
        BootsL = new ModelRenderer(this, 33, 97);
        BootsL.field_78809_i = true;
        field_178722_k.field_78804_l.add(1, new ModelBox(BootsL, 33, 97, -4F, 20F, -8F, 8, 4, 4, scaleF));
        field_178722_k.field_82906_o = 0.12F;
        field_178722_k.field_82908_p = 0.71999997F;
        // The belt is 17 wide, from x -8.5 to 8.5, half a unit outside body1 on each side, and
        // covers y 19 to 24 at the bottom of the torso. Backle1 sits at z -6 just ahead of the
        // belt's front at -5, and Backle2 reaches out to z -8.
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
        // BackleR and BackleL mirror each other around x -2.5 and 2.5 with z rotations of
        // -0.6108652 and 0.6108652.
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
        // The pose must be worked out before drawing, because the roots below only get their
        // angles from the transfer at the end of func_78087_a.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        GlStateManager.func_179094_E();
        // The 0.51 passed on all three axes applies only to the parts drawn between func_179094_E
        // and func_179121_F, so rendering after this call does not see it.
        GlStateManager.func_179152_a(0.51F, 0.51F, 0.51F);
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
     * Writes the three angle fields directly; the horns and the two angled buckles use it once in
     * the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Vanilla biped pose logic, then copied onto the armor parts.
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // flag is true only for an EntityLivingBase whose func_184599_cB() exceeds 4; it fixes the
        // head pitch below and slows the limb swing.
        boolean flag = (entityIn instanceof EntityLivingBase) && (((EntityLivingBase)entityIn).func_184599_cB() > 4);
        float f6 = 1.0F;

        // 0.017453292 is pi/180, turning degrees into radians: a netHeadYaw of 90 gives about
        // 1.5708.
        this.field_78116_c.field_78796_g = (netHeadYaw * 0.017453292F);

        if (flag) {
            // With flag set, headPitch is ignored and the pitch is pinned at -0.7853982, a quarter
            // of pi.
            this.field_78116_c.field_78795_f = (-0.7853982F);
        } else {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // These values are reset every call because the swing branch further down changes them and
        // nothing else restores them.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;

        if (flag)
        {
            // f6 is the squared speed over 0.2, cubed. Example: motion of 0.5, 0, 0 gives 0.25 /
            // 0.2 = 1.25, cubed about 1.95, so the limb swing shrinks to about half.
            f6 = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f6 /= 0.2F;
            f6 = f6 * f6 * f6;
        }

        // Speeds below the threshold would give f6 under 1 and enlarge the swing, so f6 is clamped
        // to at least 1; zero speed therefore leaves the swing unchanged.
        if (f6 < 1.0F)
        {
            f6 = 1.0F;
        }

        // Arms move in opposite phase through the added pi, and each arm matches the opposite leg.
        // The arm amplitude is 2.0 * 0.5 = 1 per unit of limbSwingAmount, against 1.4 for the
        // legs.
        this.field_178723_h.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + ((float)Math.PI)) * 2.0F * limbSwingAmount * 0.5F / f6);
        this.field_178724_i.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f6);
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        this.field_178721_j.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f6);
        this.field_178722_k.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + ((float)Math.PI)) * 1.4F * limbSwingAmount / f6);
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;

        // When field_78093_q is set, both arms tip by a fixed -0.62831855 on top of the swing,
        // while the legs drop their swing entirely and take fixed angles with mirrored yaw and
        // roll.
        if (field_78093_q)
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

        // Right arm yaw and roll are cleared again so the hand-pose switches below start from
        // zero.
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;
        // Only EMPTY, BLOCK and ITEM are handled; any other pose leaves the left arm angles as
        // they stand. BLOCK and ITEM halve the walking swing before subtracting a fixed tilt.
        switch (field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = (this.field_178724_i.field_78795_f * 0.5F - 0.9424779F);
                this.field_178724_i.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = (this.field_178724_i.field_78795_f * 0.5F - 0.31415927F);
                this.field_178724_i.field_78796_g = 0.0F;
        }

        // Same cases as the left arm, but the BLOCK yaw sign is flipped to -0.5235988 so the two
        // arms angle toward each other.
        switch (field_187076_m)
        {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = (this.field_178723_h.field_78795_f * 0.5F - 0.9424779F);
                this.field_178723_h.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.field_178723_h.field_78795_f = (this.field_178723_h.field_78795_f * 0.5F - 0.31415927F);
                this.field_178723_h.field_78796_g = 0.0F;
        }

        // arm swing animation
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f1 = this.field_78095_p;
            // Body yaw follows sin(sqrt(p) * 2pi) * 0.2 for progress p: p = 0.0625 gives sqrt
            // 0.25, sin(pi/2) = 1, yaw 0.2; p = 0.25 gives sin(pi) = 0. It is negated for a
            // left-hand swing.
            this.field_78115_e.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F);

            if (enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // Both arm pivots are moved around the body by the body yaw, at radius 5 for the right
            // arm and 10 for the left.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // f1 becomes 1 - (1 - p)^4, which rises fast and then eases out. Example: p = 0.5
            // gives 1 - 0.0625 = 0.9375, and f2 = sin(0.9375pi) is about 0.195.
            f1 = 1.0F - this.field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            // f3 ties the swing to the head: the further the head pitch is below 0.7, the larger
            // the extra lift, fading to zero at the start and end of the swing.
            float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        if (field_78117_n)
        {
            // Sneaking lowers the head, tilts the body forward by 0.5 and pushes the legs back to
            // z 7.8.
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
            // The non-sneak branch must write every field the sneak branch changes, because those
            // fields persist between calls.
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

        // cos(age * 0.09) * 0.05 + 0.05 ranges from 0 to 0.1, so the arms sway outward in mirror,
        // and sin(age * 0.067) * 0.05 rocks them forward and back by up to 0.05.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // A bow in the right hand is checked first, so it wins when both hands hold one; both arms
        // then aim along the head's yaw and pitch, with the off arm turned a further 0.4.
        if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
            this.field_178723_h.field_78795_f = (-(float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = (-(float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
        }
        else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = (-(float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = (-(float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
        }

        // The head-layer part and the armor roots head1, body1 and Belt take their values from the
        // inherited head and body parts through func_178685_a.
        func_178685_a(this.field_78116_c, this.field_178720_f);
        func_178685_a(this.field_78116_c, head1);
        func_178685_a(this.field_78115_e, this.body1);
        func_178685_a(this.field_78115_e, this.Belt);
        // The arms go through copyAngles instead, so only their angles are copied and their pivot
        // height is set separately.
        copyAngles(this.field_178723_h, this.rightarm);
        copyAngles(this.field_178724_i, this.leftarm);
    }

    // Copies rotation and sets the arm pivot height depending on sneaking.
    public void copyAngles(ModelRenderer source, ModelRenderer dest)
    {
        // All three rotation angles are copied, but position is not, so dest keeps its own x and z
        // from the constructor.
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
        // Height 4 matches the y given to rightarm and leftarm in the constructor; while
        // field_78117_n is set it becomes 9, five units lower.
        if (field_78117_n)
        {
            dest.field_78797_d = 9.0F;
        }
        else
        {
            dest.field_78797_d = 4.0F;
        }
    }
}

/*
 * Builds and animates a large humanoid model for the client renderer, drawing mostly its own parts
 * at quarter scale instead of the parent biped parts. The constructor lays out boxes in a 512x512
 * texture. It nests the horns under Head, the lower pieces under belt1 and the plates under each
 * arm, and it swaps the box of each parent leg for a larger one with shin and foot children. Each
 * frame func_78088_a first calls func_78087_a, which poses the parent parts with walk, flight,
 * riding, arm-pose, swing, posture and idle-sway rules. It then copies those poses onto Head,
 * Body, belt1 and the two arm groups, and only after that are the parts drawn. The legs are drawn
 * through the parent leg parts, so they take their angles directly rather than by copy.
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

public class ModelZeroOneFlyingFalcon extends ModelBiped {

    public double[] modelScale = {1.1, 1.0, 1.0};
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer hornR;
    public ModelRenderer hornL;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    public ModelRenderer progrisekey;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm3;
    public ModelRenderer LeftArm4;
    public ModelRenderer LeftArm5;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm3;
    public ModelRenderer RightArm4;
    public ModelRenderer RightArm5;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;

    float globalSpeed = 0.6662F;
    float globalDegree = 0.8F;
    float globalAngle = 0.0174F;

    public ModelZeroOneFlyingFalcon() {

        // The 512x512 texture size must cover every UV region used below. The lowest region is the
        // foot at v=361, which reaches v=373 because a 14x6x6 box takes depth plus height (6+6)
        // rows.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // boxScale is the inflation passed to the two replacement leg boxes; at 0 they keep their
        // exact 16x22x16 size.
        float boxScale = 0.0F;

        // Both horns share one texture region and the same X tilt. They are added as children of
        // Head, so they follow the head pose copied onto it in func_78087_a.
        hornL = new ModelRenderer(this, 138, 0);
        hornL.field_78809_i = true;
        hornL.func_78793_a(16.0F, -13.0F, -7.0F);
        // The box runs from x=0 to 2 here and from -2 to 0 on hornR, so with pivots at ±16 each
        // horn sits just outside the head's edge.
        hornL.func_78790_a(0.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
        setRotateAngle(hornL, -0.27314404F, 0.0F, 0.0F);
        hornR = new ModelRenderer(this, 138, 0);
        hornR.func_78793_a(-16.0F, -13.0F, -7.0F);
        hornR.func_78790_a(-2.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
        setRotateAngle(hornR, -0.27314404F, 0.0F, 0.0F);
        // Head spans 32 units on each axis and runs from y=-32 to 0, so it sits above its pivot;
        // after the 0.25 scale in func_78088_a it draws 8 units across.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(hornL);
        Head.func_78792_a(hornR);
        this.field_178720_f.field_78807_k = true;

        Body = new ModelRenderer(this, 0, 69);
        Body.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Body's box is 20 tall, so Body1 pivots at y=20 to hang directly beneath it and move with
        // it.
        Body1 = new ModelRenderer(this, 0, 111);
        Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
        Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        Body.func_78792_a(Body1);
        // belt1 is a root part rather than a child of Body. It carries Body2, belt2 and
        // progrisekey, is drawn on its own, and follows the body only because func_78087_a copies
        // the same pose onto it as onto Body.
        belt1 = new ModelRenderer(this, 107, 69);
        belt1.func_78790_a(-15.0F, 35.0F, -12.0F, 30, 14, 3, 0.0F);
        belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body2 = new ModelRenderer(this, 0, 145);
        Body2.func_78790_a(-17.0F, 0.0F, -9.0F, 34, 12, 18, 0.0F);
        Body2.func_78793_a(0.0F, 36.0F, 0.0F);
        belt2 = new ModelRenderer(this, 107, 88);
        belt2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 1, 0.0F);
        belt2.func_78793_a(3.0F, 35.0F, -13.0F);
        progrisekey = new ModelRenderer(this, 177, 69);
        progrisekey.func_78790_a(0.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
        progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
        belt1.func_78792_a(Body2);
        belt1.func_78792_a(belt2);
        belt1.func_78792_a(progrisekey);

        // Each arm box reaches inward from its pivot: the right arm spans x -14..0 and the left
        // 0..14. All forearm and plate pieces are children, so a whole arm moves as one when a
        // pose is copied onto RightArm or LeftArm.
        RightArm = new ModelRenderer(this, 0, 197);
        RightArm.func_78790_a(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
        RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
        // The forearm pivots at y=20, the bottom of the upper-arm box that runs from y=-4 to 20.
        RightArm1 = new ModelRenderer(this, 0, 240);
        RightArm1.field_78809_i = true;
        RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        RightArm2 = new ModelRenderer(this, 59, 197);
        RightArm2.func_78793_a(-1.0F, 1.1F, -9.0F);
        RightArm2.func_78790_a(-6.0F, -20.0F, 0.0F, 6, 20, 2, 0.0F);
        // The plates fan out at Z angles of -0.774, -0.956, -1.639 and -0.820. The left arm uses
        // the same values with the opposite sign, so the two arms mirror each other.
        setRotateAngle(RightArm2, 0.0F, 0.0F, -0.7740535F);
        RightArm3 = new ModelRenderer(this, 60, 199);
        RightArm3.func_78793_a(-5.0F, 5.0F, -8.0F);
        RightArm3.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 1, 0.0F);
        setRotateAngle(RightArm3, 0.0F, 0.0F, -0.95609134F);
        RightArm4 = new ModelRenderer(this, 60, 197);
        RightArm4.field_78809_i = true;
        RightArm4.func_78793_a(0.0F, -2.0F, 7.0F);
        RightArm4.func_78790_a(-2.0F, -16.0F, -0.1F, 2, 16, 1, 0.0F);
        setRotateAngle(RightArm4, 0.0F, 0.0F, -1.6390387F);
        RightArm5 = new ModelRenderer(this, 60, 197);
        RightArm5.field_78809_i = true;
        RightArm5.func_78793_a(0.0F, -2.0F, 7.0F);
        RightArm5.func_78790_a(-2.0F, -16.0F, 0.0F, 2, 16, 1, 0.0F);
        setRotateAngle(RightArm5, 0.0F, 0.0F, -0.8196066F);
        RightArm.func_78792_a(RightArm1);
        RightArm.func_78792_a(RightArm2);
        RightArm.func_78792_a(RightArm3);
        RightArm.func_78792_a(RightArm4);
        RightArm.func_78792_a(RightArm5);

        // The left arm reuses the right arm's UV origin (0,197) with field_78809_i set and its box
        // moved to positive x.
        LeftArm = new ModelRenderer(this, 0, 197);
        LeftArm.field_78809_i = true;
        LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
        LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
        LeftArm1 = new ModelRenderer(this, 0, 240);
        LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        LeftArm2 = new ModelRenderer(this, 59, 197);
        LeftArm2.field_78809_i = true;
        LeftArm2.func_78793_a(1.0F, 1.1F, -9.0F);
        LeftArm2.func_78790_a(0.0F, -20.0F, 0.0F, 6, 20, 2, 0.0F);
        setRotateAngle(LeftArm2, 0.0F, 0.0F, 0.7740535F);
        LeftArm3 = new ModelRenderer(this, 60, 199);
        LeftArm3.field_78809_i = true;
        LeftArm3.func_78793_a(5.0F, 5.0F, -8.0F);
        LeftArm3.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 1, 0.0F);
        setRotateAngle(LeftArm3, 0.0F, 0.0F, 0.95609134F);
        LeftArm4 = new ModelRenderer(this, 60, 197);
        LeftArm4.field_78809_i = true;
        LeftArm4.func_78793_a(0.0F, -2.0F, 7.0F);
        LeftArm4.func_78790_a(0.0F, -16.0F, -0.1F, 2, 16, 1, 0.0F);
        setRotateAngle(LeftArm4, 0.0F, 0.0F, 1.6390387F);
        LeftArm5 = new ModelRenderer(this, 60, 197);
        LeftArm5.field_78809_i = true;
        LeftArm5.func_78793_a(0.0F, -2.0F, 7.0F);
        LeftArm5.func_78790_a(0.0F, -16.0F, 0.0F, 2, 16, 1, 0.0F);
        setRotateAngle(LeftArm5, 0.0F, 0.0F, 0.8196066F);
        LeftArm.func_78792_a(LeftArm1);
        LeftArm.func_78792_a(LeftArm2);
        LeftArm.func_78792_a(LeftArm3);
        LeftArm.func_78792_a(LeftArm4);
        LeftArm.func_78792_a(LeftArm5);

        // swap the default biped leg box for a larger one
        this.field_178721_j.field_78804_l.remove(0);
        // RightLeg is never added to a part tree; it only owns the new ModelBox. The remove(0)
        // above throws IndexOutOfBoundsException if the parent leg's box list is empty, and add(0,
        // ...) puts the replacement back first.
        RightLeg = new ModelRenderer(this, 0, 279);
        // The new box spans 16x22x16 centred on x and z and runs down from y=0 to 22, which is why
        // RightLeg1 pivots at y=22.
        this.field_178721_j.field_78804_l.add(0,new ModelBox(RightLeg, 0, 279, -8, 0, -8, 16, 22, 16, boxScale));

        // The shin is attached to the parent leg itself, so it swings with the angles func_78087_a
        // writes there. The foot hangs from the shin at z=-13, so its 6-deep box covers z -13..-7,
        // just in front of the shin's -7..7.
        RightLeg1 = new ModelRenderer(this, 0, 320);
        RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
        RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        RightFoot1 = new ModelRenderer(this, 0, 361);
        RightFoot1.field_78809_i = true;
        RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
        RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.field_178721_j.func_78792_a(RightLeg1);
        RightLeg1.func_78792_a(RightFoot1);
        // The legs get X offsets of opposite sign (-0.12 here, +0.12 on the left) and the same Y
        // offset. These shift the drawn legs without touching the pivots that func_78087_a
        // rewrites every frame.
        this.field_178721_j.field_82906_o = -0.12F;
        this.field_178721_j.field_82908_p = 0.71999997F;

        // swap the default biped leg box for a larger one
        this.field_178722_k.field_78804_l.remove(0);
        LeftLeg = new ModelRenderer(this, 0, 279);
        LeftLeg.field_78809_i = true;
        this.field_178722_k.field_78804_l.add(0,new ModelBox(LeftLeg, 0, 279, -8, 0, -8, 16, 22, 16, boxScale));

        LeftLeg1 = new ModelRenderer(this, 0, 320);
        LeftLeg1.field_78809_i = true;
        LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
        LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        LeftFoot1 = new ModelRenderer(this, 0, 361);
        LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
        LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.field_178722_k.func_78792_a(LeftLeg1);
        LeftLeg1.func_78792_a(LeftFoot1);
        this.field_178722_k.field_82906_o = 0.12F;
        this.field_178722_k.field_82908_p = 0.71999997F;
    }

    /**
     * Poses first, then draws: without the leading func_78087_a call, Head, Body, belt1 and the
     * arms would not reflect this frame's inputs.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // The push/pop pair limits the 0.25 scale to these draws, so rendering that follows is not
        // shrunk.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
        Head.func_78785_a(scaleFactor);
        Body.func_78785_a(scaleFactor);
        RightArm.func_78785_a(scaleFactor);
        LeftArm.func_78785_a(scaleFactor);
        // The legs are drawn through the parent's own leg parts, which hold the replaced boxes and
        // the shin and foot children.
        this.field_178721_j.func_78785_a(scaleFactor);
        this.field_178722_k.func_78785_a(scaleFactor);
        belt1.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
    }

    /**
     * setRotation and setRotateAngle write the same three angles; the constructor uses
     * setRotateAngle.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Copies only the three angles and then overwrites dest's Y pivot: 9 when field_78117_n is
     * true, 4 otherwise.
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
        // flag is true only for a living entity whose func_184599_cB() exceeds 4. Any other entity
        // gets false, which skips the head-pitch override and the speed damping below.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_184599_cB() > 4;
        // 0.017453292 converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag) {
            // While flag holds, the head pitch is fixed at -π/4 instead of following headPitch.
            this.field_78116_c.field_78795_f = -0.7853982F;
        } else {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // These resets give a neutral start each frame. The swing block may change body yaw and
        // arm pivots, and the posture branch sets the pivots again.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        float f = 1.0F;

        // f damps limb swing by speed: it takes the squared speed over 0.2, then cubes it. Motion
        // (0.6, 0, 0) gives 0.36/0.2 = 1.8 and 1.8^3 ≈ 5.83, so swings shrink about sixfold.
        // Motion (0.4, 0, 0) gives 0.512, which the clamp raises to 1.
        if (flag) {
            f = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f /= 0.2F;
            f *= f * f;
        }

        // The clamp keeps f at 1 or more, so the division only ever reduces swing.
        if (f < 1.0F) {
            f = 1.0F;
        }
        
        // Arms and legs share the 0.6662 walk rate, and the right arm is offset by π, so it
        // matches the left leg's phase. With limbSwing 0 and limbSwingAmount 0.5, the right arm
        // gets cos(π)·2·0.5·0.5 = -0.5 and the left arm 0.5. Below, the right leg gets 0.7 and the
        // left leg -0.7.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount / f;
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;

        // When field_78093_q is set, both arms are raised by π/5 on top of the swing. The legs
        // drop the swing and take fixed angles, splayed by ±π/10 yaw and ±0.0785 roll.
        if (this.field_78093_q) {
            this.field_178723_h.field_78795_f += -((float) Math.PI / 5F);
            this.field_178724_i.field_78795_f += -((float) Math.PI / 5F);
            this.field_178721_j.field_78795_f = -1.4137167F;
            this.field_178721_j.field_78796_g = ((float) Math.PI / 10F);
            this.field_178721_j.field_78808_h = 0.07853982F;
            this.field_178722_k.field_78795_f = -1.4137167F;
            this.field_178722_k.field_78796_g = -((float) Math.PI / 10F);
            this.field_178722_k.field_78808_h = -0.07853982F;
        }
        // The right arm's yaw and roll are cleared again before the pose switches; the left arm's
        // roll was cleared above, and its yaw is set only by the switch.
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // Only EMPTY, BLOCK and ITEM have cases here; other poses such as BOW_AND_ARROW keep the
        // walk angles and are handled after the idle sway. BLOCK halves the swing, lifts the arm
        // by 0.3π and sets a 0.5235988 rad (30 degree) yaw. ITEM halves the swing and lifts the
        // arm by π/10.
        switch (this.field_187075_l) {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float) Math.PI * 0.3F);
                this.field_178724_i.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                this.field_178724_i.field_78796_g = 0.0F;
                break;
        }

        // The right arm follows the same rules with the BLOCK yaw sign flipped.
        switch (this.field_187076_m) {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float) Math.PI * 0.3F);
                this.field_178723_h.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                this.field_178723_h.field_78796_g = 0.0F;
                break;
        }

        // Runs only when field_78095_p is above 0 and acts on the arm chosen for the entity's hand
        // side. Body yaw is sin(√p·2π)·0.2: p = 0.0625 gives √p = 0.25, sin(π/2) = 1 and a yaw of
        // 0.2, while p = 0.25 gives sin(π) = 0.
        if (this.field_78095_p > 0.0F) {
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f1 = this.field_78095_p;
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float) Math.PI * 2F)) * 0.2F;

            // For the left side the body yaw is negated, so the twist turns the other way.
            if (enumhandside == EnumHandSide.LEFT) {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
            // Both arms gain the body yaw so they turn with the torso, and the left arm is also
            // pitched by it.
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 4.0F;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // f1 becomes 1-(1-p)^4, an ease-out curve: p = 0.5 gives 1-0.0625 = 0.9375, so f2 =
            // sin(0.9375π) ≈ 0.195.
            f1 = 1.0F - this.field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float) Math.PI);
            // f3 grows with how far the head pitch set earlier in this method is from 0.7. The
            // swinging arm's pitch drops by f2·1.2 + f3, its yaw gains twice the body yaw, and its
            // roll reaches -0.4 at p = 0.5.
            float f3 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float) (modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // field_78117_n picks one of two fixed layouts, and each branch overwrites every arm and
        // leg pivot, so pivots set earlier in the method do not survive. The true branch pitches
        // the body by 0.5, lowers the head and arms, and moves the legs to y 33 and z 20.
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
            this.field_178723_h.field_78800_c = -16.0F;//-x direction->right arm
            this.field_178723_h.field_78797_d = 6.0F;//6.0 height
            this.field_178723_h.field_78798_e = 0.0F;
            this.field_178724_i.field_78800_c = 16.0F;//+ direction -> left arm
            this.field_178724_i.field_78797_d = 6.0F;//6 height
            this.field_178724_i.field_78798_e = 0.0F;
            this.field_178721_j.field_78800_c = -6.0F;//-6 right leg
            this.field_178721_j.field_78797_d = 36.0F;//36 height
            this.field_178721_j.field_78798_e = 0.0F;
            this.field_178722_k.field_78800_c = 6.0F;//6 left leg
            this.field_178722_k.field_78797_d = 36.0F;
            this.field_178722_k.field_78798_e = 0.0F;
        }

        // Idle sway driven by ageInTicks: the roll term cos(t·0.09)·0.05 + 0.05 stays between 0
        // and 0.1. It is added to the right arm and subtracted from the left, so the arms mirror,
        // and pitch gets ±0.05 with opposite signs.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // A bow in the right hand is checked first and wins if both hands hold one. Both arms then
        // aim along the head: pitch is -π/2 plus head pitch, and yaw is head yaw ±0.1, with an
        // extra 0.4 on the arm that is not holding the bow.
        if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
            this.field_178723_h.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
        } else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
        }

        // These copies move each pose onto the parts func_78088_a draws. Head, Body, belt1 and
        // both arm groups get no other per-frame pose, so without these lines they would keep
        // their constructor angles.
        this.func_178685_a(this.field_78116_c, this.field_178720_f);
        this.func_178685_a(this.field_78116_c, this.Head);
        this.func_178685_a(this.field_78115_e, this.Body);
        this.func_178685_a(this.field_78115_e, this.belt1);
        this.func_178685_a(this.field_178723_h, this.RightArm);
        this.func_178685_a(this.field_178724_i, this.LeftArm);
    }
}

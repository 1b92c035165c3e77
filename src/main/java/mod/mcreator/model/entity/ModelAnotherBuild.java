/*
 * Builds a large biped model whose own boxes replace the inherited head, body and arm shapes, and
 * poses them from the inherited parts every frame. The constructor lays out a 512 by 512 texture.
 * It groups boxes as children under head1, body1, rightarm, leftarm and Belt, and swaps the boxes
 * inside the inherited leg parts field_178721_j and field_178722_k. func_78088_a first calls
 * func_78087_a, which poses the inherited parts from walking, riding, arm poses, swinging,
 * sneaking and idle time, then copies those poses onto the custom parents with func_178685_a. Only
 * then does it draw the custom parents and the two inherited legs at quarter scale.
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
 * Extends ModelBiped to reuse its parts and pose state; the inherited head, body and arm parts
 * only act as pose sources, because func_78088_a never draws them.
 */
public class ModelAnotherBuild extends ModelBiped {
    /**
     * Of these parts, only head1, body1, rightarm, leftarm and Belt are drawn directly; the rest
     * hang under them as children or only own a replacement leg box.
     */
    ModelRenderer head1;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer neck;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer rightarm;
    ModelRenderer armR1;
    ModelRenderer shoulderR;
    ModelRenderer shoulderR1;
    ModelRenderer shoulderR2;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer leftarm;
    ModelRenderer armL1;
    ModelRenderer shoulderL;
    ModelRenderer shoulderL1;
    ModelRenderer shoulderL2;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer rightleg;
    ModelRenderer BootsR;
    ModelRenderer BootsR1;
    ModelRenderer BootsR2;
    ModelRenderer leftleg;
    ModelRenderer BootsL;
    ModelRenderer BootsL1;
    ModelRenderer BootsL2;
    ModelRenderer Belt;
    ModelRenderer Backle;
    ModelRenderer Backle1;
    ModelRenderer Backle2;


    public ModelAnotherBuild()
    {
        // The texture size is set before any ModelRenderer is created, because each part takes its
        // texture dimensions from the model when constructed. Each part also repeats 512 with
        // func_78787_b, so UV offsets such as (246, 0) index into the same sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // boxScale of 0 is passed to every replacement leg ModelBox, so those boxes are neither
        // inflated nor shrunk.
        float boxScale = 0.0f;

        // Both horns get their own pivots and z rotations and are attached below as children of
        // head1, so they turn with the head; horn4 is mirrored through field_78809_i.
        this.horn3 = new ModelRenderer(this, 246, 0);
        this.horn3.func_78789_a(-1.5F, 0.0F, 0.0F, 5, 17, 2);
        this.horn3.func_78793_a(13.0F, -25.0F, -17.0F);
        this.horn3.func_78787_b(512, 512);
        setRotation(this.horn3, 0.0F, 0.0F, -2.565634F);
        this.horn4 = new ModelRenderer(this, 234, 0);
        this.horn4.field_78809_i = true;
        this.horn4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 22, 2);
        this.horn4.func_78793_a(-4.0F, -23.0F, -17.0F);
        this.horn4.func_78787_b(512, 512);
        setRotation(this.horn4, 0.0F, 0.0F, 2.408554F);
        // head1 sets no pivot, so it turns around its origin; its box spans y -34 to -2, which
        // places the 32-unit cube above that point.
        this.head1 = new ModelRenderer(this, 113, 0);
        this.head1.func_78789_a(-16.0F, -34.0F, -15.0F, 32, 32, 28);
        this.head1.func_78787_b(512, 512);
        this.head1.func_78792_a(this.horn3);
        this.head1.func_78792_a(this.horn4);
        // field_178720_f is hidden so the inherited overlay adds nothing; it still receives the
        // head pose at the end of func_78087_a.
        this.field_178720_f.field_78807_k=true;

        this.neck = new ModelRenderer(this, 0, 0);
        this.neck.func_78789_a(-11.0F, -2.0F, -9.0F, 22, 2, 18);
        this.neck.func_78787_b(512, 512);

        // body1 is the only torso part drawn; neck and body2 to body5 are its children, so one
        // angle copy onto body1 moves the whole torso.
        this.body1 = new ModelRenderer(this, 0, 102);
        this.body1.func_78789_a(-16.0F, 20.0F, -8.0F, 32, 18, 16);
        this.body1.func_78787_b(512, 512);
        this.body2 = new ModelRenderer(this, 0, 58);
        this.body2.func_78789_a(-16.0F, 0.0F, -12.0F, 32, 20, 22);
        this.body2.func_78787_b(512, 512);
        this.body3 = new ModelRenderer(this, 312, 0);
        this.body3.func_78789_a(-14.0F, -2.0F, -11.0F, 3, 2, 21);
        this.body3.func_78787_b(512, 512);
        this.body4 = new ModelRenderer(this, 312, 0);
        this.body4.func_78789_a(11.0F, -2.0F, -11.0F, 3, 2, 21);
        this.body4.func_78787_b(512, 512);
        this.body5 = new ModelRenderer(this, 361, 0);
        this.body5.func_78789_a(-11.0F, -2.0F, 9.0F, 22, 2, 1);
        this.body5.func_78787_b(512, 512);
        this.body1.func_78792_a(this.neck);
        this.body1.func_78792_a(this.body2);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.body4);
        this.body1.func_78792_a(this.body5);

        // The right arm pivots at (-20, 8, 0), the same x and y that func_78087_a gives
        // field_178723_h when not sneaking. Its shoulder, hand and side boxes are children, so
        // they follow that one copied pose.
        this.rightarm = new ModelRenderer(this, 0, 174);
        this.rightarm.func_78789_a(-10.0F, 8.0F, -8.0F, 12, 28, 16);
        this.rightarm.func_78793_a(-20.0F, 8.0F, 0.0F);
        this.rightarm.func_78787_b(512, 512);
        this.armR1 = new ModelRenderer(this, 138, 137);
        this.armR1.func_78789_a(-23.0F, 6.0F, -2.0F, 4, 16, 4);
        this.armR1.func_78787_b(512, 512);
        // armR1 is tilted by -0.4886922 around z while armL1 uses the positive value, so the two
        // side pieces lean as mirror images.
        setRotation(this.armR1, 0.0F, 0.0F, -0.4886922F);
        this.shoulderR = new ModelRenderer(this, 0, 138);
        this.shoulderR.func_78789_a(-12.0F, -8.0F, -9.0F, 16, 16, 18);
        this.shoulderR.func_78787_b(512, 512);
        this.shoulderR1 = new ModelRenderer(this, 234, 28);
        this.shoulderR1.func_78789_a(-12.0F, -14.0F, -8.0F, 4, 6, 6);
        this.shoulderR1.func_78787_b(512, 512);
        this.shoulderR2 = new ModelRenderer(this, 234, 28);
        this.shoulderR2.func_78789_a(-7.0F, -14.0F, 2.0F, 4, 6, 6);
        this.shoulderR2.func_78787_b(512, 512);
        this.handR0 = new ModelRenderer(this, 57, 174);
        this.handR0.func_78789_a(-10.0F, 36.0F, -6.0F, 12, 8, 12);
        this.handR0.func_78787_b(512, 512);
        this.handR1 = new ModelRenderer(this, 0, 220);
        this.handR1.func_78789_a(-2.0F, 36.0F, -8.0F, 4, 6, 2);
        this.handR1.func_78787_b(512, 512);
        this.rightarm.func_78792_a(this.armR1);
        this.rightarm.func_78792_a(this.shoulderR);
        this.rightarm.func_78792_a(this.shoulderR1);
        this.rightarm.func_78792_a(this.shoulderR2);
        this.rightarm.func_78792_a(this.handR0);
        this.rightarm.func_78792_a(this.handR1);
        // The left arm mirrors the right: it pivots at x 20 instead of -20, and its box starts at
        // -2 instead of -10. field_78809_i is set on it and most of its children, so the texture
        // is flipped.
        this.leftarm = new ModelRenderer(this, 106, 174);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78789_a(-2.0F, 8.0F, -8.0F, 12, 28, 16);
        this.leftarm.func_78793_a(20.0F, 8.0F, 0.0F);
        this.leftarm.func_78787_b(512, 512);
        this.armL1 = new ModelRenderer(this, 155, 137);
        this.armL1.func_78789_a(19.0F, 6.0F, -2.0F, 4, 16, 4);
        this.armL1.func_78787_b(512, 512);
        this.armL1.field_78809_i=true;
        setRotation(this.armL1, 0.0F, 0.0F, 0.4886922F);
        this.shoulderL = new ModelRenderer(this, 69, 138);
        this.shoulderL.func_78789_a(-4.0F, -8.0F, -9.0F, 16, 16, 18);
        this.shoulderL.func_78787_b(512, 512);
        this.shoulderL1 = new ModelRenderer(this, 234, 42);
        this.shoulderL1.field_78809_i = true;
        this.shoulderL1.func_78789_a(8.0F, -14.0F, -8.0F, 4, 6, 6);
        this.shoulderL1.func_78787_b(512, 512);
        this.shoulderL2 = new ModelRenderer(this, 234, 42);
        this.shoulderL2.field_78809_i = true;
        this.shoulderL2.func_78789_a(3.0F, -14.0F, 2.0F, 4, 6, 6);
        this.shoulderL2.func_78787_b(512, 512);
        this.handL0 = new ModelRenderer(this, 57, 197);
        this.handL0.field_78809_i = true;
        this.handL0.func_78789_a(-2.0F, 36.0F, -6.0F, 12, 8, 12);
        this.handL0.func_78787_b(512, 512);
        this.handL1 = new ModelRenderer(this, 13, 220);
        this.handL1.field_78809_i = true;
        this.handL1.func_78789_a(-2.0F, 36.0F, -8.0F, 4, 6, 2);
        this.handL1.func_78787_b(512, 512);
        this.leftarm.func_78792_a(this.armL1);
        this.leftarm.func_78792_a(this.shoulderL);
        this.leftarm.func_78792_a(this.shoulderL1);
        this.leftarm.func_78792_a(this.shoulderL2);
        this.leftarm.func_78792_a(this.handL0);
        this.leftarm.func_78792_a(this.handL1);

        // Replace the default leg box with the larger leg and boot boxes
        this.field_178721_j.field_78804_l.remove(0);
        // The remove(0) above needs the inherited list to hold at least one box, or it throws. The
        // new boxes go into field_178721_j's own list at indexes 0 to 3, so they draw with that
        // part's pose. rightleg, BootsR, BootsR1 and BootsR2 are passed only as the ModelBox owner
        // and are never drawn themselves.
        this.rightleg = new ModelRenderer(this, 0, 230);
            this.field_178721_j.field_78804_l.add(0, new ModelBox(this.rightleg, 0, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, boxScale));
        this.BootsR = new ModelRenderer(this, 65, 230);
            this.field_178721_j.field_78804_l.add(1, new ModelBox(this.BootsR, 65, 230, -8.0F,40.0F, -16.0F, 16, 8, 8, boxScale));
        this.BootsR1 = new ModelRenderer(this, 155, 141);
            this.field_178721_j.field_78804_l.add(2, new ModelBox(this.BootsR1, 155, 141, -6.0F,36.0F, -15.0F, 3, 4, 3, boxScale));
        this.BootsR2 = new ModelRenderer(this, 155, 141);
            this.field_178721_j.field_78804_l.add(3, new ModelBox(this.BootsR2, 155, 141, 4.0F,36.0F, -15.0F, 3, 4, 3, boxScale));
        // These offsets shift the whole right leg part by fixed amounts; x is -0.12 here and +0.12
        // on the left leg, so the two wide legs sit apart.
        this.field_178721_j.field_82906_o=-0.12F;
        this.field_178721_j.field_82908_p=0.71999997F;

        // The left leg repeats the same swap with its own texture offsets and also relies on
        // field_178722_k holding at least one box before remove(0).
        this.field_178722_k.field_78804_l.remove(0);
        this.leftleg = new ModelRenderer(this, 114, 230);
            this.field_178722_k.field_78804_l.add(0, new ModelBox(this.leftleg, 114, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, boxScale));
        this.BootsL = new ModelRenderer(this, 65, 248);
            this.field_178722_k.field_78804_l.add(1, new ModelBox(this.BootsL, 65, 248, -8.0F,40.0F, -16.0F, 16, 8, 8, boxScale));
        this.BootsL1 = new ModelRenderer(this, 138, 141);
            this.field_178722_k.field_78804_l.add(2, new ModelBox(this.BootsL1, 138, 141, -7.0F,36.0F, -15.0F, 3, 4, 3, boxScale));
        this.BootsL2 = new ModelRenderer(this, 138, 141);
            this.field_178722_k.field_78804_l.add(3, new ModelBox(this.BootsL1, 138, 141, 4.0F,36.0F, -15.0F, 3, 4, 3, boxScale));
        this.field_178722_k.field_82906_o=0.12F;
        this.field_178722_k.field_82908_p=0.71999997F;

        // Belt gets an explicit origin pivot and the buckle boxes as children; func_78087_a gives
        // it the same pose as body1, so the belt stays on the torso.
        this.Belt = new ModelRenderer(this, 0, 296);
        this.Belt.func_78789_a(-17.0F, 38.0F, -10.0F, 34, 10, 20);
        this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt.func_78787_b(512, 512);
        this.Backle = new ModelRenderer(this, 0, 328);
        this.Backle.func_78789_a(-11.0F, 36.0F, -13.0F, 22, 13, 3);
        this.Backle.func_78787_b(512, 512);
        this.Backle1 = new ModelRenderer(this, 51, 328);
        this.Backle1.func_78789_a(-16.0F, 41.0F, -13.0F, 5, 3, 3);
        this.Backle1.func_78787_b(512, 512);
        this.Backle2 = new ModelRenderer(this, 68, 328);
        this.Backle2.func_78789_a(-23.0F, 42.0F, -13.0F, 7, 3, 3);
        this.Backle2.func_78787_b(512, 512);
        this.Belt.func_78792_a(this.Backle);
        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
    }

    /**
     * Poses all parts for this frame before drawing, because the custom parents only receive their
     * angles inside func_78087_a; drawing first would show the previous frame's pose.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Each part drawn between func_179094_E and func_179121_F is scaled to a quarter on every
        // axis, so the 32-unit head box renders 8 units wide. The closing call keeps that scale
        // from reaching later rendering.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);

        // Children such as the horns, shoulders and buckles are not listed because each is drawn
        // through its parent.
        this.head1.func_78785_a(scale);
        this.body1.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
        this.Belt.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the three rotation fields at once in x, y, z order; the constructor uses it for the
     * fixed tilts on the horns and side arm pieces.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Damping mode applies only when the entity is an EntityLivingBase whose func_184599_cB
        // returns more than 4; any other entity skips the cast and gets the normal pose.
        boolean usingLongItem = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // Yaw and pitch are converted from degrees with 0.017453292; for example, a yaw of 90
        // becomes about 1.5708. In damping mode the pitch is instead pinned at -π/4.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        if (usingLongItem) {
            field_78116_c.field_78795_f = -(float)Math.PI / 4F;
        }
        else {
            field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }
        field_78115_e.field_78796_g = 0.0F;
        field_178723_h.field_78798_e = 0.0F;
        field_178723_h.field_78800_c = -5.0f;
        field_178724_i.field_78798_e = 0.0F;
        field_178724_i.field_78800_c= 5.0f;
        // The divisor is the squared speed divided by 0.2, then cubed. Motion (0.3, 0, 0.4) gives
        // 0.25 / 0.2 = 1.25, cubed about 1.95, which roughly halves every limb swing. A squared
        // speed of 0.01 gives 0.000125, which is raised to 1 below, so swings are never amplified.
        float divisor = 1.0F;
        if (usingLongItem) {
            divisor = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            divisor /= 0.2F;
            divisor = divisor * divisor * divisor;
        }
        if (divisor < 1.0F) {
            divisor = 1.0F;
        }
        // Arms swing with amplitude 2 × 0.5 = 1 times limbSwingAmount and legs with 1.4. Adding π
        // puts the right arm and left leg half a cycle opposite the left arm and right leg.
        field_178723_h.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / divisor;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / divisor;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / divisor;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / divisor;
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;
        // When field_78093_q is set, both arms gain an extra -π/5 on x. Both legs are fixed at
        // -1.4137167 on x with ±π/10 yaw and ±0.07853982 roll, which replaces the walk swing
        // computed just above.
        if (field_78093_q) {
            field_178723_h.field_78795_f += -(float)Math.PI / 5F;
            field_178724_i.field_78795_f += -(float)Math.PI / 5F;
            this.field_178721_j.field_78795_f = -1.4137167F;
            this.field_178721_j.field_78796_g = (float)Math.PI / 10F;
            this.field_178721_j.field_78808_h = 0.07853982F;
            this.field_178722_k.field_78795_f = -1.4137167F;
            this.field_178722_k.field_78796_g = -(float)Math.PI / 10F;
            this.field_178722_k.field_78808_h = -0.07853982F;
        }
        field_178723_h.field_78796_g = 0.0F;
        field_178723_h.field_78808_h = 0.0F;
        // field_187075_l drives field_178724_i and field_187076_m drives field_178723_h. BLOCK
        // halves the swing and lowers it; a swing of 0.4 becomes 0.2 - 0.9424779 = -0.742, with a
        // 0.5235988 yaw that the right side negates. ITEM halves and subtracts 0.31415927. Values
        // with no case leave the swing unchanged.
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
        // While field_78095_p is above 0, the torso twists by sin(sqrt(p) × 2π) × 0.2. For
        // example, p = 0.0625 gives sqrt 0.25, sin(π/2) = 1 and a yaw of 0.2. The sign flips for
        // EnumHandSide.LEFT, and the twist is added to both arms' yaw.
        if (this.field_78095_p > 0.0F) {
            final EnumHandSide handSide = this.func_187072_a(entityIn);
            final ModelRenderer heldArm = this.func_187074_a(handSide);
            float progress = this.field_78095_p;
            field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 6.2831855F) * 0.2F;
            if (handSide == EnumHandSide.LEFT) {
                field_78115_e.field_78796_g *= -1.0F;
            }
            field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0f;
            field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0f;
            field_178723_h.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 10.0f;
            field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 10.0F;
            field_178724_i.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78795_f += field_78115_e.field_78796_g;
            // Two squarings turn progress into 1 - (1 - p)^4, which rises fast then eases. p = 0.5
            // gives 1 - 0.0625 = 0.9375, so lift = sin(0.9375π) ≈ 0.195.
            progress = 1.0F - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            final float lift = MathHelper.func_76126_a(progress * 3.1415927F);
            // swing grows as the head pitch decreases because it multiplies by -(pitch - 0.7).
            // With pitch 0 and p = 0.5 it is 0.7 × 0.75 = 0.525, so the held arm's x angle drops
            // by 0.195 × 1.2 + 0.525 ≈ 0.76, and its roll by 0.4.
            final float swing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(field_78116_c.field_78795_f - 0.7f) * 0.75F;
            heldArm.field_78795_f = (float) (heldArm.field_78795_f - (lift * 1.2 + swing));
            heldArm.field_78796_g += field_78115_e.field_78796_g * 2.0F;
            heldArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }
        // Sneaking sets the head y to 8 and the body y to 6.1, leans the body 0.5, adds 0.4 to
        // each arm's x angle, and places the legs at y 33, z 20. The other branch resets every
        // value this branch sets, so nothing carries over from a sneaking frame.
        if (field_78117_n) {
            field_78116_c.field_78797_d = 8.0f;
            field_78115_e.field_78795_f = 0.5F;
            field_78115_e.field_78797_d = 6.1f;
            field_178723_h.field_78795_f += 0.4F;
            field_178723_h.field_78800_c = -20.0f;
            field_178723_h.field_78797_d = 10.0f;
            field_178723_h.field_78798_e = 2.0f;
            field_178724_i.field_78795_f += 0.4F;
            field_178724_i.field_78800_c = 20.0f;
            field_178724_i.field_78797_d = 10.0f;
            field_178724_i.field_78798_e = 2.0f;
            this.field_178721_j.field_78797_d = 33.0f;
            this.field_178721_j.field_78798_e = 20.0f;
            this.field_178722_k.field_78797_d = 33.0f;
            this.field_178722_k.field_78798_e = 20.0f;
        }
        else {
            field_78116_c.field_78797_d = 0.0F;
            field_78115_e.field_78795_f = 0.0F;
            field_78115_e.field_78797_d = 0.0F;
            field_178723_h.field_78800_c = -20.0F;
            field_178723_h.field_78797_d = 8.0f;
            field_178723_h.field_78798_e = 0.0F;
            field_178724_i.field_78800_c = 20.0F;
            field_178724_i.field_78797_d = 8.0f;
            field_178724_i.field_78798_e = 0.0F;
            this.field_178721_j.field_78800_c = -6.0f;
            this.field_178721_j.field_78797_d = 36.0f;
            this.field_178721_j.field_78798_e = 0.0F;
            this.field_178722_k.field_78800_c = 6.0f;
            this.field_178722_k.field_78797_d = 36.0f;
            this.field_178722_k.field_78798_e = 0.0F;
        }
        // The arms' roll gains cos(t × 0.09) × 0.05 + 0.05, which ranges from 0 to 0.1, and their
        // x angle gains a sin(t × 0.067) × 0.05 sway; the signs are opposite on the two arms, so
        // they mirror each other.
        field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // Bow poses override the earlier arm angles: both arms point at head pitch minus
        // 1.5707964, so pitch 0 gives -1.5708. Yaw is the head yaw ±0.1, plus 0.4 on the arm
        // opposite the bow pose. The right pose is checked first, so it wins when both are set.
        if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            field_178723_h.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
        }
        else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
            field_178723_h.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
        }
        // These copies must come last so the custom parts receive the final pose. head1 and the
        // hidden overlay follow field_78116_c, body1 and Belt follow field_78115_e, and each arm
        // group follows its inherited arm. Without them the drawn parts would never move.
        func_178685_a(field_78116_c, field_178720_f);
        func_178685_a(field_78116_c, head1);
        func_178685_a(field_78115_e, body1);
        func_178685_a(field_78115_e, Belt);
        func_178685_a(field_178723_h, rightarm);
        func_178685_a(field_178724_i, leftarm);
    }

    /**
     * Copies the three rotation fields from source to dest, then sets dest's field_78797_d to 9
     * while field_78117_n is set and to 4 otherwise, instead of taking that value from source.
     */
    public void copyAngles(final ModelRenderer source, final ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
        if (this.field_78117_n) {
            dest.field_78797_d = 9.0f;
        }
        else {
            dest.field_78797_d = 4.0f;
        }
    }

}

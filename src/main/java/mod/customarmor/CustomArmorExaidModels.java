/*
 * Builds and animates an armor-style humanoid model on a 256x256 texture, made of head, body, arm
 * and belt pieces plus replacement boxes in the two inherited leg box lists. The constructor
 * creates every piece and nests the detail pieces under five parents so they move with them. Each
 * frame, func_78088_a first calls func_78087_a, which sets angles and offsets on the inherited
 * renderers from limb swing, head angles, arm poses, field_78095_p, field_78117_n and age. It then
 * copies those angles onto the custom parents and renders them inside one pushed matrix scaled by
 * 0.51.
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
 * Custom pieces hold the geometry, while the inherited renderers are only posed and then used as
 * the source of angles.
 */
public class CustomArmorExaidModels extends ModelBiped {

    /**
     * Only head, body, rightarm, leftarm and belt are rendered directly; the other pieces draw as
     * their children. rightleg, rightleg2, leftleg and leftleg2 only own the boxes placed into the
     * inherited lists.
     */
    ModelRenderer head, head1, hairF11, hairF12, hairF21, hairF22, hairF31, hairF32, hairF4, hairR1, hairR2, hairR3, hairR4, hairR5, body, body1, body2, body3, body4, body5, rightarm, armR, leftarm, armL, rightleg, rightleg2, leftleg, leftleg2, belt, backle1, backle2, gashat1;

    public CustomArmorExaidModels() {
        // Every piece below repeats the same 256x256 size through func_78787_b, so texture offsets
        // such as (126, 0) index into this sheet.
        field_78090_t = 256;
        field_78089_u = 256;
        // Stays 0; body1 and belt get scaleF + 0.01F as the extra argument, and the leg boxes get
        // scaleF unchanged.
        float scaleF = 0F;
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-7.5F, -13F, -7F, 15, 13, 14);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(256, 256);
        head1 = new ModelRenderer(this, 59, 0);
        head1.func_78789_a(-8.5F, -13F, -8F, 17, 10, 16);
        head1.func_78793_a(0F, 0F, 0F);
        head1.func_78787_b(256, 256);
        hairF11 = new ModelRenderer(this, 126, 0);
        hairF11.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        hairF11.func_78793_a(-4F, -18F, -5F);
        hairF11.func_78787_b(256, 256);
        // 0.7853982 is pi/4. Hair pieces come in pairs that share a pivot (hairF11 and hairF12
        // both at -4, -18, -5) and differ in their first angle, so each pair forms one bent shape.
        setRotation(hairF11, 0F, 0.7853982F, 0F);
        hairF12 = new ModelRenderer(this, 126, 0);
        hairF12.func_78789_a(0F, -6F, 0F, 5, 6, 5);
        hairF12.func_78793_a(-4F, -18F, -5F);
        hairF12.func_78787_b(256, 256);
        setRotation(hairF12, -0.6108652F, 0.7853982F, 0F);
        hairF21 = new ModelRenderer(this, 126, 0);
        hairF21.func_78789_a(0F, 0F, 0F, 4, 7, 4);
        hairF21.func_78793_a(-9F, -19F, -5F);
        hairF21.func_78787_b(256, 256);
        setRotation(hairF21, 0.364192F, 0.7853982F, 0F);
        hairF22 = new ModelRenderer(this, 126, 0);
        hairF22.func_78789_a(0F, -8F, 0F, 4, 8, 4);
        hairF22.func_78793_a(-9F, -19F, -5F);
        hairF22.func_78787_b(256, 256);
        setRotation(hairF22, -0.5585054F, 0.7853982F, 0F);
        hairF31 = new ModelRenderer(this, 126, 0);
        hairF31.func_78789_a(0F, 0F, 0F, 4, 7, 4);
        hairF31.func_78793_a(1F, -19F, -4F);
        hairF31.func_78787_b(256, 256);
        setRotation(hairF31, -0.2129302F, 0.7853982F, 0F);
        hairF32 = new ModelRenderer(this, 126, 0);
        hairF32.func_78789_a(0F, -4F, 0F, 4, 4, 4);
        hairF32.func_78793_a(1F, -19F, -4F);
        hairF32.func_78787_b(256, 256);
        setRotation(hairF32, -0.9599311F, 0.7853982F, 0F);
        hairF4 = new ModelRenderer(this, 126, 0);
        hairF4.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        hairF4.func_78793_a(5F, -13F, -8F);
        hairF4.func_78787_b(256, 256);
        setRotation(hairF4, 0F, -0.7644542F, -0.5526876F);
        hairR1 = new ModelRenderer(this, 126, 0);
        hairR1.func_78789_a(0F, 0F, 0F, 8, 8, 12);
        hairR1.func_78793_a(0.03333334F, -18F, -5F);
        hairR1.func_78787_b(256, 256);
        setRotation(hairR1, 0F, 0F, 0.7853982F);
        hairR2 = new ModelRenderer(this, 126, 0);
        hairR2.func_78789_a(0F, 0F, 0F, 4, 2, 11);
        hairR2.func_78793_a(3.6F, -16F, -4F);
        hairR2.func_78787_b(256, 256);
        setRotation(hairR2, 0F, 0F, 0.7853982F);
        hairR3 = new ModelRenderer(this, 126, 0);
        hairR3.func_78789_a(0F, 0F, 0F, 2, 2, 11);
        hairR3.func_78793_a(6.666667F, -14.5F, -5F);
        hairR3.func_78787_b(256, 256);
        setRotation(hairR3, 0F, 0F, 0.7853982F);
        hairR4 = new ModelRenderer(this, 126, 0);
        hairR4.func_78789_a(0F, 0F, 0F, 2, 4, 11);
        hairR4.func_78793_a(-3.666667F, -16F, -4F);
        hairR4.func_78787_b(256, 256);
        setRotation(hairR4, 0F, 0F, 0.7853982F);
        hairR5 = new ModelRenderer(this, 126, 0);
        hairR5.func_78789_a(0F, 0F, 0F, 2, 2, 9);
        hairR5.func_78793_a(-6.6F, -14.5F, -3F);
        hairR5.func_78787_b(256, 256);
        setRotation(hairR5, 0F, 0F, 0.7853982F);
        // Attaching every hair piece and head1 to head means one angle copy onto head in
        // func_78087_a turns them all together.
        head.func_78792_a(head1);
        head.func_78792_a(hairF11);
        head.func_78792_a(hairF12);
        head.func_78792_a(hairF21);
        head.func_78792_a(hairF22);
        head.func_78792_a(hairF31);
        head.func_78792_a(hairF32);
        head.func_78792_a(hairF4);
        head.func_78792_a(hairR1);
        head.func_78792_a(hairR2);
        head.func_78792_a(hairR3);
        head.func_78792_a(hairR4);
        head.func_78792_a(hairR5);


        // The flag on field_178720_f is set once here; func_78087_a still copies head angles onto
        // it each frame, and it is never rendered by func_78088_a.
        field_178720_f.field_78807_k = true;
        body = new ModelRenderer(this, 57, 29);
        body.func_78789_a(-8F, 0F, -4F, 16, 24, 8);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(256, 256);
        body1 = new ModelRenderer(this, 0, 30);
        // body1 is the only body piece built with the extra size argument, inflating it by 0.01
        // around the same -8..8 width as body.
        body1.func_78790_a(-8F, 0F, -6F, 16, 11, 12, scaleF + 0.01F);
        body1.func_78793_a(0F, 0F, 0F);
        body1.func_78787_b(256, 256);
        body2 = new ModelRenderer(this, 106, 29);
        body2.func_78789_a(-7F, 0F, 6F, 14, 12, 3);
        body2.func_78793_a(0F, 0F, 0F);
        body2.func_78787_b(256, 256);
        body3 = new ModelRenderer(this, 142, 29);
        body3.func_78789_a(2F, -8F, 8F, 4, 8, 1);
        body3.func_78793_a(0F, 0F, 0F);
        body3.func_78787_b(256, 256);
        body4 = new ModelRenderer(this, 142, 29);
        body4.func_78789_a(-2F, -7F, 8.5F, 4, 7, 1);
        body4.func_78793_a(0F, 0F, 0F);
        body4.func_78787_b(256, 256);
        body5 = new ModelRenderer(this, 142, 29);
        body5.func_78789_a(-6F, -5F, 8F, 4, 5, 1);
        body5.func_78793_a(0F, 0F, 0F);
        body5.func_78787_b(256, 256);
        body.func_78792_a(body1);
        body.func_78792_a(body2);
        body.func_78792_a(body3);
        body.func_78792_a(body4);
        body.func_78792_a(body5);

        rightarm = new ModelRenderer(this, 0, 75);
        rightarm.func_78789_a(-5F, -4F, -4F, 7, 24, 8);
        // rightarm and armR share the pivot (-10, 4, 0), but copyAngles rewrites rightarm's
        // field_78797_d to 4 or 9 every frame.
        rightarm.func_78793_a(-10F, 4F, 0F);
        rightarm.func_78787_b(256, 256);
        armR = new ModelRenderer(this, 0, 55);
        armR.func_78789_a(4F, -9F, -5F, 7, 8, 10);
        armR.func_78793_a(-10F, 4F, 0F);
        armR.func_78787_b(256, 256);
        rightarm.func_78792_a(armR);
        leftarm = new ModelRenderer(this, 0, 75);
        leftarm.func_78789_a(-2F, -4F, -4F, 7, 24, 8);
        leftarm.func_78793_a(10F, 4F, 0F);
        leftarm.func_78787_b(256, 256);
        armL = new ModelRenderer(this, 0, 55);
        // armL uses the same texture region (0, 55) as armR, with field_78809_i set and its box
        // spanning x -11..-4, the mirror of armR's 4..11.
        armL.field_78809_i = true;
        armL.func_78789_a(-11F, -9F, -5F, 7, 8, 10);
        armL.func_78793_a(10F, 4F, 0F);
        armL.func_78787_b(256, 256);
        leftarm.func_78792_a(armL);

        // remove(0) assumes the list already holds at least one box. The replacement goes back in
        // at index 0, and the extra 8x4x4 box is inserted at index 1.
        field_178721_j.field_78804_l.remove(0);
        rightleg = new ModelRenderer(this, 32, 75);
        field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 32, 75, -4F, 0F, -4F, 8, 24, 8, scaleF));
        rightleg2 = new ModelRenderer(this, 65, 75);
        field_178721_j.field_78804_l.add(1, new ModelBox(rightleg2, 65, 75, -4F, 20F, -8F, 8, 4, 4, scaleF));
        field_178721_j.field_82906_o = -0.12F;
        field_178721_j.field_82908_p = 0.72F;

        field_178722_k.field_78804_l.remove(0);
        leftleg = new ModelRenderer(this, 90, 75);
        field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 90, 75, -4F, 0F, -4F, 8, 24, 8, scaleF));
        leftleg2 = new ModelRenderer(this, 65, 75);
        field_178722_k.field_78804_l.add(1, new ModelBox(leftleg2, 65, 75, -4F, 20F, -8F, 8, 4, 4, scaleF));
        field_178722_k.field_82906_o = 0.12F;
        field_178722_k.field_82908_p = 0.72F;

        belt = new ModelRenderer(this, 168, 11);
        // belt gets the same 0.01 inflation as body1; its box sits at y 20..24 under the body's
        // origin.
        belt.func_78790_a(-8F, 20F, -5F, 16, 4, 10, scaleF + 0.01F);
        belt.func_78793_a(0F, 0F, 0F);
        belt.func_78787_b(256, 256);
        backle1 = new ModelRenderer(this, 168, 0);
        backle1.func_78789_a(-4F, 19F, -7F, 10, 6, 3);
        backle1.func_78793_a(0F, 0F, 0F);
        backle1.func_78787_b(256, 256);
        backle2 = new ModelRenderer(this, 195, 0);
        backle2.func_78789_a(0F, 0F, -0.5F, 7, 6, 1);
        backle2.func_78793_a(-3F, 19F, -7.5F);
        backle2.func_78787_b(256, 256);
        // 3.141593 turns backle2 half a turn about its second axis, so its box, which starts at x
        // 0, extends toward negative x from the pivot at -3.
        setRotation(backle2, 0F, 3.141593F, 0F);
        gashat1 = new ModelRenderer(this, 212, 0);
        gashat1.func_78789_a(0F, 0F, 0F, 1, 7, 2);
        gashat1.func_78793_a(2F, 17F, -6F);
        gashat1.func_78787_b(256, 256);
        // The buckle and gashat1 are children of belt, which follows field_78115_e's angles in
        // func_78087_a.
        belt.func_78792_a(backle1);
        belt.func_78792_a(backle2);
        belt.func_78792_a(gashat1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing runs before any drawing, so every piece below is drawn with this frame's angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // The push and the matching pop keep the 0.51 scale from affecting anything drawn after
        // this model.
        GlStateManager.func_179094_E();
        {
            // The scale multiplies all geometry, so a 15-wide head box draws about 7.65 units
            // wide.
            GlStateManager.func_179152_a(0.51F, 0.51F, 0.51F);

            head.func_78785_a(scale);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            // The inherited leg renderers are drawn directly, since their box lists now hold the
            // boxes added in the constructor.
            field_178721_j.func_78785_a(scale);
            field_178722_k.func_78785_a(scale);
            belt.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angle fields of model in order x, y, z; it is used only while building
     * pieces.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Poses the inherited renderers in a fixed order: base swing, field_78093_q, hand poses,
     * field_78095_p, field_78117_n, idle sway, then the bow pose. Each stage can build on or
     * overwrite the ones before, so reordering changes the result. The final lines copy the angles
     * onto the custom parents that func_78088_a draws.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // flag is false for any entity that is not an EntityLivingBase, so the head pitch override
        // and the motion damping below never apply to such entities.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_184599_cB() > 4;

        // 0.017453292 converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        if (flag) {
            field_78116_c.field_78795_f = -((float) Math.PI / 4F);
        } else {
            field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        field_78115_e.field_78796_g = 0.0F;

        // These offsets are reset every frame because the field_78095_p block shifts them and they
        // would otherwise keep last frame's values.
        field_178723_h.field_78798_e = 0.0F;
        field_178723_h.field_78800_c = -5.0F;
        field_178724_i.field_78798_e = 0.0F;
        field_178724_i.field_78800_c = 5.0F;

        float f = 1.0F;

        if (flag) {
            // Squared speed from the three motion fields. For example 0.4 / 0.2 = 2, cubed is 8,
            // so every swing below is divided by 8.
            f = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        // Clamping keeps slow motion from amplifying the swing: 0.1 / 0.2 = 0.5, cubed 0.125,
        // becomes 1.
        if (f < 1.0F) {
            f = 1.0F;
        }

        // Arms swing in opposite phase through the added pi, and each leg is in phase with the
        // opposite arm. With limbSwing 0, amount 1 and f 1: right arm -1.0, left arm 1.0,
        // field_178721_j 1.4, field_178722_k -1.4.
        field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;
        field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
        field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount / f;
        field_178721_j.field_78796_g = 0.0F;
        field_178722_k.field_78796_g = 0.0F;
        field_178721_j.field_78808_h = 0.0F;
        field_178722_k.field_78808_h = 0.0F;

        // The leg angles are replaced outright here rather than added to, so any swing computed
        // above is discarded for them.
        if (field_78093_q) {
            field_178723_h.field_78795_f += -((float) Math.PI / 5F);
            field_178724_i.field_78795_f += -((float) Math.PI / 5F);
            field_178721_j.field_78795_f = -1.4137167F;
            field_178721_j.field_78796_g = ((float) Math.PI / 10F);
            field_178721_j.field_78808_h = 0.07853982F;
            field_178722_k.field_78795_f = -1.4137167F;
            field_178722_k.field_78796_g = -((float) Math.PI / 10F);
            field_178722_k.field_78808_h = -0.07853982F;
        }

        // The right arm's second and third angles are cleared before the switches so each pose
        // case starts from zero.
        field_178723_h.field_78796_g = 0.0F;
        field_178723_h.field_78808_h = 0.0F;

        // Only EMPTY, BLOCK and ITEM change field_178724_i; any other pose, such as BOW_AND_ARROW,
        // leaves it unchanged until the bow check near the end.
        switch (field_187075_l) {
            case EMPTY:
                field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // BLOCK halves the swing and subtracts 0.9424779 (0.3 pi). ITEM subtracts pi/10
                // instead.
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                field_178724_i.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                field_178724_i.field_78796_g = 0.0F;
        }

        // Mirrors the switch above for field_178723_h, with the BLOCK yaw negated.
        switch (field_187076_m) {
            case EMPTY:
                field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.9424779F;
                field_178723_h.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                field_178723_h.field_78796_g = 0.0F;
        }

        if (field_78095_p > 0.0F) {
            EnumHandSide enumhandside = func_187072_a(entityIn);
            ModelRenderer modelrenderer = func_187074_a(enumhandside);
            float f1 = field_78095_p;
            // Body yaw follows sin(sqrt(p) * 2 pi) * 0.2. With p = 0.0625 the square root is 0.25,
            // sin(pi/2) = 1, so the yaw is 0.2; with p = 0.25 it is sin(pi) = 0.
            field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float) Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT) {
                field_78115_e.field_78796_g *= -1.0F;
            }

            // Both arm pivots are moved around the body's vertical axis using the new body yaw,
            // and both arms gain that yaw so they turn with the torso.
            field_178723_h.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_178723_h.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
            field_178723_h.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 10.0F;
            field_178724_i.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 10.0F;
            field_178724_i.field_78796_g += field_78115_e.field_78796_g;
            field_178724_i.field_78795_f += field_78115_e.field_78796_g;
            // f1 eases p as 1 - (1 - p)^4. With p = 0.5: 0.5^4 = 0.0625, f1 = 0.9375, and f2 =
            // sin(0.9375 pi) is about 0.196.
            f1 = 1.0F - field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float) Math.PI);
            // f3 depends on the head's first angle set earlier, so a lower head pitch changes how
            // far the selected arm lifts.
            float f3 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float) (modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Offsets are assigned rather than added, so each branch fully sets the pivots whichever
        // state the last frame left.
        if (field_78117_n) {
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
        } else {
            // The else branch restores the same standing pivots used at the top of the method,
            // undoing anything the field_78095_p block moved.
            field_78116_c.field_78797_d = 0.0F;
            field_178721_j.field_78798_e = 0.1F;
            field_178722_k.field_78798_e = 0.1F;
            field_178721_j.field_78797_d = 11.9F;
            field_178722_k.field_78797_d = 11.9F;
            field_78115_e.field_78795_f = 0.0F;
            field_78115_e.field_78797_d = 0.0F;
            field_178723_h.field_78800_c = -5.0F;
            field_178723_h.field_78797_d = 2.0F;
            field_178723_h.field_78798_e = 0.0F;
            field_178724_i.field_78800_c = 5.0F;
            field_178724_i.field_78797_d = 2.0F;
            field_178724_i.field_78798_e = 0.0F;
        }

        // A slow sway from ageInTicks. Each arm's third angle moves between 0 and 0.1 in opposite
        // directions, and the first angles move by up to 0.05.
        field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The right-side check wins if both poses are BOW_AND_ARROW. Both arms aim at head pitch
        // minus pi/2, and the other arm's yaw is offset by 0.4.
        if (field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            field_178723_h.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
        } else if (field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
            field_178723_h.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
        }

        // The head parent, body and belt take their angles from the posed inherited renderers
        // through func_178685_a, while the arms use copyAngles below.
        func_178685_a(field_78116_c, field_178720_f);
        func_178685_a(field_78116_c, head);
        func_178685_a(field_78115_e, body);
        func_178685_a(field_78115_e, belt);
        // copyAngles also sets the arms' field_78797_d, so the pivots from the constructor apply
        // only until the first pose.
        copyAngles(field_178723_h, rightarm);
        copyAngles(field_178724_i, leftarm);
    }

    /**
     * Copies the three angles from src and sets target's field_78797_d to 9 when field_78117_n is
     * true, otherwise 4. It does not copy src's offsets.
     */
    public void copyAngles(ModelRenderer src, ModelRenderer target) {
        target.field_78795_f = src.field_78795_f;
        target.field_78796_g = src.field_78796_g;
        target.field_78808_h = src.field_78808_h;
        if (field_78117_n) {
            target.field_78797_d = 9F;
        } else {
            target.field_78797_d = 4F;
        }
    }
}

/*
 * Builds an armor model on top of ModelBiped and poses it each frame. The constructor sets a 256
 * by 256 texture size and replaces the first cube of each of six biped parts with lists of its own
 * ModelBox cubes. It also hangs four horn parts under field_78116_c and builds a separate Belt
 * part with three Backle children. func_78088_a first runs func_78087_a, which writes every part's
 * angles and rotation points from the limb, head and age inputs, then draws the six parts and Belt
 * under a 0.51 scale. Both methods share those part fields, so posing must come before drawing in
 * each frame.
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

public class CustomArmorAlfaModels extends ModelBiped {
    /**
     * head1 to head3 only serve as the ModelRenderer argument of their ModelBox and are never
     * linked into the part tree; the cubes built from them live in field_78116_c's list. The same
     * holds for every field below that is only passed to new ModelBox, unlike the horn, Belt and
     * Backle fields, which get their own cubes and are linked with func_78792_a.
     */
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer hornCenter;
    ModelRenderer hornTop1;
    ModelRenderer hornTop2;
    ModelRenderer hornTop3;

    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3R;
    ModelRenderer body3L;

    ModelRenderer back1;
    ModelRenderer back11;
    ModelRenderer back2;
    ModelRenderer back22;
    ModelRenderer back3;
    ModelRenderer back33;
    ModelRenderer back4;

    ModelRenderer rightarm;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer armR3;
    ModelRenderer armR4;
    ModelRenderer armR5;
    ModelRenderer armR6;
    ModelRenderer handR0;
    ModelRenderer handR1;

    ModelRenderer leftarm;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer armL3;
    ModelRenderer armL4;
    ModelRenderer armL5;
    ModelRenderer armL6;
    ModelRenderer handL0;
    ModelRenderer handL1;

    ModelRenderer rightleg;
    ModelRenderer BootsR1;
    ModelRenderer BootsR2;
    ModelRenderer BootsR3;
    ModelRenderer BootsR4;
    ModelRenderer BootsR5;

    ModelRenderer leftleg;
    ModelRenderer BootsL1;
    ModelRenderer BootsL2;
    ModelRenderer BootsL3;
    ModelRenderer BootsL4;
    ModelRenderer BootsL5;
    /**
     * Belt is not a child of any biped part: it is drawn on its own in func_78088_a and meets
     * field_78115_e only in the func_178685_a call at the end of func_78087_a.
     */
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer Backle3;

    public CustomArmorAlfaModels() {
        super();
        // The texture size is set before any ModelRenderer, ModelBox or func_78787_b call below
        // uses it; the highest offset used, v = 193 for Backle2, fits inside 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // scaleF is 0 for every box except body2, body3R and body3L, which pass scaleF + 0.01.
        float scaleF = 0.0f;
        // Each biped part's default cube is replaced by the armor's own cubes
        this.field_78116_c.field_78804_l.remove(0);
        this.head1 = new ModelRenderer(this, 0, 0);
        // remove(0) needs the list to hold at least one cube after super(), or it throws. Each add
        // index then equals the current list size (0, 1, 2 and so on), so the cubes append in
        // order, and a skipped index would throw. head1's box spans x -10 to 10, y -17 to -3 and z
        // -9 to 9, which is 20 by 14 by 18.
        this.field_78116_c.field_78804_l.add(0, new ModelBox(this.head1, 0, 0, -10.0f, -17.0f, -9.0f, 20, 14, 18, scaleF));
        this.head2 = new ModelRenderer(this, 76, 0);
        this.field_78116_c.field_78804_l.add(1, new ModelBox(this.head2, 76, 0, -8.0f, -3.0f, -8.0f, 16, 3, 16, scaleF));
        this.head3 = new ModelRenderer(this, 140, 0);
        this.field_78116_c.field_78804_l.add(2, new ModelBox(this.head3, 140, 0, -6.0f, -19.0f, -7.0f, 12, 2, 14, scaleF));
        this.field_78116_c.func_78787_b(this.field_78090_t, this.field_78089_u);
        // field_178720_f gets this flag only here; at the end of func_78087_a it is passed to
        // func_178685_a together with field_78116_c.
        this.field_178720_f.field_78807_k = true;
        this.hornCenter = new ModelRenderer(this, 192, 0);
        this.hornCenter.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, scaleF);
        // The horns climb upward and back. hornCenter sits at y -17, z -12.5 and is tilted +π/4
        // (0.7853982) about x. hornTop1 to hornTop3 sit at y -20.5, -21.5 and -23.5 and z -5.5,
        // -1.5 and 3.5, tilted -π/4, and they grow from 2 to 3 units thick.
        this.hornCenter.func_78793_a(-1.0f, -17.0f, -12.5f);
        this.hornCenter.func_78787_b(this.field_78090_t, this.field_78090_t);
        setRotation(this.hornCenter, 0.7853982f, 0.0f, 0.0f);
        this.hornTop1 = new ModelRenderer(this, 200, 0);
        this.hornTop1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 2, scaleF);
        this.hornTop1.func_78793_a(-1.0f, -20.5f, -5.5f);
        this.hornTop1.func_78787_b(this.field_78090_t, this.field_78090_t);
        setRotation(this.hornTop1, -0.7853982f, 0.0f, 0.0f);
        this.hornTop2 = new ModelRenderer(this, 200, 0);
        this.hornTop2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, scaleF);
        this.hornTop2.func_78793_a(-1.0f, -21.5f, -1.5f);
        this.hornTop2.func_78787_b(this.field_78090_t, this.field_78090_t);
        setRotation(this.hornTop2, -0.7853982f, 0.0f, 0.0f);
        this.hornTop3 = new ModelRenderer(this, 200, 0);
        this.hornTop3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, scaleF);
        this.hornTop3.func_78793_a(-1.5f, -23.5f, 3.5f);
        this.hornTop3.func_78787_b(this.field_78090_t, this.field_78090_t);
        setRotation(this.hornTop3, -0.7853982f, 0.0f, 0.0f);
        // The horns reach the screen only through field_78116_c, since func_78088_a draws no horn
        // field directly.
        this.field_78116_c.func_78792_a(this.hornCenter);
        this.field_78116_c.func_78792_a(this.hornTop1);
        this.field_78116_c.func_78792_a(this.hornTop2);
        this.field_78116_c.func_78792_a(this.hornTop3);

        this.field_78115_e.field_78804_l.remove(0);
        this.body1 = new ModelRenderer(this, 0, 34);
        this.field_78115_e.field_78804_l.add(0, new ModelBox(this.body1, 0, 34, -8.0f, 0.0f, -4.0f, 16, 24, 8, scaleF));
        this.body2 = new ModelRenderer(this, 48, 34);
        // body2 covers only the upper half of body1 (y 0 to 12) and reaches further front and back
        // (z -6 to 5, against body1's -4 to 4).
        this.field_78115_e.field_78804_l.add(1, new ModelBox(this.body2, 48, 34, -8.0f, 0.0f, -6.0f, 16, 12, 11, scaleF + 0.01f));
        this.body3R = new ModelRenderer(this, 103, 32);
        this.field_78115_e.field_78804_l.add(2, new ModelBox(this.body3R, 103, 32, -8.0f, 12.0f, -6.0f, 5, 2, 11, scaleF + 0.01f));
        this.body3L = new ModelRenderer(this, 103, 32);
        // The flag is set on body3L before its ModelBox is built. The box sits at x 3 to 8, the
        // mirror of body3R's x -8 to -3, and uses the same texture offset 103,32.
        this.body3L.field_78809_i = true;
        this.field_78115_e.field_78804_l.add(3, new ModelBox(this.body3L, 103, 32, 3.0f, 12.0f, -6.0f, 5, 2, 11, scaleF + 0.01f));

        this.back1 = new ModelRenderer(this, 0, 0);
        // The seven back boxes form a spine starting at z = 5, which is body2's rear face. Each
        // 2-wide piece is followed by a 1-wide piece inset by 0.5, the depths run 6, 4, 5, 3, 4
        // and 2, and back4 ends the row at z = 4. All seven share texture offset 0,0.
        this.field_78115_e.field_78804_l.add(4, new ModelBox(this.back1, 0, 0, -1.0f, 1.0f, 5.0f, 2, 2, 6, scaleF));
        this.back11 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(5, new ModelBox(this.back11, 0, 0, -0.5f, 3.0f, 5.0f, 1, 2, 4, scaleF));
        this.back2 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(6, new ModelBox(this.back2, 0, 0, -1.0f, 5.0f, 5.0f, 2, 2, 5, scaleF));
        this.back22 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(7, new ModelBox(this.back22, 0, 0, -0.5f, 7.0f, 5.0f, 1, 2, 3, scaleF));
        this.back3 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(8, new ModelBox(this.back3, 0, 0, -1.0f, 9.0f, 5.0f, 2, 2, 4, scaleF));
        this.back33 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(9, new ModelBox(this.back33, 0, 0, -0.5f, 11.0f, 5.0f, 1, 2, 2, scaleF));
        this.back4 = new ModelRenderer(this, 0, 0);
        this.field_78115_e.field_78804_l.add(10, new ModelBox(this.back4, 0, 0, -1.0f, 12.0f, 4.0f, 2, 2, 4, scaleF));

        this.field_178723_h.field_78804_l.remove(0);
        this.rightarm = new ModelRenderer(this, 156, 67);
        // Every right-arm box mirrors a left-arm box about x = 0. For example, rightarm spans -6
        // to 2 and leftarm spans -2 to 6, armR4 spans -10 to -7 and armL4 spans 7 to 10, and
        // handR1 and handL1 both span -1 to 1.
        this.field_178723_h.field_78804_l.add(0, new ModelBox(this.rightarm, 156, 67, -6.0f, -4.0f, -4.0f, 8, 24, 8, scaleF));
        this.armR1 = new ModelRenderer(this, 0, 67);
        this.field_178723_h.field_78804_l.add(1, new ModelBox(this.armR1, 0, 67, -8.0f, -4.0f, -5.0f, 10, 5, 10, scaleF));
        this.armR2 = new ModelRenderer(this, 41, 67);
        this.field_178723_h.field_78804_l.add(2, new ModelBox(this.armR2, 41, 67, -7.0f, 1.0f, -4.5f, 9, 3, 9, scaleF));
        this.armR3 = new ModelRenderer(this, 0, 83);
        this.field_178723_h.field_78804_l.add(3, new ModelBox(this.armR3, 0, 83, -7.0f, 10.0f, -5.0f, 9, 11, 10, scaleF));
        this.armR4 = new ModelRenderer(this, 0, 83);
        // armR4 to armR6 stack down the outer side at y 10, 13 and 16 with widths 3, 2 and 1. Each
        // one ends at x -7, which is armR3's outer face.
        this.field_178723_h.field_78804_l.add(4, new ModelBox(this.armR4, 0, 83, -10.0f, 10.0f, -1.0f, 3, 2, 2, scaleF));
        this.armR5 = new ModelRenderer(this, 0, 83);
        this.field_178723_h.field_78804_l.add(5, new ModelBox(this.armR5, 0, 83, -9.0f, 13.0f, -1.0f, 2, 2, 2, scaleF));
        this.armR6 = new ModelRenderer(this, 0, 83);
        this.field_178723_h.field_78804_l.add(6, new ModelBox(this.armR6, 0, 83, -8.0f, 16.0f, -1.0f, 1, 2, 2, scaleF));
        this.handR0 = new ModelRenderer(this, 0, 83);
        this.field_178723_h.field_78804_l.add(7, new ModelBox(this.handR0, 0, 83, -5.0f, 21.0f, -3.0f, 6, 4, 6, scaleF));

        this.handR1 = new ModelRenderer(this, 0, 83);
        this.field_178723_h.field_78804_l.add(8, new ModelBox(this.handR1, 0, 83, -1.0f, 21.0f, -4.0f, 2, 3, 1, scaleF));
        // The right arm's offsets are -0.3 and 0.12 and the left arm's are 0.3 and 0.12: the same
        // drop with the sideways shift mirrored. The legs below use -0.12 or 0.12 with 0.72 in the
        // same way.
        this.field_178723_h.field_82906_o = -0.29999998f;
        this.field_178723_h.field_82908_p = 0.12f;

        this.field_178724_i.field_78804_l.remove(0);
        this.leftarm = new ModelRenderer(this, 189, 67);
        this.field_178724_i.field_78804_l.add(0, new ModelBox(this.leftarm, 189, 67, -2.0f, -4.0f, -4.0f, 8, 24, 8, scaleF));
        this.armL1 = new ModelRenderer(this, 78, 67);
        this.field_178724_i.field_78804_l.add(1, new ModelBox(this.armL1, 78, 67, -2.0f, -4.0f, -5.0f, 10, 5, 10, scaleF));
        this.armL2 = new ModelRenderer(this, 119, 67);
        this.field_178724_i.field_78804_l.add(2, new ModelBox(this.armL2, 119, 67, -2.0f, 1.0f, -4.5f, 9, 3, 9, scaleF));
        this.armL3 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(3, new ModelBox(this.armL3, 0, 83, -2.0f, 10.0f, -5.0f, 9, 11, 10, scaleF));
        this.armL4 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(4, new ModelBox(this.armL4, 0, 83, 7.0f, 10.0f, -1.0f, 3, 2, 2, scaleF));
        this.armL5 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(5, new ModelBox(this.armL5, 0, 83, 7.0f, 13.0f, -1.0f, 2, 2, 2, scaleF));
        this.armL6 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(6, new ModelBox(this.armL6, 0, 83, 7.0f, 16.0f, -1.0f, 1, 2, 2, scaleF));
        this.handL0 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(7, new ModelBox(this.handL0, 0, 83, -1.0f, 21.0f, -3.0f, 6, 4, 6, scaleF));

        this.handL1 = new ModelRenderer(this, 0, 83);
        this.field_178724_i.field_78804_l.add(8, new ModelBox(this.handL1, 0, 83, -1.0f, 21.0f, -4.0f, 2, 3, 1, scaleF));
        this.field_178724_i.field_82906_o = 0.29999998f;
        this.field_178724_i.field_82908_p = 0.12f;

        this.field_178721_j.field_78804_l.remove(0);
        this.rightleg = new ModelRenderer(this, 0, 104);
        this.field_178721_j.field_78804_l.add(0, new ModelBox(this.rightleg, 0, 104, -4.0f, 0.0f, -4.0f, 8, 24, 8, scaleF));

        this.BootsR1 = new ModelRenderer(this, 0, 137);
        // BootsR1 covers the lower half of rightleg (y 12 to 24) one unit wider. BootsR2 juts 4
        // units forward along the bottom at z -9 to -5. BootsR3 to BootsR5 are small fins behind
        // the leg at y 12, 15 and 18.
        this.field_178721_j.field_78804_l.add(1, new ModelBox(this.BootsR1, 0, 137, -5.0f, 12.0f, -5.0f, 9, 12, 10, scaleF));
        this.BootsR2 = new ModelRenderer(this, 0, 137);
        this.field_178721_j.field_78804_l.add(2, new ModelBox(this.BootsR2, 0, 137, -5.0f, 20.0f, -9.0f, 9, 4, 4, scaleF));

        this.BootsR3 = new ModelRenderer(this, 0, 137);
        this.field_178721_j.field_78804_l.add(3, new ModelBox(this.BootsR3, 0, 137, -1.0f, 12.0f, 5.0f, 1, 2, 2, scaleF));
        this.BootsR4 = new ModelRenderer(this, 0, 137);
        this.field_178721_j.field_78804_l.add(4, new ModelBox(this.BootsR4, 0, 137, -1.0f, 15.0f, 5.0f, 1, 2, 2, scaleF));
        this.BootsR5 = new ModelRenderer(this, 0, 137);
        this.field_178721_j.field_78804_l.add(5, new ModelBox(this.BootsR5, 0, 137, -1.0f, 18.0f, 5.0f, 1, 2, 2, scaleF));
        this.field_178721_j.field_82906_o = -0.12f;
        this.field_178721_j.field_82908_p = 0.71999997f;

        this.field_178722_k.field_78804_l.remove(0);
        this.leftleg = new ModelRenderer(this, 33, 104);
        this.field_178722_k.field_78804_l.add(0, new ModelBox(this.leftleg, 33, 104, -4.0f, 0.0f, -4.0f, 8, 24, 8, scaleF));


        this.BootsL1 = new ModelRenderer(this, 0, 137);
        // The BootsL boxes mirror BootsR1 to BootsR5 about x = 0; for example, BootsL1 spans -4 to
        // 5 against BootsR1's -5 to 4.
        this.field_178722_k.field_78804_l.add(1, new ModelBox(this.BootsL1, 0, 137, -4.0f, 12.0f, -5.0f, 9, 12, 10, scaleF));
        this.BootsL2 = new ModelRenderer(this, 0, 137);
        this.field_178722_k.field_78804_l.add(2, new ModelBox(this.BootsL2, 0, 137, -4.0f, 20.0f, -9.0f, 9, 4, 4, scaleF));
        this.BootsL3 = new ModelRenderer(this, 0, 137);
        this.field_178722_k.field_78804_l.add(3, new ModelBox(this.BootsL3, 0, 137, 0.0f, 12.0f, 5.0f, 1, 2, 2, scaleF));
        this.BootsL4 = new ModelRenderer(this, 0, 137);
        this.field_178722_k.field_78804_l.add(4, new ModelBox(this.BootsL4, 0, 137, 0.0f, 15.0f, 5.0f, 1, 2, 2, scaleF));
        this.BootsL5 = new ModelRenderer(this, 0, 137);
        this.field_178722_k.field_78804_l.add(5, new ModelBox(this.BootsL5, 0, 137, 0.0f, 18.0f, 5.0f, 1, 2, 2, scaleF));
        this.field_178722_k.field_82906_o = 0.12f;
        this.field_178722_k.field_82908_p = 0.71999997f;

        this.Belt = new ModelRenderer(this, 0, 160);
        // Belt spans x -8.5 to 8.5, y 19 to 24 and z -5 to 5, with its rotation point at the
        // origin. Each Backle box lies in front of it: Backle1 down to z -6, Backle2 as a 14-wide
        // bar at z -7, and Backle3 down to z -8.
        this.Belt.func_78790_a(-8.5f, 19.0f, -5.0f, 17, 5, 10, scaleF);
        this.Belt.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Belt.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Backle1 = new ModelRenderer(this, 0, 176);
        this.Backle1.func_78790_a(-5.0f, 18.5f, -6.0f, 10, 6, 1, scaleF);
        this.Backle1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Backle1.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Backle2 = new ModelRenderer(this, 0, 193);
        this.Backle2.func_78790_a(-7.0f, 23.0f, -7.0f, 14, 1, 1, scaleF);
        this.Backle2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Backle2.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Backle3 = new ModelRenderer(this, 0, 184);
        this.Backle3.func_78790_a(-1.0f, 18.5f, -8.0f, 2, 6, 2, scaleF);
        this.Backle3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Backle3.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
        this.Belt.func_78792_a(this.Backle3);
    }

    /**
     * Poses and draws the whole model for entityIn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing runs first because it writes the angles and rotation points that the draws below
        // read. Without it, the parts would be drawn with whatever values the last call left in
        // them.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        GlStateManager.func_179094_E();
        // The model is built at about twice normal size and scaled down here
        GlStateManager.func_179152_a(0.51f, 0.51f, 0.51f);
        // The same scale goes to all seven draws. The horn and Backle parts are not listed because
        // they are reached only as children of field_78116_c and Belt.
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
        this.Belt.func_78785_a(scale);
        // This GlStateManager call follows the last draw and pairs with the one made before the
        // 0.51 scale, so that scale brackets exactly these seven draws.
        GlStateManager.func_179121_F();
    }

    /**
     * All three angle fields are overwritten, so callers pass 0 for axes they don't use. Only the
     * constructor calls this, once for each of the four horn parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Every call recomputes the pose from scratch, and later blocks add to or overwrite what
     * earlier ones wrote. The order is: walk swing, field_78093_q, the two pose switches, the
     * field_78095_p swing, field_78117_n, idle sway, and finally the bow pose, which overrides the
     * arm angles set before it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // flag holds only for an EntityLivingBase whose func_184599_cB() exceeds 4. When it holds,
        // field_78116_c's pitch is fixed at -π/4 instead of following headPitch, and the speed
        // damping below is switched on.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180, which converts netHeadYaw and headPitch from degrees to radians;
        // 90 becomes about 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292f;
        if (flag) {
            this.field_78116_c.field_78795_f = -0.7853982f;
        } else {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292f;
        }
        // These resets run on every call because the field_78095_p block moves the arm rotation
        // points and body yaw. Without them, the last swing frame's values would remain. At body
        // yaw 0, the swing formulas give back exactly these -5 and 5.
        this.field_78115_e.field_78796_g = 0.0f;
        this.field_178723_h.field_78798_e = 0.0f;
        this.field_178723_h.field_78800_c = -5.0f;
        this.field_178724_i.field_78798_e = 0.0f;
        this.field_178724_i.field_78800_c = 5.0f;
        float f = 1.0f;
        if (flag) {
            // f is the squared velocity over 0.2, cubed. A squared speed of 0.4 gives 2, then 8,
            // so every limb swing is divided by 8. A squared speed of 0.1 gives 0.5, then 0.125,
            // which the clamp below raises to 1.
            f = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f /= 0.2f;
            f = f * f * f;
        }
        // The clamp means f can only damp the swing. When flag is false, f stays 1 and the
        // formulas reduce to the plain walk cycle.
        if (f < 1.0f) {
            f = 1.0f;
        }
        // Adding π puts field_178723_h in phase with field_178722_k and opposite to field_178724_i
        // and field_178721_j. The arm amplitude is 2 × 0.5 = 1 radian per unit of limbSwingAmount
        // and the leg amplitude is 1.4, each divided by f.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f / f;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f / f;
        this.field_178723_h.field_78808_h = 0.0f;
        this.field_178724_i.field_78808_h = 0.0f;
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount / f;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount / f;
        this.field_178721_j.field_78796_g = 0.0f;
        this.field_178722_k.field_78796_g = 0.0f;
        this.field_178721_j.field_78808_h = 0.0f;
        this.field_178722_k.field_78808_h = 0.0f;
        // When field_78093_q is set, both arms get an extra -π/5. Both legs are fixed at a pitch
        // of -0.45π (1.4137167) with a yaw of ±π/10 and a roll of ±π/40, which replaces their walk
        // swing.
        if (this.field_78093_q) {
            this.field_178723_h.field_78795_f += -0.62831855f;
            this.field_178724_i.field_78795_f += -0.62831855f;
            this.field_178721_j.field_78795_f = -1.4137167f;
            this.field_178721_j.field_78796_g = 0.31415927f;
            this.field_178721_j.field_78808_h = 0.07853982f;
            this.field_178722_k.field_78795_f = -1.4137167f;
            this.field_178722_k.field_78796_g = -0.31415927f;
            this.field_178722_k.field_78808_h = -0.07853982f;
        }
        this.field_178723_h.field_78796_g = 0.0f;
        this.field_178723_h.field_78808_h = 0.0f;
        // field_187075_l drives field_178724_i and field_187076_m drives field_178723_h. BLOCK
        // halves the pitch, subtracts 0.3π and sets a yaw of π/6 (negative on field_178723_h); a
        // swing pitch of 0.4 becomes 0.2 - 0.9425 = -0.7425. ITEM halves the pitch and subtracts
        // π/10. Poses without a case here, such as BOW_AND_ARROW, leave the arm unchanged until
        // the check near the end.
        switch (this.field_187075_l) {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0f;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5f - 0.9424779f;
                this.field_178724_i.field_78796_g = 0.5235988f;
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5f - 0.31415927f;
                this.field_178724_i.field_78796_g = 0.0f;
                break;
        }
        switch (this.field_187076_m) {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0f;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5f - 0.9424779f;
                this.field_178723_h.field_78796_g = -0.5235988f;
                break;
            case ITEM:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5f - 0.31415927f;
                this.field_178723_h.field_78796_g = 0.0f;
                break;
        }
        // This block runs only while field_78095_p is above 0. func_187072_a and func_187074_a
        // choose the side and the arm that gets the extra strike motion, while both arms turn with
        // field_78115_e's yaw.
        if (this.field_78095_p > 0.0f) {
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f1 = this.field_78095_p;
            // The body yaw is 0.2·sin(2π·√p). At p = 0.0625, √p = 0.25 and the yaw peaks at 0.2;
            // at p = 0.25 it is back to 0. The value is negated when the side is LEFT.
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * 3.1415927f * 2.0f) * 0.2f;
            if (enumhandside == EnumHandSide.LEFT) {
                this.field_78115_e.field_78796_g *= -1.0f;
            }
            // The arm rotation points move on a circle of radius 5 at the body's yaw, opposite
            // each other, so at yaw 0 they land on z 0 and x -5 and 5.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0f;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0f;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0f;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0f;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // f1 becomes 1 - (1 - p)^4. At p = 0.5 that is 1 - 0.0625 = 0.9375, so f2 =
            // sin(0.9375π) ≈ 0.195.
            f1 = 1.0f - this.field_78095_p;
            f1 *= f1;
            f1 *= f1;
            f1 = 1.0f - f1;
            float f2 = MathHelper.func_76126_a(f1 * 3.1415927f);
            // f3 grows with sin(pπ) and with how far field_78116_c's pitch is below 0.7. At p =
            // 0.5 with that pitch at 0, f3 = 0.525, so the chosen arm's pitch drops by 0.195 × 1.2
            // + 0.525 ≈ 0.76.
            float f3 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.field_78116_c.field_78795_f - 0.7f) * 0.75f;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2 + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0f;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // While field_78117_n is set, the body leans 0.5 forward and the head, arm and leg
        // rotation points move down and the legs move back. The else branch restores the standard
        // points on every call; without it, the parts would stay shifted after field_78117_n
        // clears.
        if (this.field_78117_n) {
            this.field_78116_c.field_78797_d = 8.0f;
            this.field_78115_e.field_78795_f = 0.5f;
            this.field_78115_e.field_78797_d = 6.1f;
            this.field_178723_h.field_78795_f += 0.4f;
            this.field_178723_h.field_78797_d = 8.4f;
            this.field_178724_i.field_78795_f += 0.4f;
            this.field_178724_i.field_78797_d = 8.4f;
            this.field_178721_j.field_78798_e = 7.8f;
            this.field_178721_j.field_78797_d = 10.0f;
            this.field_178722_k.field_78798_e = 7.8f;
            this.field_178722_k.field_78797_d = 10.0f;
        } else {
            this.field_78116_c.field_78797_d = 0.0f;
            this.field_78115_e.field_78795_f = 0.0f;
            this.field_78115_e.field_78797_d = 0.0f;
            this.field_178723_h.field_78797_d = 1.9f;
            this.field_178724_i.field_78797_d = 1.9f;
            this.field_178721_j.field_78798_e = 0.1f;
            this.field_178721_j.field_78797_d = 11.9f;
            this.field_178722_k.field_78798_e = 0.1f;
            this.field_178722_k.field_78797_d = 11.9f;
        }
        // This idle sway is driven by ageInTicks. The roll term cos(0.09t)·0.05 + 0.05 stays
        // between 0 and 0.1 and repeats about every 70 ticks (2π/0.09). It is added to
        // field_178723_h and subtracted from field_178724_i so the two arms move apart
        // symmetrically, and the pitch also sways by ±0.05 through sin(0.067t).
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        // This check comes last, so it overrides all earlier arm yaw and pitch. Both arms aim at
        // -π/2 plus field_78116_c's pitch and turn with its yaw, and the extra 0.4 of yaw goes to
        // the arm opposite the pose's side. If both poses are BOW_AND_ARROW, field_187076_m takes
        // precedence.
        if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.field_178723_h.field_78796_g = -0.1f + this.field_78116_c.field_78796_g;
            this.field_178724_i.field_78796_g = 0.1f + this.field_78116_c.field_78796_g + 0.4f;
            this.field_178723_h.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
        } else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.field_178723_h.field_78796_g = -0.1f + this.field_78116_c.field_78796_g - 0.4f;
            this.field_178724_i.field_78796_g = 0.1f + this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
        }
        // These calls come after every angle is final, so func_178685_a sees this frame's values
        // of field_78116_c and field_78115_e.
        func_178685_a(this.field_78116_c, this.field_178720_f);
        func_178685_a(this.field_78115_e, this.Belt);
    }
}

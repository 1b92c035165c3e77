/*
 * Builds and draws a large biped-shaped entity model on the Minecraft client. The constructor
 * creates 36 ModelRenderer parts, gives some of them fixed angles, and then nests them all under
 * six top-level parts; func_78088_a passes only those six to func_78785_a. Drawing first calls
 * func_78087_a, which overwrites the x angle of the four top-level limb parts with a swing
 * computed from limbSwing. It then draws each top-level part shrunk by 0.25 around its own pivot,
 * inside an outer matrix divided by modelScale. func_78086_a sets degree-based poses through
 * setRotateAngleTechne, and the parts' angle fields are the only state these methods share, so the
 * order of calls decides the final pose.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelAnotherGaim extends ModelBiped {
    /**
     * Per-axis divisors for the whole draw. func_78088_a passes 1/value for each axis, so x gets
     * 1/1.1 ≈ 0.909 while y and z stay at 1. A zero entry would make that double division
     * infinite.
     */
    public double[] modelScale = new double[]{1.1, 1.0, 1.0};
    
    /**
     * The six top-level parts: every other part is attached under one of these at the end of the
     * constructor, and these are the only parts func_78088_a draws directly.
     */
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178722_k;
    public ModelRenderer field_178721_j;
    
    public ModelRenderer HeadR1;
    public ModelRenderer HeadR2;
    public ModelRenderer HeadL1;
    public ModelRenderer HeadL2;
    public ModelRenderer HeadSword;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer hair1;
    public ModelRenderer hair2;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftShoulder1;
    public ModelRenderer LeftShoulder2;
    public ModelRenderer LeftShoulder3;
    public ModelRenderer LeftShoulder4;
    public ModelRenderer LeftShoulder5;
    public ModelRenderer LeftShoulder6;
    public ModelRenderer RightArm1;
    public ModelRenderer RightShoulder1;
    public ModelRenderer RightShoulder2;
    public ModelRenderer RightShoulder3;
    public ModelRenderer RightShoulder5;
    public ModelRenderer RightShoulder6;
    public ModelRenderer sword1;
    public ModelRenderer sword2;
    public ModelRenderer sword3;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;

    /**
     * Multiplies limbSwing inside calculateRotation for all four limb calls in func_78087_a, so it
     * sets how quickly the swing cycles as limbSwing grows.
     */
    float globalSpeed = 0.6662f;
    float globalDegree = 0.8f;
    /**
     * Factor that setRotateAngleTechne multiplies each degree value by; for example, 26.09 becomes
     * 26.09 × 0.0174 ≈ 0.454.
     */
    float globalAngle= 0.0174f;

    public ModelAnotherGaim() {
        // Both are set to 512 before any ModelRenderer is built from this model, and the second
        // and third constructor arguments used below, at most 133 and 432, lie within that range.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Parts are created in no body order, and only some get fixed angles here through
        // setRotateAngle, which stores the values as given. Nesting waits until all 36 parts
        // exist.
        this.hair1 = new ModelRenderer(this, 108, 69);
        this.hair1.func_78793_a(5.0F, 0.0F, 10.0F);
        this.hair1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 45, 2, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
        this.HeadL1 = new ModelRenderer(this, 129, 0);
        this.HeadL1.field_78809_i = true;
        this.HeadL1.func_78793_a(16.0F, -20.0F, -16.0F);
        this.HeadL1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 2, 0.0F);
        // HeadL1 and HeadL2 are turned by -0.43633232 about y, and HeadR1 and HeadR2 by
        // +0.43633232, so the left and right head pieces angle symmetrically.
        this.setRotateAngle(HeadL1, 0.0F, -0.43633232F, 0.0F);
        this.HeadR2 = new ModelRenderer(this, 137, 0);
        this.HeadR2.func_78793_a(-16.0F, -10.0F, -16.0F);
        this.HeadR2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(HeadR2, 0.0F, 0.43633232F, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 117);
        this.Body1.func_78793_a(0.0F, 26.0F, 0.0F);
        this.Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 10, 16, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.field_178724_i.func_78790_a(0.0F, -4.0F, -8.0F, 16, 24, 16, 0.0F);
        this.sword2 = new ModelRenderer(this, 0, 409);
        this.sword2.field_78809_i = true;
        this.sword2.func_78793_a(-1.0F, -6.0F, -4.0F);
        this.sword2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 4, 0.0F);
        this.HeadSword = new ModelRenderer(this, 129, 15);
        this.HeadSword.func_78793_a(12.8F, -30.0F, -5.0F);
        this.HeadSword.func_78790_a(-3.0F, -15.0F, 0.0F, 6, 15, 2, 0.0F);
        this.setRotateAngle(HeadSword, 0.0F, 0.0F, 0.4553564F);
        this.HeadL2 = new ModelRenderer(this, 137, 0);
        this.HeadL2.func_78793_a(16.0F, -10.0F, -16.0F);
        this.HeadL2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(HeadL2, 0.0F, -0.43633232F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 145);
        this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
        this.Body2.func_78790_a(-16.0F, 0.0F, -8.0F, 32, 12, 16, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftLeg1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 26, 12, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.field_78809_i = true;
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightLeg1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 26, 12, 0.0F);
        this.LeftShoulder5 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder5.func_78793_a(16.0F, 2.8F, 3.8F);
        this.LeftShoulder5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(LeftShoulder5, 0.0F, 0.0F, 0.5462881F);
        this.HeadR1 = new ModelRenderer(this, 129, 0);
        this.HeadR1.func_78793_a(-16.0F, -20.0F, -16.0F);
        this.HeadR1.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 10, 2, 0.0F);
        this.setRotateAngle(HeadR1, 0.0F, 0.43633232F, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 176);
        this.Body3.func_78793_a(-9.0F, 41.0F, -10.0F);
        this.Body3.func_78790_a(0.0F, -17.0F, 0.0F, 4, 17, 2, 0.0F);
        this.setRotateAngle(Body3, 0.0F, 0.0F, 1.1693707F);
        this.RightShoulder5 = new ModelRenderer(this, 133, 197);
        this.RightShoulder5.func_78793_a(-16.0F, 0.5F, -0.2F);
        this.RightShoulder5.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(RightShoulder5, 0.0F, 0.0F, -0.17540559F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
        this.LeftFoot1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 6, 6, 0.0F);
        this.LeftShoulder1 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder1.func_78793_a(16.0F, 0.0F, -4.0F);
        this.LeftShoulder1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
        this.LeftShoulder4 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder4.func_78793_a(21.0F, -1.8F, 6.0F);
        this.LeftShoulder4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(LeftShoulder4, 0.0F, 0.0F, -0.7740535F);
        this.LeftShoulder3 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder3.func_78793_a(16.0F, -3.0F, 6.0F);
        this.LeftShoulder3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(LeftShoulder3, 0.0F, 0.0F, 0.22759093F);
        this.LeftShoulder2 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder2.func_78793_a(22.2F, 0.0F, -4.0F);
        this.LeftShoulder2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(LeftShoulder2, 0.0F, 0.0F, -0.7740535F);
        this.RightShoulder6 = new ModelRenderer(this, 133, 197);
        this.RightShoulder6.func_78793_a(-20.2F, 1.2F, -0.2F);
        this.RightShoulder6.func_78790_a(-8.2F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(RightShoulder6, 0.0F, 0.0F, 0.31869712F);
        this.field_178723_h = new ModelRenderer(this, 66, 197);
        this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.field_178723_h.func_78790_a(-16.0F, -4.0F, -8.0F, 16, 24, 16, 0.0F);
        this.sword1 = new ModelRenderer(this, 0, 376);
        this.sword1.field_78809_i = true;
        this.sword1.func_78793_a(-2.0F, 19.0F, -9.0F);
        this.sword1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 26, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        this.LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        this.RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        this.sword3 = new ModelRenderer(this, 0, 432);
        this.sword3.func_78793_a(-1.0F, -4.5F, -58.0F);
        this.sword3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 54, 0.0F);

        this.hair2 = new ModelRenderer(this, 108, 69);
        this.hair2.func_78793_a(-16.0F, 0.0F, 10.0F);
        this.hair2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 45, 2, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
        this.RightFoot1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 6, 6, 0.0F);
        this.RightShoulder2 = new ModelRenderer(this, 133, 197);
        this.RightShoulder2.func_78793_a(-16.0F, -3.4F, 6.0F);
        this.RightShoulder2.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(RightShoulder2, 0.0F, 0.0F, -0.27314404F);
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.field_78809_i = true;
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 26, 20, 0.0F);
        this.LeftShoulder6 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder6.func_78793_a(19.3F, 4.8F, 3.8F);
        this.LeftShoulder6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(LeftShoulder6, 0.0F, 0.0F, -0.18203785F);
        this.RightShoulder3 = new ModelRenderer(this, 133, 197);
        this.RightShoulder3.func_78793_a(-21.2F, -2.0F, 6.0F);
        this.RightShoulder3.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(RightShoulder3, 0.0F, 0.0F, 0.31869712F);
        this.RightShoulder1 = new ModelRenderer(this, 133, 197);
        this.RightShoulder1.func_78793_a(-10.6F, 2.4F, 6.4F);
        this.RightShoulder1.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(RightShoulder1, 0.0F, 0.4098033F, -0.22759093F);

        // Every attach call comes after all constructions, so each child passed here is already
        // built; moving one of these above the matching construction would pass a null field.
        this.field_78115_e.func_78792_a(this.hair1);

        this.field_78116_c.func_78792_a(this.HeadL1);
        this.field_78116_c.func_78792_a(this.HeadR2);
        this.field_78115_e.func_78792_a(this.Body1);
        // sword2 and sword3 hang from sword1, which hangs from RightArm1 under field_178723_h. The
        // sword therefore follows RightArm1's fixed pose from func_78086_a and the walk angle of
        // field_178723_h, three levels up.
        this.sword1.func_78792_a(this.sword2);
        this.field_78116_c.func_78792_a(this.HeadSword);
        this.field_78116_c.func_78792_a(this.HeadL2);
        this.field_78115_e.func_78792_a(this.Body2);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.field_178724_i.func_78792_a(this.LeftShoulder5);
        this.field_78116_c.func_78792_a(this.HeadR1);
        this.field_78115_e.func_78792_a(this.Body3);
        this.field_178723_h.func_78792_a(this.RightShoulder5);
        // The feet sit two levels down, LeftFoot1 under LeftLeg1 under field_178722_k, and the
        // same holds for RightFoot1 on the right, so both foot parts move with their leg's walk
        // angle.
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
        this.field_178724_i.func_78792_a(this.LeftShoulder1);
        this.field_178724_i.func_78792_a(this.LeftShoulder4);
        this.field_178724_i.func_78792_a(this.LeftShoulder3);
        this.field_178724_i.func_78792_a(this.LeftShoulder2);
        this.field_178723_h.func_78792_a(this.RightShoulder6);
        this.RightArm1.func_78792_a(this.sword1);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.sword1.func_78792_a(this.sword3);

        this.field_78115_e.func_78792_a(this.hair2);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.field_178723_h.func_78792_a(this.RightShoulder2);
        this.field_178724_i.func_78792_a(this.LeftShoulder6);
        this.field_178723_h.func_78792_a(this.RightShoulder3);
        this.field_178723_h.func_78792_a(this.RightShoulder1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is updated before any drawing, so the walk angles for this frame are in place
        // when the parts below are drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The outer matrix carries the division by modelScale and stays in effect for all six
        // parts until the final pop at the end of the method.
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a(1.0d / this.modelScale[0], 1.0d / this.modelScale[1], 1.0d / this.modelScale[2]);
        // Each top-level part gets its own push/pop pair. It moves by the part's offset fields and
        // by its point fields times scale, applies 0.25, then moves back by the same amounts, so
        // the shrink is centred on that point rather than the model origin. Combined with
        // modelScale, the net x factor is 0.25 / 1.1 ≈ 0.227.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_178722_k.field_82906_o, this.field_178722_k.field_82908_p, this.field_178722_k.field_82907_q);
        GlStateManager.func_179109_b(this.field_178722_k.field_78800_c * scale, this.field_178722_k.field_78797_d * scale, this.field_178722_k.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_178722_k.field_82906_o, -this.field_178722_k.field_82908_p, -this.field_178722_k.field_82907_q);
        GlStateManager.func_179109_b((-this.field_178722_k.field_78800_c) * scale, (-this.field_178722_k.field_78797_d) * scale, (-this.field_178722_k.field_78798_e) * scale);
        this.field_178722_k.func_78785_a(scale);
        // Popping here stops this part's 0.25 factor and translations from compounding onto the
        // next part; across the method, seven pushes match seven pops.
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_78116_c.field_82906_o, this.field_78116_c.field_82908_p, this.field_78116_c.field_82907_q);
        GlStateManager.func_179109_b(this.field_78116_c.field_78800_c * scale, this.field_78116_c.field_78797_d * scale, this.field_78116_c.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_78116_c.field_82906_o, -this.field_78116_c.field_82908_p, -this.field_78116_c.field_82907_q);
        GlStateManager.func_179109_b((-this.field_78116_c.field_78800_c) * scale, (-this.field_78116_c.field_78797_d) * scale, (-this.field_78116_c.field_78798_e) * scale);
        this.field_78116_c.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_178724_i.field_82906_o, this.field_178724_i.field_82908_p, this.field_178724_i.field_82907_q);
        GlStateManager.func_179109_b(this.field_178724_i.field_78800_c * scale, this.field_178724_i.field_78797_d * scale, this.field_178724_i.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_178724_i.field_82906_o, -this.field_178724_i.field_82908_p, -this.field_178724_i.field_82907_q);
        GlStateManager.func_179109_b((-this.field_178724_i.field_78800_c) * scale, (-this.field_178724_i.field_78797_d) * scale, (-this.field_178724_i.field_78798_e) * scale);
        this.field_178724_i.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_178723_h.field_82906_o, this.field_178723_h.field_82908_p, this.field_178723_h.field_82907_q);
        GlStateManager.func_179109_b(this.field_178723_h.field_78800_c * scale, this.field_178723_h.field_78797_d * scale, this.field_178723_h.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_178723_h.field_82906_o, -this.field_178723_h.field_82908_p, -this.field_178723_h.field_82907_q);
        GlStateManager.func_179109_b((-this.field_178723_h.field_78800_c) * scale, (-this.field_178723_h.field_78797_d) * scale, (-this.field_178723_h.field_78798_e) * scale);
        this.field_178723_h.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_178721_j.field_82906_o, this.field_178721_j.field_82908_p, this.field_178721_j.field_82907_q);
        GlStateManager.func_179109_b(this.field_178721_j.field_78800_c * scale, this.field_178721_j.field_78797_d * scale, this.field_178721_j.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_178721_j.field_82906_o, -this.field_178721_j.field_82908_p, -this.field_178721_j.field_82907_q);
        GlStateManager.func_179109_b((-this.field_178721_j.field_78800_c) * scale, (-this.field_178721_j.field_78797_d) * scale, (-this.field_178721_j.field_78798_e) * scale);
        this.field_178721_j.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_78115_e.field_82906_o, this.field_78115_e.field_82908_p, this.field_78115_e.field_82907_q);
        GlStateManager.func_179109_b(this.field_78115_e.field_78800_c * scale, this.field_78115_e.field_78797_d * scale, this.field_78115_e.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25d, 0.25d, 0.25d);
        GlStateManager.func_179109_b(-this.field_78115_e.field_82906_o, -this.field_78115_e.field_82908_p, -this.field_78115_e.field_82907_q);
        GlStateManager.func_179109_b((-this.field_78115_e.field_78800_c) * scale, (-this.field_78115_e.field_78797_d) * scale, (-this.field_78115_e.field_78798_e) * scale);
        this.field_78115_e.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // This second pop closes the modelScale matrix opened at the start.
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angle fields exactly as given, replacing earlier values; in the shown code
     * it is called only from the constructor.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    // Angles are given in degrees and converted to radians via globalAngle
    public void setRotateAngleTechne(ModelRenderer modelRenderer, float x, float y, float z) {
        // Like setRotateAngle, this overwrites all three angles. Example: LeftArm1's -31.3 becomes
        // -31.3 × 0.0174 ≈ -0.545.
        modelRenderer.field_78795_f = x * globalAngle;
        modelRenderer.field_78796_g = y * globalAngle;
        modelRenderer.field_78808_h = z * globalAngle;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // r is the base amplitude, and the four limbs scale it by 1, 2, 1.4 and 1.4.
        // field_178723_h and field_178722_k are negated while field_178724_i and field_178721_j
        // are not, so each arm shares its sign with the leg on the other side.
        final float r=1.0f;

        // walk assigns field_78795_f, so any x angle func_78086_a gave these four parts is
        // replaced whenever this method runs after it. Their y and z angles, and all angles of
        // child parts, are left unchanged.
        walk(this.field_178723_h,globalSpeed,r,true,0,0,limbSwing,limbSwingAmount);
        walk(this.field_178724_i,globalSpeed,r*2.0f,false,0,0,limbSwing,limbSwingAmount);
        walk(this.field_178721_j,globalSpeed,r*1.4f,false,0,0,limbSwing,limbSwingAmount);
        walk(this.field_178722_k,globalSpeed,r*1.4f,true,0,0,limbSwing,limbSwingAmount);
    }
    /**
     * Adds to field_78796_g instead of assigning, so repeated calls stack on the previous value
     * unless that angle is reset between them.
     */
    public void swing(final ModelRenderer obj, final float speed, final float degree, final boolean forward, final float off, final float bound, final float swing, final float swingAmount) {
        obj.field_78796_g += calculateRotation(speed, degree, forward, off, bound, swing, swingAmount);
    }
    /**
     * Assigns rather than adds, so the resulting x angle depends only on the current walk and
     * walkAmount, not on earlier calls.
     */
    public void walk(final ModelRenderer obj, final float speed, final float degree, final boolean forward, final float off, final float bound, final float walk, final float walkAmount) {
        obj.field_78795_f = calculateRotation(speed, degree, forward, off, bound, walk, walkAmount);
    }

    /**
     * Computes ret = func_76134_b(swing·speed + off) · degree · swingAmount + bound · swingAmount
     * and negates it when forward is true. Example for field_178724_i: degree 2, off 0, bound 0,
     * swingAmount 0.5; if func_76134_b returns 1, the result is 2 × 0.5 = 1.0, or -1.0 with
     * forward true. A swingAmount of 0 gives zero whatever swing is.
     */
    private float calculateRotation(final float speed, final float degree, final boolean forward, final float off, final float bound, final float swing, final float swingAmount) {
        float ret = MathHelper.func_76134_b(swing * speed + off) * degree * swingAmount + bound * swingAmount;
        return forward ? (-ret) : ret;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Sets fixed degree poses on three top-level limbs and three child parts; field_178722_k
        // gets none. If func_78087_a runs afterwards, only the y and z values survive for the
        // top-level parts, while RightArm1, LeftArm1 and RightLeg1 keep all three angles.
        this.setRotateAngleTechne(this.field_178723_h, -18.26F,26.09F,0.0F);
        // RightArm1 is the parent of sword1, so this -106.96 (≈ -1.861 after conversion) also
        // tilts the whole sword chain.
        this.setRotateAngleTechne(this.RightArm1, -106.96F,0.0F,0.0F);
        this.setRotateAngleTechne(this.field_178724_i, 13.04F,5.22F,-7.83F);
        this.setRotateAngleTechne(this.LeftArm1, -31.3f,20.87F,0.0F);
        this.setRotateAngleTechne(this.field_178721_j, -5.22F,18.26F,5.22F);
        // RightLeg1 is the parent of RightFoot1, so these angles turn that foot too, on top of the
        // swing given to field_178721_j.
        this.setRotateAngleTechne(this.RightLeg1, 10.43F,23.48F,0.0F);
    }
}

/*
 * Builds a twelve-box model on a 256 by 256 texture and draws it at a quarter of its modelled
 * size. The constructor sizes and places every box and tilts the modules and arms. It then hangs
 * the modules under the head and ArmsL2/ArmsR2 under ArmsL1/ArmsR1, so six parts remain roots. The
 * render override draws only those roots, each in its own matrix push and pop with a 0.25 scale
 * about its pivot, and children come along with their parents. The angles override turns the head
 * and swings the legs, while the arms keep their constructor angles.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFukkinHoukaiTaro extends ModelBiped {
    public ModelRenderer villagerHead;
    public ModelRenderer villagerBody0;
    public ModelRenderer ArmsR1;
    public ModelRenderer ArmsL1;
    public ModelRenderer rightVillagerLeg;
    public ModelRenderer leftVillagerLeg;
    /**
     * The four module fields and ArmsR2/ArmsL2 become children in the constructor, so they have no
     * render call of their own and show only through their parents.
     */
    public ModelRenderer moduleR1;
    public ModelRenderer moduleL1;
    public ModelRenderer moduleR2;
    public ModelRenderer moduleL2;
    public ModelRenderer ArmsR2;
    public ModelRenderer ArmsL2;

    public ModelFukkinHoukaiTaro() {
        // Texture offsets below are read against this sheet, and a box's faces take 2*(w+d) by d+h
        // texels from its offset. The head at (0,0), 32x40x32, fills 128 by 72, ending just above
        // the body at row 74.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Both legs share offset (65,148) and a 16x48x16 box centred on the pivot. They differ
        // only in pivot x (2 versus -2) and the field_78809_i flag.
        this.leftVillagerLeg = new ModelRenderer(this, 65, 148);
        this.leftVillagerLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftVillagerLeg.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
        this.moduleR1 = new ModelRenderer(this, 130, 0);
        // Right-side parts set field_78809_i and their left twins do not. moduleR1, moduleR2 and
        // ArmsR1 start their boxes at negative x (-3, -3, -16), so they grow leftward where the
        // left twins grow rightward from 0.
        this.moduleR1.field_78809_i = true;
        this.moduleR1.func_78793_a(-16.0F, -22.0F, -8.0F);
        this.moduleR1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        // Angles are radians; both modules get the same small x tilt, set again for moduleL1
        // further down.
        this.setRotateAngle(moduleR1, 0.045553092F, 0.0F, 0.0F);
        this.moduleL2 = new ModelRenderer(this, 130, 28);
        // Once attached to moduleL1, this pivot is relative to it, so (0,10,-3) sits at the bottom
        // of moduleL1's 10-tall box, 3 units toward negative z, and inherits its tilt.
        this.moduleL2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.moduleR2 = new ModelRenderer(this, 130, 28);
        this.moduleR2.field_78809_i = true;
        this.moduleR2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleR2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.villagerHead = new ModelRenderer(this, 0, 0);
        this.villagerHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head spans y -40 to 0 and the body spans 0 to 48 about the same pivot (0,0,0), so
        // they meet at y 0.
        this.villagerHead.func_78790_a(-16.0F, -40.0F, -16.0F, 32, 40, 32, 0.0F);
        this.villagerBody0 = new ModelRenderer(this, 0, 74);
        this.villagerBody0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerBody0.func_78790_a(-16.0F, 0.0F, -12.0F, 32, 48, 24, 0.0F);
        this.rightVillagerLeg = new ModelRenderer(this, 65, 148);
        this.rightVillagerLeg.field_78809_i = true;
        this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightVillagerLeg.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
        this.ArmsL1 = new ModelRenderer(this, 0, 148);
        this.ArmsL1.func_78793_a(4.0F, 2.0F, 0.0F);
        this.ArmsL1.func_78790_a(0.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
        // -2.777 radians is about -159 degrees, nearly upending the box. ArmsR1 uses the same x
        // and a negated z, and ArmsR2 negates ArmsL2's y, so each pair mirrors.
        this.setRotateAngle(ArmsL1, -2.7773426F, 0.0F, 0.4098033F);
        this.ArmsL2 = new ModelRenderer(this, 0, 190);
        // Relative to ArmsL1, x 8 is the middle of its 16-wide box starting at 0 and y 19 is the
        // bottom of its -5..19 span. ArmsR2's -8 is likewise the middle of -16..0.
        this.ArmsL2.func_78793_a(8.0F, 19.0F, 0.0F);
        this.ArmsL2.func_78790_a(-7.0F, 0.0F, -8.0F, 14, 30, 16, 0.0F);
        this.setRotateAngle(ArmsL2, -1.4570009F, 0.3642502F, 0.0F);
        this.moduleL1 = new ModelRenderer(this, 130, 0);
        this.moduleL1.func_78793_a(16.0F, -22.0F, -8.0F);
        this.moduleL1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        this.setRotateAngle(moduleL1, 0.045553092F, 0.0F, 0.0F);
        this.ArmsR1 = new ModelRenderer(this, 0, 148);
        this.ArmsR1.field_78809_i = true;
        this.ArmsR1.func_78793_a(-4.0F, 2.0F, 0.0F);
        this.ArmsR1.func_78790_a(-16.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
        this.setRotateAngle(ArmsR1, -2.7773426F, 0.0F, -0.4098033F);
        this.ArmsR2 = new ModelRenderer(this, 0, 190);
        this.ArmsR2.field_78809_i = true;
        this.ArmsR2.func_78793_a(-8.0F, 19.0F, 0.0F);
        this.ArmsR2.func_78790_a(-7.0F, 0.0F, -8.0F, 14, 30, 16, 0.0F);
        this.setRotateAngle(ArmsR2, -1.4570009F, -0.3642502F, 0.0F);
        // Links come after every part is set up; a child's pivot and angles are then taken
        // relative to its parent. An unlinked child would never be drawn, since render only draws
        // roots.
        this.villagerHead.func_78792_a(this.moduleR1);
        this.moduleL1.func_78792_a(this.moduleL2);
        this.moduleR1.func_78792_a(this.moduleR2);
        this.ArmsL1.func_78792_a(this.ArmsL2);
        this.villagerHead.func_78792_a(this.moduleL1);
        this.ArmsR1.func_78792_a(this.ArmsR2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every block pops what it pushed, so the 0.25 scale never accumulates; without the pops
        // the sixth part would be drawn at 0.25 to the sixth power.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.leftVillagerLeg.field_82906_o, this.leftVillagerLeg.field_82908_p, this.leftVillagerLeg.field_82907_q);
        GlStateManager.func_179109_b(this.leftVillagerLeg.field_78800_c * scale, this.leftVillagerLeg.field_78797_d * scale, this.leftVillagerLeg.field_78798_e * scale);
        // Translating to c, scaling, then translating back maps a point x to c + 0.25(x - c),
        // where c is the offset plus the pivot times scale. For leftVillagerLeg with scale s, the
        // pivot stays at 12s and the foot at 60s moves to 24s.
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.leftVillagerLeg.field_82906_o, -this.leftVillagerLeg.field_82908_p, -this.leftVillagerLeg.field_82907_q);
        GlStateManager.func_179109_b(-this.leftVillagerLeg.field_78800_c * scale, -this.leftVillagerLeg.field_78797_d * scale, -this.leftVillagerLeg.field_78798_e * scale);
        this.leftVillagerLeg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.villagerHead.field_82906_o, this.villagerHead.field_82908_p, this.villagerHead.field_82907_q);
        GlStateManager.func_179109_b(this.villagerHead.field_78800_c * scale, this.villagerHead.field_78797_d * scale, this.villagerHead.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.villagerHead.field_82906_o, -this.villagerHead.field_82908_p, -this.villagerHead.field_82907_q);
        GlStateManager.func_179109_b(-this.villagerHead.field_78800_c * scale, -this.villagerHead.field_78797_d * scale, -this.villagerHead.field_78798_e * scale);
        // Drawing the head also draws moduleR1 and moduleL1 and their children.
        this.villagerHead.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.villagerBody0.field_82906_o, this.villagerBody0.field_82908_p, this.villagerBody0.field_82907_q);
        GlStateManager.func_179109_b(this.villagerBody0.field_78800_c * scale, this.villagerBody0.field_78797_d * scale, this.villagerBody0.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.villagerBody0.field_82906_o, -this.villagerBody0.field_82908_p, -this.villagerBody0.field_82907_q);
        GlStateManager.func_179109_b(-this.villagerBody0.field_78800_c * scale, -this.villagerBody0.field_78797_d * scale, -this.villagerBody0.field_78798_e * scale);
        this.villagerBody0.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.rightVillagerLeg.field_82906_o, this.rightVillagerLeg.field_82908_p, this.rightVillagerLeg.field_82907_q);
        GlStateManager.func_179109_b(this.rightVillagerLeg.field_78800_c * scale, this.rightVillagerLeg.field_78797_d * scale, this.rightVillagerLeg.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.rightVillagerLeg.field_82906_o, -this.rightVillagerLeg.field_82908_p, -this.rightVillagerLeg.field_82907_q);
        GlStateManager.func_179109_b(-this.rightVillagerLeg.field_78800_c * scale, -this.rightVillagerLeg.field_78797_d * scale, -this.rightVillagerLeg.field_78798_e * scale);
        this.rightVillagerLeg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.ArmsL1.field_82906_o, this.ArmsL1.field_82908_p, this.ArmsL1.field_82907_q);
        GlStateManager.func_179109_b(this.ArmsL1.field_78800_c * scale, this.ArmsL1.field_78797_d * scale, this.ArmsL1.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.ArmsL1.field_82906_o, -this.ArmsL1.field_82908_p, -this.ArmsL1.field_82907_q);
        GlStateManager.func_179109_b(-this.ArmsL1.field_78800_c * scale, -this.ArmsL1.field_78797_d * scale, -this.ArmsL1.field_78798_e * scale);
        // ArmsL1 brings ArmsL2 with it, and ArmsR1 below does the same for ArmsR2.
        this.ArmsL1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.ArmsR1.field_82906_o, this.ArmsR1.field_82908_p, this.ArmsR1.field_82907_q);
        GlStateManager.func_179109_b(this.ArmsR1.field_78800_c * scale, this.ArmsR1.field_78797_d * scale, this.ArmsR1.field_78798_e * scale);
        GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
        GlStateManager.func_179109_b(-this.ArmsR1.field_82906_o, -this.ArmsR1.field_82908_p, -this.ArmsR1.field_82907_q);
        GlStateManager.func_179109_b(-this.ArmsR1.field_78800_c * scale, -this.ArmsR1.field_78797_d * scale, -this.ArmsR1.field_78798_e * scale);
        this.ArmsR1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angles, in radians, replacing whatever was there before.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, turning degrees into radians; a yaw of 90 becomes about 1.5708.
        this.villagerHead.field_78796_g = netHeadYaw * 0.017453292F;
        this.villagerHead.field_78795_f = headPitch * 0.017453292F;
        // Amplitude is 1.4*0.5 = 0.7 times limbSwingAmount. At limbSwing 0 and amount 1 the right
        // leg sits at 0.7 radians and the left leg, shifted by pi, at -0.7. An amount of 0 holds
        // both at 0.
        this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        // Only these angles are reset each call; arms, modules and the head's z angle keep their
        // constructor values.
        this.rightVillagerLeg.field_78796_g = 0.0F;
        this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        this.leftVillagerLeg.field_78796_g = 0.0F;
    }

}

/*
 * Builds a ModelBiped from the villager-named parts and draws it. The constructor sets each part's
 * position and starting angles, and uses func_78792_a to hang villagerHeadChild, moduleL1 and
 * moduleR1 under villagerHead, with moduleL2 and moduleR2 under the two modules. Each draw through
 * func_78088_a first calls func_78087_a. That method turns the head from yaw and pitch given in
 * degrees and swings the two legs from limbSwing. The head is then rendered at quarter scale
 * inside a pushed matrix, and the body, arms and legs are rendered at normal scale. The arms keep
 * the -0.75 tilt from the constructor, since func_78087_a never sets them.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHumagia extends ModelBiped {

    /**
     * The three villagerArms parts share pivot 0, 3, -1 and the x angle -0.75, so they stay
     * aligned as one shape. Changing the angle of one without the others would split them apart.
     */
    public ModelRenderer villagerArms0;
    public ModelRenderer villagerArms1;
    public ModelRenderer villagerArms2;
    public ModelRenderer rightVillagerLeg;
    public ModelRenderer villagerBody0;
    public ModelRenderer villagerBody1;
    public ModelRenderer villagerHead;
    public ModelRenderer leftVillagerLeg;
    /**
     * moduleR1 and moduleL1, and their children moduleR2 and moduleL2, are reached only through
     * villagerHead, so they take on its rotation and its quarter scale.
     */
    public ModelRenderer moduleR1;
    public ModelRenderer moduleL1;
    public ModelRenderer villagerHeadChild;
    public ModelRenderer moduleR2;
    public ModelRenderer moduleL2;

    public ModelHumagia() {
        // Both are set to 256 before the first ModelRenderer is built from this model.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.villagerHead = new ModelRenderer(this, 42, 47);
        this.villagerHead.func_78790_a(-16.0F, -40.0F, -16.0F, 32, 40, 32, 0.0F);
        this.villagerHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerHeadChild = new ModelRenderer(this, 138, 47);
        this.villagerHeadChild.func_78790_a(-4.0F, -4.0F, -24.0F, 8, 16, 8, 0.0F);
        this.villagerHeadChild.func_78793_a(0.0F, -8.0F, 0.0F);
        // villagerHeadChild is drawn only as part of villagerHead; func_78088_a never renders it
        // directly.
        this.villagerHead.func_78792_a(this.villagerHeadChild);
        this.villagerBody0 = new ModelRenderer(this, 16, 20);
        this.villagerBody0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        this.villagerBody0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerBody1 = new ModelRenderer(this, 0, 38);
        this.villagerBody1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
        this.villagerBody1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerArms0 = new ModelRenderer(this, 44, 22);
        this.villagerArms0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.villagerArms0.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotateAngle(this.villagerArms0, -0.75F, 0.0F, 0.0F);
        this.villagerArms1 = new ModelRenderer(this, 44, 22);
        this.villagerArms1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.villagerArms1.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotateAngle(this.villagerArms1, -0.75F, 0.0F, 0.0F);
        this.villagerArms2 = new ModelRenderer(this, 40, 38);
        this.villagerArms2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.villagerArms2.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotateAngle(this.villagerArms2, -0.75F, 0.0F, 0.0F);
        this.rightVillagerLeg = new ModelRenderer(this, 0, 22);
        this.rightVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.leftVillagerLeg = new ModelRenderer(this, 0, 22);
        // The flag is set before func_78790_a on leftVillagerLeg, moduleR1 and moduleR2, while
        // moduleL1 and moduleL2 leave it unset.
        this.leftVillagerLeg.field_78809_i = true;
        this.leftVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftVillagerLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.moduleR1 = new ModelRenderer(this, 0, 67);
        this.moduleR1.field_78809_i = true;
        this.moduleR1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        // moduleR1 sits at x -16 with its box running from -3 to 0, while moduleL1 sits at x 16
        // with its box from 0 to 3. The pair mirror each other about x 0 and share the same angle.
        this.moduleR1.func_78793_a(-16.0F, -18.0F, -8.0F);
        this.setRotateAngle(this.moduleR1, 0.045553092F, 0.0F, 0.0F);
        this.moduleR2 = new ModelRenderer(this, 0, 96);
        this.moduleR2.field_78809_i = true;
        this.moduleR2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        // This position is relative to moduleR1, which moduleR2 is attached to next; moduleL2 uses
        // the same offset under moduleL1.
        this.moduleR2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleR1.func_78792_a(this.moduleR2);
        this.moduleL1 = new ModelRenderer(this, 0, 67);
        this.moduleL1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        this.moduleL1.func_78793_a(16.0F, -18.0F, -8.0F);
        this.setRotateAngle(this.moduleL1, 0.045553092F, 0.0F, 0.0F);
        this.moduleL2 = new ModelRenderer(this, 0, 96);
        this.moduleL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.moduleL2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleL1.func_78792_a(this.moduleL2);
        this.villagerHead.func_78792_a(this.moduleL1);
        this.villagerHead.func_78792_a(this.moduleR1);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
        // Angles are set first so that every part below is drawn with this frame's head and leg
        // rotations.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Head (with its attached parts) is drawn at quarter scale around its pivot
        GlStateManager.func_179094_E();
        // Translating by the offset and the pivot, scaling, and then translating back by both
        // centres the 0.25 scale on the head's pivot rather than on the model origin. The
        // constructor puts the pivot at 0, 0, 0, so only the offsets move anything.
        GlStateManager.func_179109_b(this.villagerHead.field_82906_o, this.villagerHead.field_82908_p, this.villagerHead.field_82907_q);
        GlStateManager.func_179109_b(this.villagerHead.field_78800_c * scaleFactor, this.villagerHead.field_78797_d * scaleFactor, this.villagerHead.field_78798_e * scaleFactor);
        // A quarter of the head's 32, 40 and 32 gives 8, 10 and 8.
        GlStateManager.func_179139_a(0.25, 0.25, 0.25);
        GlStateManager.func_179109_b(-this.villagerHead.field_82906_o, -this.villagerHead.field_82908_p, -this.villagerHead.field_82907_q);
        GlStateManager.func_179109_b(-this.villagerHead.field_78800_c * scaleFactor, -this.villagerHead.field_78797_d * scaleFactor, -this.villagerHead.field_78798_e * scaleFactor);
        this.villagerHead.func_78785_a(scaleFactor);
        // Popping here keeps the quarter scale away from the body, arms and legs drawn after it.
        GlStateManager.func_179121_F();
        this.villagerBody0.func_78785_a(scaleFactor);
        this.villagerBody1.func_78785_a(scaleFactor);
        this.villagerArms0.func_78785_a(scaleFactor);
        this.villagerArms1.func_78785_a(scaleFactor);
        this.villagerArms2.func_78785_a(scaleFactor);
        this.rightVillagerLeg.func_78785_a(scaleFactor);
        this.leftVillagerLeg.func_78785_a(scaleFactor);
    }

    /**
     * Overwrites all three angles at once, so passing 0 for y and z clears any earlier y or z
     * turn.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        // 0.017453292 is π/180, which turns the degree inputs into radians; a netHeadYaw of 90
        // gives about 1.5708. Yaw goes to the y angle and pitch to the x angle, in the same order
        // setRotateAngle uses.
        this.villagerHead.field_78796_g = netHeadYaw * 0.017453292f;
        this.villagerHead.field_78795_f = headPitch * 0.017453292f;
        // 1.4 times 0.5 is 0.7, so at limbSwingAmount 1 the angle is 0.7 times the func_76134_b
        // result, and at 0 the leg rests at 0. The y angle is reset to 0 on every call.
        this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount * 0.5f;
        this.rightVillagerLeg.field_78796_g = 0.0f;
        // The argument is the right leg's plus π (3.1415927), with the same 0.7 factor.
        this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount * 0.5f;
        this.leftVillagerLeg.field_78796_g = 0.0f;
    }

    /**
     * Copies all three angles from source onto dest, replacing dest's values and leaving source
     * unchanged.
     */
    public void copyAngles(final ModelRenderer source, final ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
    }
}

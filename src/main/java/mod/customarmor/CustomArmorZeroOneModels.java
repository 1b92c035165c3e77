package mod.customarmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * ZeroOne's armor model, with the parts that CustomArmorZeroOne shows, hides and moves. The set's
 * own geometry is missing art, so each part is one plain box placed like the ModelZeroOne* parts.
 */
public class CustomArmorZeroOneModels extends ModelBiped {
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;
	public ModelRenderer belt1;
	public ModelRenderer belt2;
	public ModelRenderer progrisekey;

	public CustomArmorZeroOneModels() {
		// The texture sheet is 512×512, as for the other ZeroOne forms.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		Head = part(0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, 0.0F, 0.0F);
		Body = part(0, 69, -16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F, 0.0F, 0.0F);
		RightArm = part(0, 197, -14.0F, -4.0F, -7.0F, 14, 24, 14, -5.0F, 2.0F, 0.0F);
		// The mirror is read when a box is built, so it is set before LeftArm's box.
		LeftArm = new ModelRenderer(this, 0, 197);
		LeftArm.field_78809_i = true;
		LeftArm.func_78790_a(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
		// As in the ModelZeroOne* models, each leg's default box gives way to one of the fourfold size.
		field_178721_j.func_78787_b(this.field_78090_t, this.field_78089_u);
		field_178721_j.field_78804_l.set(0, new ModelBox(field_178721_j, 0, 279, -8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F));
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		field_178722_k.func_78787_b(this.field_78090_t, this.field_78089_u);
		field_178722_k.field_78804_l.set(0, new ModelBox(field_178722_k, 0, 279, -8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F, true));
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		belt1 = part(107, 69, -15.0F, 35.0F, -12.0F, 30, 14, 3, 0.0F, 0.0F, 0.0F);
		// belt2's x pivot is what CustomArmorZeroOne moves: 3.0 when transformed, -6.0 otherwise.
		belt2 = part(107, 88, 0.0F, 0.0F, 0.0F, 13, 14, 1, -6.0F, 35.0F, -13.0F);
		progrisekey = part(177, 69, 0.0F, 0.0F, 0.0F, 23, 10, 2, -17.2F, 37.0F, -11.0F);
		belt1.func_78792_a(belt2);
		belt1.func_78792_a(progrisekey);
		this.field_178720_f.field_78807_k = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float pivotX,
			float pivotY, float pivotZ) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, dx, dy, dz, 0.0F);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
		Head.func_78785_a(scaleFactor);
		Body.func_78785_a(scaleFactor);
		RightArm.func_78785_a(scaleFactor);
		LeftArm.func_78785_a(scaleFactor);
		this.field_178721_j.func_78785_a(scaleFactor);
		this.field_178722_k.func_78785_a(scaleFactor);
		belt1.func_78785_a(scaleFactor);
		GlStateManager.func_179121_F();
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// The arms and legs stand where the ModelZeroOne* models put them in the fourfold build space.
		boolean sneak = this.field_78117_n;
		this.field_178723_h.func_78793_a(sneak ? -14.0F : -16.0F, sneak ? 10.0F : 6.0F, sneak ? 2.0F : 0.0F);
		this.field_178724_i.func_78793_a(sneak ? 14.0F : 16.0F, sneak ? 10.0F : 6.0F, sneak ? 2.0F : 0.0F);
		this.field_178721_j.func_78793_a(-6.0F, sneak ? 33.0F : 36.0F, sneak ? 20.0F : 0.0F);
		this.field_178722_k.func_78793_a(6.0F, sneak ? 33.0F : 36.0F, sneak ? 20.0F : 0.0F);
		func_178685_a(this.field_78116_c, Head);
		func_178685_a(this.field_78115_e, Body);
		func_178685_a(this.field_78115_e, belt1);
		func_178685_a(this.field_178723_h, RightArm);
		func_178685_a(this.field_178724_i, LeftArm);
	}
}

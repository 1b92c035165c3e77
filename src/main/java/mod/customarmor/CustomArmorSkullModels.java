package mod.customarmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Skull's armor model, with the parts that CustomArmorSkull shows and hides. The set's own geometry
 * is missing art, so each part is one plain box placed like CustomArmorWModels' parts.
 */
public class CustomArmorSkullModels extends ModelBiped {
	ModelRenderer head1;
	ModelRenderer body1;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer Belt;
	ModelRenderer BackleR;

	public CustomArmorSkullModels() {
		// This must match the 256 by 256 size passed to every part below.
		field_78090_t = 256;
		field_78089_u = 256;

		head1 = part(0, 0, -8F, -16F, -8F, 16, 16, 16, 0F, 0F);
		body1 = part(0, 33, -8F, 0F, -4F, 16, 24, 8, 0F, 0F);
		rightarm = part(0, 66, -5F, -4F, -4F, 6, 22, 8, -10F, 4F);
		// The mirror is read when a box is built, so it is set before leftarm's box.
		leftarm = new ModelRenderer(this, 33, 66);
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-1F, -4F, -4F, 6, 22, 8);
		leftarm.func_78793_a(10F, 4F, 0F);
		leftarm.func_78787_b(field_78090_t, field_78089_u);
		// As in CustomArmorWModels, each leg's default box gives way to a full-height one.
		field_178721_j.func_78787_b(field_78090_t, field_78089_u);
		field_178721_j.field_78804_l.set(0, new ModelBox(field_178721_j, 0, 140, -4F, 0F, -4F, 8, 24, 8, 0F));
		field_178721_j.field_82906_o = -0.12F;
		field_178721_j.field_82908_p = 0.71999997F;
		field_178722_k.func_78787_b(field_78090_t, field_78089_u);
		field_178722_k.field_78804_l.set(0, new ModelBox(field_178722_k, 33, 140, -4F, 0F, -4F, 8, 24, 8, 0F, true));
		field_178722_k.field_82906_o = 0.12F;
		field_178722_k.field_82908_p = 0.71999997F;
		Belt = part(0, 118, -8.5F, 19F, -5F, 17, 5, 10, 0F, 0F);
		BackleR = part(0, 107, -2.5F, -8F, 0F, 3, 8, 2, -2.5F, 23F);
		BackleR.field_78798_e = -8F;
		Belt.func_78792_a(BackleR);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, dx, dy, dz);
		part.func_78793_a(pivotX, pivotY, 0F);
		part.func_78787_b(field_78090_t, field_78089_u);
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// The push and the pop below must stay paired, as in the sibling models.
		GlStateManager.func_179094_E();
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

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		func_178685_a(field_78116_c, head1);
		func_178685_a(field_78115_e, body1);
		func_178685_a(field_78115_e, Belt);
		func_178685_a(field_178723_h, rightarm);
		func_178685_a(field_178724_i, leftarm);
		// As in CustomArmorWModels, the arms keep their own x and take y 9 when sneaking, else 4.
		rightarm.func_78793_a(-10F, field_78117_n ? 9F : 4F, 0F);
		leftarm.func_78793_a(10F, field_78117_n ? 9F : 4F, 0F);
	}
}

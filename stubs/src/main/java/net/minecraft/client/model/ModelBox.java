// Stand-in for Minecraft's or Forge's ModelBox: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

/** A box of a model part; drawing it sends its six faces, four vertices each. */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
		field_78248_d = x + dx;
		field_78249_e = y + dy;
		field_78246_f = z + dz;
	}

	public void func_178780_a(BufferBuilder buffer, float scale) {
		for (int face = 0; face < 6; face++) {
			buffer.func_181668_a(7, DefaultVertexFormats.field_181703_c);
			for (int corner = 0; corner < 4; corner++)
				buffer.func_181662_b(field_78252_a * scale, field_78250_b * scale, field_78251_c * scale).func_187315_a(0, 0)
						.func_181663_c(0, 0, 0).func_181675_d();
			Tessellator.func_178181_a().func_78381_a();
		}
	}
}

/*
 * Checks that a Model3DTexture added to a model part's box list is drawn as a textured slab. The
 * front and the back each get one quad, and each of the 16 texel columns and 8 rows gets two side
 * walls. The test counts these through the Tessellator's draw and vertex counters, and checks that
 * the matrix stack ends where it started.
 */
package mod.llibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import mod.llibrary.client.model.tools.Model3DTexture;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;

class Model3DTextureTest {
	@Test
	void drawsFrontBackAndAWallForEveryTexelColumnAndRow() {
		ModelRenderer part = new ModelRenderer(new ModelBiped(), 0, 0);
		part.field_78804_l.add(new Model3DTexture(part, 16, 0, 1F, 2F, 3F, 16, 8));
		Tessellator tessellator = Tessellator.func_178181_a();
		// The counters are read as differences from these values, so anything drawn before this
		// test does not change the result.
		int draws = tessellator.draws, vertices = tessellator.vertices, depth = GlStateManager.matrixDepth;

		part.func_78785_a(0.0625F);

		// Front and back, then the -x and +x walls of 16 columns and the +y and -y walls of 8 rows.
		assertEquals(6, tessellator.draws - draws);
		// 16 columns give 2 × 16 × 4 = 128 wall vertices and 8 rows give 64, so with 8 for front
		// and back the total is 200.
		assertEquals(4 + 4 + 2 * 16 * 4 + 2 * 8 * 4, tessellator.vertices - vertices);
		assertEquals(depth, GlStateManager.matrixDepth);
	}
}

/*
 * Renders a rectangular region of a texture as a thin slab. A front face and a back face carry the
 * region, and each texel column and row gets its own side quads, so the edges follow the texture's
 * texel layout. The constructors turn a texel offset and size into texture coordinates by dividing
 * by two fields of the owning ModelRenderer. func_178780_a then draws the slab from those stored
 * coordinates inside a pushed matrix.
 */
package mod.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value=Side.CLIENT)
public class Model3DTexture
extends ModelBox {
    /**
     * Size in texels; it sets the scale of the unit quad and the number of side strips.
     */
    private int width;
    private int height;
    /**
     * Texture coordinates of the region's two corners, fixed at construction.
     */
    private float u1;
    private float v1;
    private float u2;
    private float v2;

    public Model3DTexture(ModelRenderer model, int textureOffsetX, int textureOffsetY, float posX, float posY, float posZ, int width, int height) {
        // The box is built with zero dimensions, and its drawing comes from the override below.
        super(model, 0, 0, posX, posY, posZ, 0, 0, 0, 0.0f);
        this.width = width;
        this.height = height;
        // Example: with an offset of 16, a width of 8 and a divisor of 64, u1 is 16 / 64 = 0.25
        // and u2 is (16 + 8) / 64 = 0.375.
        this.u1 = textureOffsetX / model.field_78801_a;
        this.v1 = textureOffsetY / model.field_78799_b;
        this.u2 = (textureOffsetX + width) / model.field_78801_a;
        this.v2 = (textureOffsetY + height) / model.field_78799_b;
    }

    public Model3DTexture(ModelRenderer model, int textureOffsetX, int textureOffsetY, int width, int height) {
        // Places the slab at the origin.
        this(model, textureOffsetX, textureOffsetY, 0.0f, 0.0f, 0.0f, width, height);
    }

    @Override
    public void func_178780_a(BufferBuilder buffer, float scale) {
        Tessellator tessellator = Tessellator.func_178181_a();
        // The matrix is pushed here and popped at the end, so the rotations, translation and scale
        // affect only this slab.
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(90.0f, 0.0f, 1.0f, 0.0f);
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // The box position is multiplied by scale after both rotations, so it moves along the
        // rotated axes.
        GlStateManager.func_179109_b(this.field_78252_a * scale, this.field_78250_b * scale, this.field_78251_c * scale);
        // The unit quad is stretched to width/16 by height/16, so 16 texels span one unit; z is
        // left unscaled, so the slab stays depth thick.
        GlStateManager.func_179152_a(this.width / 16.0f, this.height / 16.0f, 1.0f);
        // One sixteenth of a unit, the thickness of the slab.
        float depth = 0.0625f;
        // Front face at z = 0, facing +z. Each group of vertices opens with mode 7 and is closed
        // by tessellator.func_78381_a before the next group opens.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        buffer.func_181662_b(0.0, 0.0, 0.0).func_187315_a(this.u1, this.v2).func_181663_c(0.0f, 0.0f, 1.0f).func_181675_d();
        buffer.func_181662_b(1.0, 0.0, 0.0).func_187315_a(this.u2, this.v2).func_181663_c(0.0f, 0.0f, 1.0f).func_181675_d();
        buffer.func_181662_b(1.0, 1.0, 0.0).func_187315_a(this.u2, this.v1).func_181663_c(0.0f, 0.0f, 1.0f).func_181675_d();
        buffer.func_181662_b(0.0, 1.0, 0.0).func_187315_a(this.u1, this.v1).func_181663_c(0.0f, 0.0f, 1.0f).func_181675_d();
        tessellator.func_78381_a();
        // Back face at z = -depth, facing -z, with its corners in the reverse order of the front
        // face.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        buffer.func_181662_b(0.0, 1.0, 0.0f - depth).func_187315_a(this.u1, this.v1).func_181663_c(0.0f, 0.0f, -1.0f).func_181675_d();
        buffer.func_181662_b(1.0, 1.0, 0.0f - depth).func_187315_a(this.u2, this.v1).func_181663_c(0.0f, 0.0f, -1.0f).func_181675_d();
        buffer.func_181662_b(1.0, 0.0, 0.0f - depth).func_187315_a(this.u2, this.v2).func_181663_c(0.0f, 0.0f, -1.0f).func_181675_d();
        buffer.func_181662_b(0.0, 0.0, 0.0f - depth).func_187315_a(this.u1, this.v2).func_181663_c(0.0f, 0.0f, -1.0f).func_181675_d();
        tessellator.func_78381_a();
        // Half of one texel in each direction, used to sample the middle of a texel. For u1 0.25,
        // u2 0.375 and width 8 it is -0.0078125, and subtracting it moves u forward by that
        // amount.
        float halfTexelU = 0.5f * (this.u1 - this.u2) / this.width;
        float halfTexelV = 0.5f * (this.v2 - this.v1) / this.height;
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        int i = 0;
        // A strip facing -x at the left edge of each texel column i, at x = i/width. Both u values
        // in a strip are the same, so the column's colour spans the slab depth; a width of 0 draws
        // no strips.
        while (i < this.width) {
            float t = (float)i / (float)this.width;
            float u = this.u1 + (this.u2 - this.u1) * t - halfTexelU;
            buffer.func_181662_b(t, 0.0, 0.0f - depth).func_187315_a(u, this.v2).func_181663_c(-1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(t, 0.0, 0.0).func_187315_a(u, this.v2).func_181663_c(-1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(t, 1.0, 0.0).func_187315_a(u, this.v1).func_181663_c(-1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(t, 1.0, 0.0f - depth).func_187315_a(u, this.v1).func_181663_c(-1.0f, 0.0f, 0.0f).func_181675_d();
            ++i;
        }
        tessellator.func_78381_a();
        // A strip facing +x at the right edge of each column, one column width past t.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        i = 0;
        while (i < this.width) {
            float t = (float)i / (float)this.width;
            float u = this.u1 + (this.u2 - this.u1) * t - halfTexelU;
            float next = t + 1.0f / this.width;
            buffer.func_181662_b(next, 1.0, 0.0f - depth).func_187315_a(u, this.v1).func_181663_c(1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(next, 1.0, 0.0).func_187315_a(u, this.v1).func_181663_c(1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(next, 0.0, 0.0).func_187315_a(u, this.v2).func_181663_c(1.0f, 0.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(next, 0.0, 0.0f - depth).func_187315_a(u, this.v2).func_181663_c(1.0f, 0.0f, 0.0f).func_181675_d();
            ++i;
        }
        tessellator.func_78381_a();
        // Strips facing +y at the upper edge of each texel row; v runs from v2 toward v1 as t
        // grows and is offset half a texel toward v1.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        i = 0;
        while (i < this.height) {
            float t = (float)i / (float)this.height;
            float v = this.v2 + (this.v1 - this.v2) * t - halfTexelV;
            float next = t + 1.0f / this.height;
            buffer.func_181662_b(0.0, next, 0.0).func_187315_a(this.u1, v).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(1.0, next, 0.0).func_187315_a(this.u2, v).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(1.0, next, 0.0f - depth).func_187315_a(this.u2, v).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(0.0, next, 0.0f - depth).func_187315_a(this.u1, v).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();
            ++i;
        }
        tessellator.func_78381_a();
        // Strips facing -y at the lower edge of each row, at y = t.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        i = 0;
        while (i < this.height) {
            float t = (float)i / (float)this.height;
            float v = this.v2 + (this.v1 - this.v2) * t - halfTexelV;
            buffer.func_181662_b(1.0, t, 0.0).func_187315_a(this.u2, v).func_181663_c(0.0f, -1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(0.0, t, 0.0).func_187315_a(this.u1, v).func_181663_c(0.0f, -1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(0.0, t, 0.0f - depth).func_187315_a(this.u1, v).func_181663_c(0.0f, -1.0f, 0.0f).func_181675_d();
            buffer.func_181662_b(1.0, t, 0.0f - depth).func_187315_a(this.u2, v).func_181663_c(0.0f, -1.0f, 0.0f).func_181675_d();
            ++i;
        }
        tessellator.func_78381_a();
        // Restores the matrix pushed at the start.
        GlStateManager.func_179121_F();
    }
}

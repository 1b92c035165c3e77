// Stand-in for Minecraft's or Forge's Render: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; it keeps the texture it last bound. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		boundTexture = func_110775_a(entity);
		return boundTexture != null;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		func_180548_c(entity);
		draw(entity, partialTicks);
		GlStateManager.func_179121_F();
	}

	/** What this renderer draws once its texture is bound. */
	protected void draw(T entity, float partialTicks) {
	}
}

// Stand-in for Minecraft's or Forge's RenderLiving: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Draws a mob with its model: the model is handed the mob's state, animated, posed, then rendered. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	protected void draw(T entity, float partialTicks) {
		field_77045_g.field_78095_p = entity.field_70733_aJ;
		field_77045_g.field_78093_q = entity.func_184218_aH();
		field_77045_g.field_78091_s = entity.func_70631_g_();
		field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78087_a(0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}

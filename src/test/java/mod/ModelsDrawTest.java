/*
 * Loads the mod through the launcher and pairs 29 models with an entity each, then draws every
 * model twice, once busy and once idle. Each draw must add vertices to the shared Tessellator and
 * return GlStateManager's matrix depth to where it started. The test then finds the parts whose
 * timesDrawn counter rose on an idle draw. It hides each of those in turn and redraws, checking
 * that the hidden part is not drawn again.
 */
package mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mod.customarmor.CustomArmorAlfaModels;
import mod.customarmor.CustomArmorExaidModels;
import mod.customarmor.CustomArmorOmegaModels;
import mod.customarmor.CustomArmorSkullModels;
import mod.customarmor.CustomArmorWModels;
import mod.customarmor.CustomArmorWhmModels;
import mod.customarmor.CustomArmorWltModels;
import mod.customarmor.CustomArmorZeroOneModels;
import mod.customarmor.CustomArmorZioBuildModels;
import mod.customarmor.CustomArmorZioDecadeModels;
import mod.customarmor.CustomArmorZioExaidModels;
import mod.customarmor.CustomArmorZioGaimModels;
import mod.customarmor.CustomArmorZioModels;
import mod.mcreator.TestEnvironmentMod;
import mod.mcreator.model.entity.ModelAnotherExaid;
import mod.mcreator.model.entity.ModelAnotherGaim;
import mod.mcreator.model.entity.ModelFukkinHoukaiTaro;
import mod.mcreator.model.entity.ModelHopper;
import mod.mcreator.model.entity.ModelZeroOneBitingShark;
import mod.mcreator.model.entity.ModelZeroOneFlamingTiger;
import mod.mcreator.model.entity.ModelZeroOneFlyingFalcon;
import mod.mcreator.model.entity.ModelZeroOneShiningHopper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;

class ModelsDrawTest {
	/**
	 * Poses and draws the model as the host's living renderer does: living animations, rotation
	 * angles, then render. A busy body also sneaks, rides, swings its arm and draws a bow.
	 */
	static void draw(ModelBase model, EntityLivingBase entity, boolean busy) {
		model.func_78086_a(entity, 1.0F, 0.5F, 0.5F);
		model.field_78093_q = busy;
		model.field_78095_p = busy ? 0.3F : 0.0F;
		if (model instanceof ModelBiped) {
			((ModelBiped) model).field_78117_n = busy;
			((ModelBiped) model).field_187076_m = busy ? ModelBiped.ArmPose.BOW_AND_ARROW : ModelBiped.ArmPose.EMPTY;
		}
		float age = entity.field_70173_aa + 0.5F;
		// Pose and render get the same swing values, age and scale, so the parts are drawn where
		// they were just posed.
		model.func_78087_a(1.0F, 0.5F, age, 10.0F, 5.0F, 0.0625F, entity);
		model.func_78088_a(entity, 1.0F, 0.5F, age, 10.0F, 5.0F, 0.0625F);
	}

	@Test
	void everyModelDrawsItsShownPartsAndLeavesTheMatrixStackAsItFoundIt() throws Exception {
		// The launcher must load first, because the renderer loop below reads
		// RenderingRegistry.renderers, which the load fills.
		Launcher.load(TestEnvironmentMod.class);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Map<ModelBase, EntityLivingBase> models = new LinkedHashMap<>();
		for (ModelBase armor : new ModelBase[] { new CustomArmorAlfaModels(), new CustomArmorExaidModels(),
				new CustomArmorOmegaModels(), new CustomArmorSkullModels(), new CustomArmorWModels(),
				new CustomArmorWhmModels(), new CustomArmorWltModels(), new CustomArmorZeroOneModels(),
				new CustomArmorZioModels(), new CustomArmorZioBuildModels(), new CustomArmorZioDecadeModels(),
				new CustomArmorZioExaidModels(), new CustomArmorZioGaimModels(), new ModelZeroOneBitingShark(),
				new ModelZeroOneFlamingTiger(), new ModelZeroOneFlyingFalcon(), new ModelZeroOneShiningHopper(),
				new ModelAnotherExaid(), new ModelAnotherGaim(), new ModelFukkinHoukaiTaro() })
			models.put(armor, player);
		// ModelHopper is drawn for a rabbit; all the models in the list above are drawn for the
		// player.
		models.put(new ModelHopper(), new EntityRabbit(world));
		// The mobs' models (ModelVulcan, ModelHorobi, ModelJin, the Mob_* models...) come from their
		// registered renderers, each with its own mob.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.renderers.entrySet())
			if (entry.getValue() instanceof RenderLiving)
				models.put(((RenderLiving<?>) entry.getValue()).func_177087_b(),
						(EntityLivingBase) entry.getKey().getConstructor(World.class).newInstance(world));
		// The list gives 20 models and the hopper 1, so the living renderers must add 8 distinct
		// models: 20 + 1 + 8 = 29.
		assertEquals(29, models.size());

		Tessellator tessellator = Tessellator.func_178181_a();
		for (Map.Entry<ModelBase, EntityLivingBase> entry : models.entrySet()) {
			ModelBase model = entry.getKey();
			String name = model.getClass().getSimpleName();
			// Depth is read once per model, so both passes and every hidden-part redraw must
			// return to this same value.
			int depth = GlStateManager.matrixDepth;
			for (boolean busy : new boolean[] { true, false }) {
				int vertices = tessellator.vertices;
				draw(model, entry.getValue(), busy);
				// The vertex count only grows, so each draw is measured against the count taken
				// just before it.
				assertTrue(tessellator.vertices > vertices, name);
				assertEquals(depth, GlStateManager.matrixDepth, name);
			}

			// Counts are taken before an idle draw. A part whose count stays the same was not
			// drawn at all, and is skipped because hiding it would prove nothing.
			int[] drawn = new int[model.field_78092_r.size()];
			for (int i = 0; i < drawn.length; i++)
				drawn[i] = model.field_78092_r.get(i).timesDrawn;
			draw(model, entry.getValue(), false);
			for (int i = 0; i < drawn.length; i++) {
				ModelRenderer part = model.field_78092_r.get(i);
				if (part.timesDrawn == drawn[i])
					continue;
				// Parts are hidden one at a time and shown again before the asserts run, so each
				// check sees every other part in its usual state.
				part.field_78807_k = true;
				int times = part.timesDrawn;
				draw(model, entry.getValue(), false);
				part.field_78807_k = false;
				// The count is read after hiding and before the redraw, so any increase means the
				// hidden part was still drawn.
				assertEquals(times, part.timesDrawn, name + " draws hidden part " + i);
				assertEquals(depth, GlStateManager.matrixDepth, name);
			}
		}
	}
}

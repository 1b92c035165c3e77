// Stand-in for Minecraft's or Forge's GameRegistry: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** The params are the pattern rows, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe " + name);
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.put(name, recipe);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}

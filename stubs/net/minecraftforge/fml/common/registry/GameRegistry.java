// Stand-in for Forge 1.12.2's GameRegistry: keeps each shaped recipe, its name, output and its 3x3
// grid of ingredients parsed from the pattern rows and the symbol, ingredient pairs that follow them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				grid[row * 3 + column] = key.get(symbol);
			}
		}
		recipes.add(new ShapedRecipe(name, output, grid));
	}

	public static List<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		/** Row by row, null where the cell is empty. */
		public final Object[] grid;

		ShapedRecipe(ResourceLocation name, ItemStack output, Object[] grid) {
			this.name = name;
			this.output = output;
			this.grid = grid;
		}
	}
}

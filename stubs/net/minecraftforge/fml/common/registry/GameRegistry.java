// Stand-in for Forge's GameRegistry: keeps shaped recipes in a map from grid to result.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each grid's slots row by row, null for an empty slot, to the item it makes. */
	public static final Map<List<Item>, Item> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int k = rows; k < params.length; k += 2) {
			keys.put((Character) params[k], (Item) params[k + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char c : ((String) params[r]).toCharArray()) {
				grid.add(keys.get(c));
			}
		}
		// Unlike Forge, grids match only as given, unshifted and unmirrored.
		RECIPES.put(grid, output.item);
	}
}

// Stand-in for Forge's GameRegistry, not the real Forge: it keeps the items and recipes that a mod
// registers, and crafts from those recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		item.setRegistryName(name);
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	/** The registered items by registry name, in the order registered. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	/**
	 * A copy of the output of the first recipe that the 3x3 grid matches, or null. The grid holds
	 * its cells row by row, null for an empty one.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}
}

// Stand-in for the game's crafting recipes, not the real game: one shaped or shapeless recipe of
// the 3x3 crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

final class Recipe {
	final ItemStack output;
	private final boolean shaped;
	private final Object[] params;

	Recipe(ItemStack output, boolean shaped, Object[] params) {
		this.output = output;
		this.shaped = shaped;
		this.params = params;
	}

	boolean matches(ItemStack[] grid) {
		return shaped ? matchesShaped(grid) : matchesShapeless(grid);
	}

	/** The pattern rows come first, then pairs of a Character and its ingredient. */
	private boolean matchesShaped(ItemStack[] grid) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		for (int cell = 0; cell < 9; cell++) {
			char symbol = ((String) params[cell / 3]).charAt(cell % 3);
			if (symbol == ' ' ? grid[cell] != null : !fits(key.get(symbol), grid[cell])) {
				return false;
			}
		}
		return true;
	}

	private boolean matchesShapeless(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (ItemStack stack : grid) {
			if (stack != null) {
				stacks.add(stack);
			}
		}
		return pair(stacks, new ArrayList<Object>(Arrays.asList(params)));
	}

	/** Pairs each stack with an ingredient of its own, trying every one that fits, none left over. */
	private static boolean pair(List<ItemStack> stacks, List<Object> ingredients) {
		if (stacks.isEmpty()) {
			return ingredients.isEmpty();
		}
		for (int i = 0; i < ingredients.size(); i++) {
			if (fits(ingredients.get(i), stacks.get(0))) {
				List<Object> rest = new ArrayList<Object>(ingredients);
				rest.remove(i);
				if (pair(stacks.subList(1, stacks.size()), rest)) {
					return true;
				}
			}
		}
		return false;
	}

	/** An Item fits any stack of it; an ItemStack fits one of the same item and damage. */
	private static boolean fits(Object ingredient, ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack wanted = (ItemStack) ingredient;
			return wanted.getItem() == stack.getItem() && wanted.getDamage() == stack.getDamage();
		}
		return ingredient == stack.getItem();
	}
}

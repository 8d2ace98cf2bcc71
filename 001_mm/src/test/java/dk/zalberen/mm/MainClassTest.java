/*
 * Tests that constructing the MainClass mod registers nine items on its creative tab, with blue as
 * the tab's icon. It also checks that its recipes craft the right items, that near misses craft
 * nothing, and what eating three of the candies does to a new player. Every test reads the same
 * static registry filled once in load, and eat builds a fresh player and World for each item it
 * checks.
 */
package dk.zalberen.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MainClassTest {
	@BeforeClass
	public static void load() throws Exception {
		// The constructor runs once before all the tests, and its registrations stay in
		// GameRegistry's static maps for every test below.
		MainClass.class.getConstructor().newInstance();
	}

	@Test
	public void tabShowsBlueAndHoldsEveryItem() {
		// func_78016_d returns the tab's icon item.
		assertSame(MainClass.BlueMM, MainClass.mmTab.func_78016_d());
		assertEquals(9, GameRegistry.getItems().size());
		for (Item item : GameRegistry.getItems().values()) {
			// The registry name is the failure message, so a failing assert names the item that is
			// on the wrong tab.
			assertSame(item.getRegistryName(), MainClass.mmTab, item.getCreativeTab());
		}
	}

	private static ItemStack dye(int damage) {
		// The damage value picks the dye colour; for example, 4 is blue, as paired at the first
		// index of dyes.
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	private static Item craft(ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? null : result.getItem();
	}

	private static ItemStack[] plus(int damage) {
		ItemStack sugar = new ItemStack(Items.field_151102_aT, 1);
		// The cells run row by row, so this grid is a plus: dyes above, left, right and below,
		// with sugar in the centre.
		return new ItemStack[] { null, dye(damage), null, dye(damage), sugar, dye(damage), null, dye(damage), null };
	}

	@Test
	public void eachColourCraftsFromItsDye() {
		Item[] colours = { MainClass.BlueMM, MainClass.BrownMM, MainClass.RedMM, MainClass.YellowMM, MainClass.OrangeMM,
				MainClass.GreenMM };
		// Each dye is paired by index with the colour above it: blue 4, brown 3, red 1, yellow 11,
		// orange 14 and green 2.
		int[] dyes = { 4, 3, 1, 11, 14, 2 };
		for (int i = 0; i < colours.length; i++) {
			assertSame(colours[i].getRegistryName(), colours[i], craft(plus(dyes[i])));
		}
	}

	@Test
	public void cookieAndRainbowCraftFromTheirIngredientsInAnyPlace() {
		assertSame(MainClass.CookieMM, craft(new ItemStack(MainClass.BlueMM, 1), new ItemStack(MainClass.BrownMM, 1),
				new ItemStack(MainClass.RedMM, 1), new ItemStack(MainClass.YellowMM, 1), new ItemStack(MainClass.OrangeMM, 1),
				new ItemStack(MainClass.GreenMM, 1), new ItemStack(Items.field_151106_aX, 1), null, null));
		assertSame(MainClass.RainbowMM, craft(new ItemStack(Items.field_151102_aT, 1), dye(2), dye(14), null, dye(11),
				dye(1), dye(3), dye(4), null));
	}

	@Test
	public void nearMissesCraftNothing() {
		ItemStack[] wrongDye = plus(4);
		// Cell 5 is the right cell of the middle row, so a blue plus gets one red dye.
		wrongDye[5] = dye(1);
		assertNull(craft(wrongDye));
		// Rainbow with one dye twice and another left out.
		assertNull(craft(new ItemStack(Items.field_151102_aT, 1), dye(2), dye(2), null, dye(11), dye(1), dye(3), dye(4), null));
		// A grid of nine empty cells must match no recipe.
		assertNull(craft(new ItemStack[9]));
	}

	/** What a new player has after eating one of the item: food, saturation, then id amplifier ticks per effect. */
	private static List<String> eat(Item item) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = ((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		// Eating uses up the one item in the stack, so its size drops from 1 to 0.
		assertEquals(0, stack.getStackSize());
		List<String> seen = new ArrayList<String>();
		// Locale.ROOT keeps the decimal point a dot under any default locale.
		seen.add(player.getFoodLevel() + " " + String.format(Locale.ROOT, "%.1f", player.getSaturation()));
		for (PotionEffect effect : player.getActiveEffects()) {
			seen.add(effect.getPotionId() + " " + effect.getAmplifier() + " " + effect.getDuration());
		}
		return seen;
	}

	@Test
	public void candiesFeedAndGiveTheirEffects() {
		// A new player starts at food 20 and saturation 5.0, so the 6.6 means hunger times
		// modifier times 2 came to 1.6. The 1 1 300 is potion 1, amplifier 1, for 300 ticks, which
		// is 15 seconds.
		assertEquals("[20 6.6, 1 1 300]", eat(MainClass.BlueMM).toString());
		assertEquals("[20 9.8, 8 3 1250, 1 3 1250]", eat(MainClass.RainbowMM).toString());
		// Food 12 from 20 means a hunger of -8. Saturation is 5 + (-8 × modifier × 2) = -1.4, so
		// the modifier is 0.4. No effect follows, so the candy gives none.
		assertEquals("[12 -1.4]", eat(MainClass.MinusMM).toString());
	}
}

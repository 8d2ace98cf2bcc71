/*
 * Tests that constructing the MainMM mod registers seven items on MMTab, with blue as its icon. It
 * checks that each of six colours crafts from a plus of its dye around sugar, that the cookie
 * crafts from the six colours and a cookie, and that one wrong dye spoils a plus. It also checks
 * what eating a blue candy gives.
 */
package dk.zalberen.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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

public class MainMMTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registration happens once, before all the tests, and lands in GameRegistry's static
		// state.
		MainMM.class.getConstructor().newInstance();
	}

	@Test
	public void tabShowsBlueAndHoldsEveryItem() {
		assertSame(MainMM.BlueMM, MainMM.MMTab.func_78016_d());
		assertEquals(7, GameRegistry.getItems().size());
		for (Item item : GameRegistry.getItems().values()) {
			assertSame(item.getRegistryName(), MainMM.MMTab, item.getCreativeTab());
		}
	}

	private static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	private static Item craft(ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? null : result.getItem();
	}

	private static ItemStack[] plus(int damage) {
		ItemStack sugar = new ItemStack(Items.field_151102_aT, 1);
		return new ItemStack[] { null, dye(damage), null, dye(damage), sugar, dye(damage), null, dye(damage), null };
	}

	@Test
	public void eachColourCraftsFromItsDye() {
		Item[] colours = { MainMM.BlueMM, MainMM.BrownMM, MainMM.GreenMM, MainMM.OrangeMM, MainMM.RedMM, MainMM.YellowMM };
		// Green here comes from dye damage 10, lime, not 2; the pairs are blue 4, brown 3, green
		// 10, orange 14, red 1 and yellow 11.
		int[] dyes = { 4, 3, 10, 14, 1, 11 };
		for (int i = 0; i < colours.length; i++) {
			assertSame(colours[i].getRegistryName(), colours[i], craft(plus(dyes[i])));
		}
	}

	@Test
	public void cookieCraftsFromTheSixColoursAndACookie() {
		// The cells run row by row: empty, yellow, red; orange, green, cookie; brown, blue, empty.
		assertSame(MainMM.CookieMM, craft(null, new ItemStack(MainMM.YellowMM, 1), new ItemStack(MainMM.RedMM, 1),
				new ItemStack(MainMM.OrangeMM, 1), new ItemStack(MainMM.GreenMM, 1), new ItemStack(Items.field_151106_aX, 1),
				new ItemStack(MainMM.BrownMM, 1), new ItemStack(MainMM.BlueMM, 1), null));
	}

	@Test
	public void aPlusWithOneWrongDyeCraftsNothing() {
		ItemStack[] grid = plus(10);
		// Cell 1 is the top of the plus, so a lime plus gets one green dye (damage 2) and must no
		// longer match.
		grid[1] = dye(2);
		assertNull(craft(grid));
	}

	@Test
	public void colourCandyGivesSpeed() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) MainMM.BlueMM).func_77654_b(new ItemStack(MainMM.BlueMM, 1), new World(), player);
		// A new player starts at saturation 5.0, so 5.8 means hunger times modifier times 2 came
		// to 0.8. The delta allows for float rounding.
		assertEquals(5.8F, player.getSaturation(), 0.0001F);
		// Only the first active effect is checked: potion 1, amplifier 3, for 300 ticks, which is
		// 15 seconds.
		PotionEffect speed = player.getActiveEffects().iterator().next();
		assertEquals(1, speed.getPotionId());
		assertEquals(3, speed.getAmplifier());
		assertEquals(300, speed.getDuration());
	}
}

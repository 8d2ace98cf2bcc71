/*
 * Defines a mod that creates seven food items, shows them in one custom creative tab and, when the
 * mod object is constructed, registers each item and its crafting recipe with the game registry.
 * Six colour items each come from a shaped recipe. The seventh comes from a shapeless recipe that
 * consumes one of each colour item.
 */
package dk.zalberen.mm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import dk.zalberen.mm.mm.BlueMM;
import dk.zalberen.mm.mm.BrownMM;
import dk.zalberen.mm.mm.CookieMM;
import dk.zalberen.mm.mm.GreenMM;
import dk.zalberen.mm.mm.OrangeMM;
import dk.zalberen.mm.mm.RedMM;
import dk.zalberen.mm.mm.YellowMM;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads the three constants below, and MODID is also the prefix of the name string
 * each item class builds.
 */
@Mod(modid = MainMM.MODID, name = MainMM.NAME, version = MainMM.VERSION)
public class MainMM {
	public static final String MODID = "mm";
	public static final String NAME = "M&M's";
	public static final String VERSION = "1.0.0";

	/**
	 * This field must stay above the item fields: static fields initialize in textual order, and
	 * every item constructor reads MainMM.MMTab, so moving it below would give them null.
	 */
	public static CreativeTabs MMTab = new CreativeTabs("MMTab") {
		@Override
		public Item func_78016_d() {
			return MainMM.BlueMM;
		}
	};

	/**
	 * Each colour item passes 2 and 0.2f and chains a call with its own name, which is reused as
	 * its registry name below.
	 */
	public static Item BlueMM = new BlueMM(2, 0.2f, true).func_77655_b("BlueMM");
	public static Item BrownMM = new BrownMM(2, 0.2f, true).func_77655_b("BrownMM");
	public static Item GreenMM = new GreenMM(2, 0.2f, true).func_77655_b("GreenMM");
	public static Item OrangeMM = new OrangeMM(2, 0.2f, true).func_77655_b("OrangeMM");
	public static Item RedMM = new RedMM(2, 0.2f, true).func_77655_b("RedMM");
	public static Item YellowMM = new YellowMM(2, 0.2f, true).func_77655_b("YellowMM");
	/**
	 * The cookie passes 12 where each colour item passes 2, so its first value is six times
	 * theirs.
	 */
	public static Item CookieMM = new CookieMM(12, 0.2f, true).func_77655_b("CookieMM");

	public MainMM() {
		GameRegistry.registerItem(BlueMM, "BlueMM");
		GameRegistry.registerItem(BrownMM, "BrownMM");
		GameRegistry.registerItem(GreenMM, "GreenMM");
		GameRegistry.registerItem(OrangeMM, "OrangeMM");
		GameRegistry.registerItem(RedMM, "RedMM");
		GameRegistry.registerItem(YellowMM, "YellowMM");
		GameRegistry.registerItem(CookieMM, "CookieMM");

		// The pattern puts Z in the centre and X in the four edge-middle slots with the corners
		// empty, so each recipe takes four of one dye stack plus one Z item for a single item;
		// only the stack's third argument differs between recipes.
		GameRegistry.addRecipe(new ItemStack(BlueMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(BrownMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(GreenMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(OrangeMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(RedMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(YellowMM, 1), new Object[] { " X ", "XZX", " X ", 'Z',
				Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR, 1, 11) });
		// One of this item plus one of each of the six colour items makes seven ingredients, in
		// any slots, for one cookie.
		GameRegistry.addShapelessRecipe(
				new ItemStack(CookieMM, 1),
				new Object[] { Items.field_151106_aX, BlueMM, BrownMM, GreenMM, OrangeMM, RedMM,
						YellowMM });
	}
}

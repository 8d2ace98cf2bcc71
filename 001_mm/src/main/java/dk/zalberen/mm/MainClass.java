/*
 * Mod entry point that builds nine food items as static fields, registers each under a string name
 * and adds recipes in its constructor. Static fields initialise top to bottom, so mmTab exists
 * before any item constructor reads MainClass.mmTab; moving it below the items would hand them
 * null. Six of the items each come from a shaped recipe. CookieMM is crafted from those six plus
 * one more item, and RainbowMM from the raw ingredients of the six. MinusMM gets no recipe here.
 */
package dk.zalberen.mm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import dk.zalberen.mm.mm.BlueMMClass;
import dk.zalberen.mm.mm.BrownMMClass;
import dk.zalberen.mm.mm.CookieMMClass;
import dk.zalberen.mm.mm.GreenMMClass;
import dk.zalberen.mm.mm.MinusMMClass;
import dk.zalberen.mm.mm.OrangeMMClass;
import dk.zalberen.mm.mm.RainbowMMClass;
import dk.zalberen.mm.mm.RedMMClass;
import dk.zalberen.mm.mm.YellowMMClass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION)
public class MainClass
{
    /**
     * Same text as the "mm:" prefix in the strings each item class passes to func_111206_d.
     */
    public static final String MODID = "mm";
    public static final String VERSION = "1.2";
    
    
    /**
     * Creative tabs to make the thing pop up.
     */
    
    public static CreativeTabs mmTab = new MMTab(CreativeTabs.getNextID(), "mmTab");
    
    /**
     * Items
     */
    
    public static Item BlueMM = new BlueMMClass(2, 0.4F, false).func_77655_b("BlueMM");
    /**
     * Arguments are hunger, saturation and isWolffood, as the item constructors name them; the six
     * single-colour items all use 2 and 0.4F.
     */
    public static Item BrownMM = new BrownMMClass(2, 0.4F, false).func_77655_b("BrownMM");
    public static Item RedMM = new RedMMClass(2, 0.4F, false).func_77655_b("RedMM");
    public static Item YellowMM = new YellowMMClass(2, 0.4F, false).func_77655_b("YellowMM");
    public static Item OrangeMM = new OrangeMMClass(2, 0.4F, false).func_77655_b("OrangeMM");
    public static Item GreenMM = new GreenMMClass(2, 0.4F, false).func_77655_b("GreenMM");
    /**
     * Hunger 6 is three times a single-colour item's 2.
     */
    public static Item RainbowMM = new RainbowMMClass(6, 0.4F, false).func_77655_b("RainbowMM");
    /**
     * Hunger 12 equals the six items it is crafted from at 2 each (6 × 2 = 12).
     */
    public static Item CookieMM = new CookieMMClass(12, 0.4F, false).func_77655_b("CookieMM");
    /**
     * The negative hunger -8 goes straight to the ItemFood constructor; the func_77655_b string
     * here is "Minus", while the registry name is "MinusMM".
     */
    public static Item MinusMM = new MinusMMClass(-8, 0.4F, false).func_77655_b("Minus");
    
    /**
     * Registers every item first, then adds recipes that refer to the same static item objects.
     */
    public MainClass(){
    	
    	
    	GameRegistry.registerItem(BlueMM, "BlueMM");
    	GameRegistry.registerItem(BrownMM, "BrownMM");
    	GameRegistry.registerItem(RedMM, "RedMM");
    	GameRegistry.registerItem(YellowMM, "YellowMM");
    	GameRegistry.registerItem(OrangeMM, "OrangeMM");
    	GameRegistry.registerItem(GreenMM, "GreenMM");
    	GameRegistry.registerItem(RainbowMM, "RainbowMM");
    	GameRegistry.registerItem(CookieMM, "CookieMM");
    	GameRegistry.registerItem(MinusMM, "MinusMM");
    	
    	// The pattern puts C in the centre and X in the four edge cells, leaving the corners
    	// empty, so one craft uses one C and four X stacks of damage value 4 and yields one item.
    	// The next five recipes change only the output and the damage value: 3, 1, 11, 14, 2.
    	GameRegistry.addRecipe(new ItemStack(BlueMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,4)});
    	GameRegistry.addRecipe(new ItemStack(BrownMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,3)});
    	GameRegistry.addRecipe(new ItemStack(RedMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,1)});
    	GameRegistry.addRecipe(new ItemStack(YellowMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,11)});
    	GameRegistry.addRecipe(new ItemStack(OrangeMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,14)});
    	GameRegistry.addRecipe(new ItemStack(GreenMM, 1), new Object[]{" X ", "XCX", " X ", 'C', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,2)});
    	
    	// Shapeless, so the seven ingredients may sit anywhere in the grid; one of each of the six
    	// shaped outputs plus Items.field_151106_aX is used up.
    	GameRegistry.addShapelessRecipe(new ItemStack(CookieMM, 1), BlueMM, BrownMM, RedMM, YellowMM, OrangeMM, GreenMM, Items.field_151106_aX);
    	// Takes one stack of each damage value used above plus the same centre ingredient, 7
    	// ingredients in all, against 4 X plus 1 C for each shaped recipe.
    	GameRegistry.addShapelessRecipe(new ItemStack(RainbowMM, 1), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151100_aR,1,14),new ItemStack(Items.field_151100_aR,1,2) , Items.field_151102_aT);
    	
    }
}

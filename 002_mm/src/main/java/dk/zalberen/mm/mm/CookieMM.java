/*
 * Defines the cookie food item, which carries the same potion effect as the colour items.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainMM;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CookieMM extends ItemFood {
	public CookieMM(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77637_a(MainMM.MMTab);
		this.func_111206_d(MainMM.MODID + ":Cookie");
		// The cookie passes 60 where each colour item passes 15, and only that effect argument
		// differs from the others.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 60, 3, 1.0F);
	}
}

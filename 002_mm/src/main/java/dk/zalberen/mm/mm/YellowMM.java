/*
 * Defines the yellow food item, the last of the six colour items that the cookie recipe consumes.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainMM;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class YellowMM extends ItemFood {
	public YellowMM(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77637_a(MainMM.MMTab);
		this.func_111206_d(MainMM.MODID + ":Yellow");
		// This attaches the same potion effect with 15 as its second argument, like every colour
		// item.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 3, 1.0F);
	}
}

/*
 * Defines the brown food item, which is built exactly like the blue one except for its ":Brown"
 * name suffix.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainMM;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class BrownMM extends ItemFood {
	public BrownMM(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77637_a(MainMM.MMTab);
		this.func_111206_d(MainMM.MODID + ":Brown");
		// This passes the same effect and numbers as the other colour items, so the effect is
		// identical across colours.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 3, 1.0F);
	}
}

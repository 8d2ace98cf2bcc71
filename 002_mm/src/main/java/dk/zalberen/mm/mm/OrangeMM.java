/*
 * Defines the orange food item, which is built the same way as the blue, brown and green items.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainMM;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class OrangeMM extends ItemFood {
	public OrangeMM(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		// The ":Orange" suffix after MODID is the only argument in this constructor that differs
		// from the other colour items.
		this.func_77637_a(MainMM.MMTab);
		this.func_111206_d(MainMM.MODID + ":Orange");
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 3, 1.0F);
	}
}

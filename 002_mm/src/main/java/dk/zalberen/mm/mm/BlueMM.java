/*
 * Defines the blue food item: it passes its three values to ItemFood, joins MainMM's tab, names
 * itself from MODID and attaches a potion effect.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainMM;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class BlueMM extends ItemFood {
	public BlueMM(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77637_a(MainMM.MMTab);
		this.func_111206_d(MainMM.MODID + ":Blue");
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 3, 1.0F);
	}
}

/*
 * ItemFood subclass that adds itself to MainClass.mmTab, so the tab must already exist when this
 * constructor runs.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainClass;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class BlueMMClass extends ItemFood{

	public BlueMMClass(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(MainClass.mmTab);
		this.func_111206_d("mm:Blue");
		// CookieMMClass calls this with the same effect id but passes 60 instead of 15.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 1.0F);
	}

}

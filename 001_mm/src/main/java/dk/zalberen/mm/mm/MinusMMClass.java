/*
 * ItemFood subclass that joins MainClass.mmTab and passes "mm:Minus", but unlike most siblings it
 * never calls func_77844_a.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainClass;

import net.minecraft.item.ItemFood;

public class MinusMMClass extends ItemFood{

	public MinusMMClass(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(MainClass.mmTab);
		this.func_111206_d("mm:Minus");
	}

}

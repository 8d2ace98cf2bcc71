/*
 * ItemFood subclass joining MainClass.mmTab and passing "mm:Orange" to func_111206_d.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainClass;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class OrangeMMClass extends ItemFood{

	public OrangeMMClass(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(MainClass.mmTab);
		this.func_111206_d("mm:Orange");
		// Same arguments as the other single-colour items; only CookieMMClass changes the 15.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 1.0F);
	}

}

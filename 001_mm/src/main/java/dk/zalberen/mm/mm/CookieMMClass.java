/*
 * ItemFood subclass in MainClass.mmTab that MainClass builds with hunger 12.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainClass;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CookieMMClass extends ItemFood{

	public CookieMMClass(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(MainClass.mmTab);
		this.func_111206_d("mm:Cookie");
		// Same effect id and trailing 1, 1.0F as the single-colour items, but 60 where they pass
		// 15.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 60, 1, 1.0F);
	}

}

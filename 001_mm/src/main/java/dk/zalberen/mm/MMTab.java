/*
 * Creative tab subclass whose func_78016_d reads MainClass.BlueMM when called, not when the tab is
 * built.
 */
package dk.zalberen.mm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MMTab extends CreativeTabs{

	public MMTab(int id, String label) {
		super(id, label);
	}
	
	public Item func_78016_d(){return MainClass.BlueMM;}

}

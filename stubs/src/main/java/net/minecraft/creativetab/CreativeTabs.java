// Stand-in for the game's CreativeTabs, not the real game: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextId;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		nextId = Math.max(nextId, id + 1);
	}

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	/** The next free tab index. */
	public static int getNextID() {
		return nextId;
	}

	/** The tab's icon item, asked for when the tab is shown. */
	public abstract Item func_78016_d();

	public String getLabel() {
		return label;
	}
}

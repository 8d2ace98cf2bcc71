// Stand-in for the game's Item, not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String textureName;
	private String registryName;

	/** Sets the unlocalized name, "item." + name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getTextureName() {
		return textureName;
	}

	/** The name the host knows the item by. */
	public String getRegistryName() {
		return registryName;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}
}

// Stand-in for the game's Items, not the real game: the game's own items that the mods use.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	private static final Map<String, Item> byName = new HashMap<String, Item>();

	public static final Item field_151102_aT = named("sugar");
	/** Its damage is the colour: 1 red, 2 green, 3 brown, 4 blue, 10 lime, 11 yellow, 14 orange. */
	public static final Item field_151100_aR = named("dye");
	public static final Item field_151106_aX = named("cookie");

	private static Item named(String name) {
		Item item = new Item();
		item.setRegistryName(name);
		byName.put(name, item);
		return item;
	}

	/** The game's item of that name, or null. */
	public static Item byName(String name) {
		return byName.get(name);
	}
}

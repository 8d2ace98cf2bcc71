// Stand-in for the game's Potion, not the real game: the two potions that the mods give.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] byId = new Potion[32];

	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");

	/** The potion's id. */
	public final int field_76415_H;
	private final String name;

	private Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
		byId[id] = this;
	}

	public static Potion byId(int id) {
		return byId[id];
	}

	/** The name for the host to show. */
	public String getName() {
		return name;
	}
}

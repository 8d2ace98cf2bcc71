// Stand-in for the game's World, not the real game: only its random numbers.
package net.minecraft.world;

import java.util.Random;

public class World {
	private final Random random = new Random();

	public Random getRandom() {
		return random;
	}
}

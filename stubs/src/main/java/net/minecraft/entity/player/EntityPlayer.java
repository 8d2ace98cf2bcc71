// Stand-in for the game's EntityPlayer, not the real game: a player's food and active effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	private int foodLevel = 20;
	private float saturation = 5.0F;
	private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<Integer, PotionEffect>();

	/** The food level rises by hunger up to 20, the saturation up to the new food level. */
	public void eat(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2.0F, foodLevel);
	}

	/** Makes the effect the active one for its potion; a later one of the same potion replaces it. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.remove(effect.getPotionId());
		activeEffects.put(effect.getPotionId(), effect);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public Collection<PotionEffect> getActiveEffects() {
		return activeEffects.values();
	}
}

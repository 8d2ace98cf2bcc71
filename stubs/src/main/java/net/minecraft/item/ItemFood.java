// Stand-in for the game's ItemFood, not the real game: an item that feeds the player who eats it
// and may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturationModifier;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	/** The stand-in has no wolves, so wolfFood is taken and not kept. */
	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	/** The effect that eating gives, with the given probability. */
	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	/** Called when the player finishes eating: one less in the stack, which is returned. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.shrink(1);
		player.eat(hunger, saturationModifier);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionId > 0 && world.getRandom().nextFloat() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}
}

// Stand-in for the game's ItemStack, not the real game: a number of one item with a damage value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int stackSize;
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	public void shrink(int amount) {
		stackSize -= amount;
	}

	public Item getItem() {
		return item;
	}

	public int getStackSize() {
		return stackSize;
	}

	public int getDamage() {
		return damage;
	}
}

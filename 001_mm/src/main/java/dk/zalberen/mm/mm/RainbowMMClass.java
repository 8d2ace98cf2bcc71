/*
 * Food item in MainClass.mmTab that never calls func_77844_a and instead adds two PotionEffects to
 * the player each time func_77849_c runs.
 */
package dk.zalberen.mm.mm;

import dk.zalberen.mm.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RainbowMMClass extends ItemFood{

	public RainbowMMClass(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(MainClass.mmTab);
		this.func_111206_d("mm:Rainbow");
	}
	
	/**
	 * Receives the stack, world and player; both effects take 1250 and 3 after the id, one for
	 * Potion.field_76430_j and one for the field_76424_c id the other items use.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1250, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1250, 3));
	}

}

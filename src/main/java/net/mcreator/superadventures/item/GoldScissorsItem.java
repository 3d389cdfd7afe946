/*
 * Defines a ShearsItem whose properties receive 35 through m_41503_ and whose two overrides return
 * constants.
 */
package net.mcreator.superadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldScissorsItem extends ShearsItem {
	public GoldScissorsItem() {
		super(new Item.Properties().m_41503_(35));
	}

	public int m_6473_() {
		return 4;
	}

	/**
	 * Returns 12 for every stack and block state; neither argument is read.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}
}

/*
 * Defines a SwordItem built on an inline Tier of fixed numbers, and adds one fixed text line to
 * its tooltip.
 */
package net.mcreator.superadventures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForkItem extends SwordItem {
	public ForkItem() {
		// The anonymous Tier returns constants only, and none of its methods reads any context, so
		// every Fork shares these values; the 3 and 46 after it are SwordItem's damage and
		// attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, so the fixed text always lands after them in
		// the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Attack speed like 1.7"));
	}
}

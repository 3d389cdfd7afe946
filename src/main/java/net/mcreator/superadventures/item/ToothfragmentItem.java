/*
 * Defines a plain item whose properties builder receives 64 through m_41487_ and Rarity.COMMON,
 * with no other behaviour.
 */
package net.mcreator.superadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToothfragmentItem extends Item {
	public ToothfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

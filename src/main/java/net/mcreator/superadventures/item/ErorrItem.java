/*
 * Item with no behavior beyond its properties: m_41487_(64) and common rarity.
 */
package net.mcreator.superadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErorrItem extends Item {
	public ErorrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

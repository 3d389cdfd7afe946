/*
 * Defines a container menu with a 3x3 box grid on top and the player's 27 main and 9 hotbar slots
 * below. The box is the Container at the block position read from extraData, or a new nine-slot
 * SimpleContainer if nothing there is a Container. Menu indices 0-8 are the box, 9-35 are
 * inventory slots 9-35, and 36-44 are inventory slots 0-8; m_7648_ relies on the split at 9.
 */
package net.mcreator.superadventures.world.inventory;

import net.mcreator.superadventures.init.SuperAdventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CardboxMenu extends AbstractContainerMenu {
	/**
	 * Backing store for slots 0-8, chosen once in the constructor.
	 */
	private final Container internal;

	public CardboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperAdventuresModMenus.CARDBOX.get(), id);
		// The fallback SimpleContainer lets the menu open without a box, but its contents belong
		// to no block.
		this.internal = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container box ? box : new SimpleContainer(9);
		// Slot si sits at column si % 3 and row si / 3, 18 pixels apart; slot 4 lands at (62 + 18,
		// 17 + 18) = (80, 35).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Row si uses inventory slots (si + 1) * 9 to (si + 1) * 9 + 8, so the first row holds
		// inventory 9-17.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0-8 are added last, so they become menu indices 36-44 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before the move is what gets returned, so the caller sees the slot's
			// stack as it was before moving.
			itemstack = itemstack1.m_41777_();
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to f_41583_; a partly moved one is only flagged
			// through m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}

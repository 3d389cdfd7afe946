// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Never unpacks a loot table before slot access, unlike Minecraft.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_7086_().get(slot).m_41620_(amount);
		// Marks changed even when nothing was taken, unlike Minecraft.
		m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		return m_7086_().set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	public boolean m_6542_(Player player) {
		return f_58857_.m_7702_(f_58858_) == this
				&& player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	public void m_6211_() {
		m_7086_().clear();
	}
}

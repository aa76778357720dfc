// Stand-in for the game's Inventory: a player's carried items and worn armour (feet, legs, chest, head).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// add: into the first empty slot
	public boolean m_36054_(ItemStack stack) {
		// Only a slot that holds the shared empty stack counts here, and nothing merges into a
		// matching stack as the game's add does.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	// tick: every stack, carried or worn, gets its inventory tick
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == 0);
	}
}

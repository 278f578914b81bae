// Stand-in for Minecraft's Inventory: the stacks put into it, in order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void placeItemBackInInventory(ItemStack stack) {
		if (stack.getItem() != null)
			items.add(stack);
	}

	public void m_150079_(ItemStack stack) {
		placeItemBackInInventory(stack);
	}
}

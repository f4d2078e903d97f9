// Stand-in for the host (Minecraft): one slot of a container over an inventory index.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	public int field_75222_d;
	private final int slotIndex;

	/**
	 * x and y are dropped, unlike Minecraft.
	 */
	public Slot(IInventory inventory, int index, int x, int y)
	{
		field_75224_c = inventory;
		slotIndex = index;
	}

	public ItemStack func_75211_c()
	{
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack)
	{
		field_75224_c.func_70299_a(slotIndex, stack);
	}
}

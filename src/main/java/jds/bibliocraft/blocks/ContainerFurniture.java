/*
 * Lays out a furniture GUI's slots and ties the block inventory's open and close calls to the
 * container's life. func_70295_k_ runs when the container is built and func_70305_f runs after the
 * superclass handles closing, and use is allowed for as long as the inventory's func_70300_a
 * allows it.
 */
package jds.bibliocraft.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The block's slots in rows of the given width, then the player's 27 inventory slots and 9 hotbar
 * slots.
 */
public class ContainerFurniture extends Container
{
	private final IInventory inventory;

	public ContainerFurniture(InventoryPlayer playerInventory, IInventory inventory, int columns)
	{
		this.inventory = inventory;
		inventory.func_70295_k_();
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			// Slot i sits at column i % columns and row i / columns; with 8 columns, slot 9 is at
			// x 26, y 36.
			this.func_75146_a(new Slot(inventory, i, 8 + 18 * (i % columns), 18 + 18 * (i / columns)));
		}
		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 9; col++)
			{
				this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + col, 8 + 18 * col, 84 + 18 * row));
			}
		}
		for (int col = 0; col < 9; col++)
		{
			// Player slots 0 to 8 form the bottom row; the loop above placed slots 9 to 35.
			this.func_75146_a(new Slot(playerInventory, col, 8 + 18 * col, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return inventory.func_70300_a(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		inventory.func_70305_f();
	}
}

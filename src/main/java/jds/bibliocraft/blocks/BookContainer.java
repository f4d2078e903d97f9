/*
 * Bookcase container: lays out the bookcase's slots in rows of eight above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

import net.minecraft.entity.player.InventoryPlayer;

public class BookContainer extends ContainerFurniture
{
	public BookContainer(InventoryPlayer playerInventory, TileEntityBookcase tileEntity)
	{
		super(playerInventory, tileEntity, 8);
	}
}

/*
 * Writing desk container: lays out the desk's slots in rows of nine above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerWritingDesk extends ContainerFurniture
{
	public ContainerWritingDesk(InventoryPlayer playerInventory, TileEntityWritingDesk tileEntity)
	{
		super(playerInventory, tileEntity, 9);
	}
}

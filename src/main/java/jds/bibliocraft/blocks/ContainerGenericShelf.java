/*
 * Generic shelf container: lays out the shelf's slots in rows of two above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGenericShelf extends ContainerFurniture
{
	public ContainerGenericShelf(InventoryPlayer playerInventory, TileEntityGenericShelf tileEntity)
	{
		super(playerInventory, tileEntity, 2);
	}
}

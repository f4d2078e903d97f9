/*
 * Wood label container: lays out the label's slots in rows of three above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLabel extends ContainerFurniture
{
	public ContainerLabel(InventoryPlayer playerInventory, TileEntityLabel tileEntity)
	{
		super(playerInventory, tileEntity, 3);
	}
}

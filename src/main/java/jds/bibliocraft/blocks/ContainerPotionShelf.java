/*
 * Potion shelf container: lays out the shelf's slots in rows of four above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPotionShelf extends ContainerFurniture
{
	public ContainerPotionShelf(InventoryPlayer playerInventory, TileEntityPotionShelf tileEntity)
	{
		super(playerInventory, tileEntity, 4);
	}
}

/*
 * Armor stand container: lays out the stand's slots in a single column above the player's
 * inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityArmorStand;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerArmor extends ContainerFurniture
{
	public ContainerArmor(InventoryPlayer playerInventory, TileEntityArmorStand tileEntity)
	{
		super(playerInventory, tileEntity, 1);
	}
}

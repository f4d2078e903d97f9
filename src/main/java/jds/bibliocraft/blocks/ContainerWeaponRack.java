/*
 * Weapon rack container: lays out the rack's slots in rows of three above the player's inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerWeaponRack extends ContainerFurniture
{
	public ContainerWeaponRack(InventoryPlayer playerInventory, TileEntityWeaponRack tileEntity)
	{
		super(playerInventory, tileEntity, 3);
	}
}

/*
 * Weapon case container: lays out the case's slots in a single column above the player's
 * inventory.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerWeaponCase extends ContainerFurniture
{
	public ContainerWeaponCase(InventoryPlayer playerInventory, TileEntityWeaponCase tileEntity)
	{
		super(playerInventory, tileEntity, 1);
	}
}

/*
 * A furniture tile with three slots, hung side by side.
 */
package jds.bibliocraft.tileentities;

public class TileEntityWeaponRack extends TileEntityFurniture
{
	public TileEntityWeaponRack()
	{
		super(3, "jds.tileentityweaponrack");
	}
}

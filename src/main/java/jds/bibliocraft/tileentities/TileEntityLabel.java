/*
 * A furniture tile with three slots, drawn side by side.
 */
package jds.bibliocraft.tileentities;

public class TileEntityLabel extends TileEntityFurniture
{
	public TileEntityLabel()
	{
		super(3, "jds.tileentitylabel");
	}
}

/*
 * A furniture tile with four slots, drawn two per board.
 */
package jds.bibliocraft.tileentities;

public class TileEntityGenericShelf extends TileEntityFurniture
{
	public TileEntityGenericShelf()
	{
		super(4, "jds.tileentitygenericshelf");
	}
}

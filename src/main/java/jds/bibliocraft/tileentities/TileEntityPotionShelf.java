/*
 * A furniture tile with twelve slots, drawn in rows of four.
 */
package jds.bibliocraft.tileentities;

public class TileEntityPotionShelf extends TileEntityFurniture
{
	public TileEntityPotionShelf()
	{
		super(12, "jds.tileentitypotionshelf");
	}
}

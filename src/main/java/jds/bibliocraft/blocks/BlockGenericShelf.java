/*
 * Generic shelf block: it opens GUI 3, lists four metadata variants, draws with
 * genericshelfrenderID, and keeps its items in a TileEntityGenericShelf.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityGenericShelf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGenericShelf extends BlockFurniture
{
	public BlockGenericShelf(int id)
	{
		super(id, 3, 4);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.genericshelfrenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityGenericShelf();
	}
}

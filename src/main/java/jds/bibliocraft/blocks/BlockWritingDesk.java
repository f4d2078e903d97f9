/*
 * Writing desk block: it opens GUI 7, lists four metadata variants, draws with
 * writingdeskrenderID, and keeps its items in a TileEntityWritingDesk.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWritingDesk extends BlockFurniture
{
	public BlockWritingDesk(int id)
	{
		super(id, 7, 4);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.writingdeskrenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityWritingDesk();
	}
}

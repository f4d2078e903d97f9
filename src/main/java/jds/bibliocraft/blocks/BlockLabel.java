/*
 * Wood label block: it opens GUI 6, lists four metadata variants, draws with woodenlabelrenderID,
 * and keeps its items in a TileEntityLabel.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityLabel;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLabel extends BlockFurniture
{
	public BlockLabel(int id)
	{
		super(id, 6, 4);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.woodenlabelrenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityLabel();
	}
}

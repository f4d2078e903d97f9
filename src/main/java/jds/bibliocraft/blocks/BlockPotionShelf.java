/*
 * Potion shelf block: it opens GUI 2, lists four metadata variants, draws with potionrenderID, and
 * keeps its items in a TileEntityPotionShelf.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPotionShelf extends BlockFurniture
{
	public BlockPotionShelf(int id)
	{
		super(id, 2, 4);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.potionrenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityPotionShelf();
	}
}

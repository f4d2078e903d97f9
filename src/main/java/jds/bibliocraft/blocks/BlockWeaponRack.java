/*
 * Weapon rack block: it opens GUI 4, lists four metadata variants, draws with toolrackrenderID,
 * and keeps its items in a TileEntityWeaponRack.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityWeaponRack;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWeaponRack extends BlockFurniture
{
	public BlockWeaponRack(int id)
	{
		super(id, 4, 4);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.toolrackrenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityWeaponRack();
	}
}

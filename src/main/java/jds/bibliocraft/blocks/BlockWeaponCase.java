/*
 * Weapon case block: it opens GUI 5, lists sixteen metadata variants, draws with
 * weaponcaserenderID, and keeps its items in a TileEntityWeaponCase.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWeaponCase extends BlockFurniture
{
	public BlockWeaponCase(int id)
	{
		super(id, 5, 16);
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.weaponcaserenderID;
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityWeaponCase();
	}
}

// Stand-in for the host (Minecraft): read access to blocks and tile entities.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
	TileEntity func_72796_p(int x, int y, int z);

	int func_72798_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}

// Stand-in for the host (Minecraft): a world that keeps blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public TileEntity func_72796_p(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public int func_72798_a(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int func_72805_g(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		int oldId = func_72798_a(x, y, z);
		if (oldId != 0)
		{
			Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, func_72805_g(x, y, z));
		}
		// The flags argument is ignored here, whereas Minecraft uses it to choose neighbor updates
		// and client notification.
		blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
		if (id != 0 && Block.field_71973_m[id].hasTileEntity(meta))
		{
			func_72837_a(x, y, z, Block.field_71973_m[id].createTileEntity(this, meta));
		}
		return true;
	}

	public boolean func_94571_i(int x, int y, int z)
	{
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	public void func_72837_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_70331_k = this;
		tileEntity.field_70329_l = x;
		tileEntity.field_70330_m = y;
		tileEntity.field_70327_n = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public void func_72932_q(int x, int y, int z)
	{
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72845_h(int x, int y, int z)
	{
	}

	/**
	 * Plays nothing in this stub, whereas Minecraft passes the sound on to the world's listeners.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}
}

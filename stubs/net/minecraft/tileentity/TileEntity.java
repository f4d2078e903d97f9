// Stand-in for the host (Minecraft): the data of one block in the world, saved by its registered name.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

public class TileEntity
{
	public static final Map<String, Class<? extends TileEntity>> field_70326_a = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_70323_b = new HashMap<Class<? extends TileEntity>, String>();
	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;

	public void func_70307_a(NBTTagCompound nbt)
	{
		field_70329_l = nbt.func_74762_e("x");
		field_70330_m = nbt.func_74762_e("y");
		field_70327_n = nbt.func_74762_e("z");
	}

	public void func_70310_b(NBTTagCompound nbt)
	{
		String id = field_70323_b.get(getClass());
		if (id == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_70329_l);
		nbt.func_74768_a("y", field_70330_m);
		nbt.func_74768_a("z", field_70327_n);
	}

	public static TileEntity func_70317_c(NBTTagCompound nbt)
	{
		// An unknown or failing id throws here, whereas Minecraft logs the id and returns null
		// instead.
		try
		{
			TileEntity tileEntity = field_70326_a.get(nbt.func_74779_i("id")).newInstance();
			tileEntity.func_70307_a(nbt);
			return tileEntity;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Packet func_70319_e()
	{
		return null;
	}

	public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
	{
	}

	public Block func_70311_o()
	{
		return Block.field_71973_m[field_70331_k.func_72798_a(field_70329_l, field_70330_m, field_70327_n)];
	}

	public int func_70322_n()
	{
		// Reads the world on every call, whereas Minecraft caches the metadata after the first
		// read.
		return field_70331_k.func_72805_g(field_70329_l, field_70330_m, field_70327_n);
	}
}

// Stand-in for the host (Minecraft): the packet that carries a tile entity's data to the client.
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet
{
	public NBTTagCompound field_73331_e;

	/**
	 * Coordinates and action are dropped here.
	 */
	public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag)
	{
		field_73331_e = tag;
	}
}

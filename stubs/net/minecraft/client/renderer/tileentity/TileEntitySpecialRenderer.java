// Stand-in for the host (Minecraft): draws one kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTick);

	protected void func_76897_a(String texture)
	{
		FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(texture);
	}
}

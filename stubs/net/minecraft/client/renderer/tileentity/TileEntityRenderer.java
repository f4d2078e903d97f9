// Stand-in for the host (Minecraft): draws a tile entity with the renderer bound to its class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer
{
	public static TileEntityRenderer field_76963_a = new TileEntityRenderer();
	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_76966_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public void func_76949_a(TileEntity tileEntity, float partialTick)
	{
		// Exact class only and no camera offset, unlike Minecraft.
		TileEntitySpecialRenderer renderer = field_76966_m.get(tileEntity.getClass());
		if (renderer != null)
		{
			renderer.func_76894_a(tileEntity, tileEntity.field_70329_l, tileEntity.field_70330_m, tileEntity.field_70327_n, partialTick);
		}
	}
}

// Stand-in for the host (FML): binds tile entity renderers.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer)
	{
		// Unlike FML, the renderer isn't given the renderer dispatcher here.
		TileEntityRenderer.field_76963_a.field_76966_m.put(type, renderer);
		System.out.println("tile entity renderer " + renderer.getClass().getName());
	}
}

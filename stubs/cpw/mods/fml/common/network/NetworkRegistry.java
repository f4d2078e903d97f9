// Stand-in for the host (FML): keeps each mod's GUI handler and opens its GUIs.
package cpw.mods.fml.common.network;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		handlers.put(mod, handler);
		System.out.println("gui handler " + handler.getClass().getName());
	}

	public void openRemoteGui(Object mod, EntityPlayer player, int id, World world, int x, int y, int z)
	{
		// FML skips a null container and numbers the window and tells the client; this stub just
		// assigns it.
		player.field_71070_bA = (Container)handlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	public void openLocalGui(Object mod, EntityPlayer player, int id, World world, int x, int y, int z)
	{
		FMLClientHandler.instance().showGuiScreen(handlers.get(mod).getClientGuiElement(id, player, world, x, y, z));
	}
}

// Stand-in for the host (FML): the client's one Minecraft and its screen.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Minecraft client = new Minecraft();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Minecraft getClient()
	{
		return client;
	}

	public void showGuiScreen(Object gui)
	{
		client.func_71373_a((GuiScreen)gui);
	}
}

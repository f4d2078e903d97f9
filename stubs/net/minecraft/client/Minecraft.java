// Stand-in for the host (Minecraft): the client, with its render engine and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderEngine;

public class Minecraft
{
	public RenderEngine field_71446_o = new RenderEngine();
	public GuiScreen field_71462_r;

	public void func_71373_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null)
		{
			screen.field_73882_e = this;
			screen.field_73880_f = 427;
			screen.field_73881_g = 240;
			screen.func_73866_w_();
			screen.func_73863_a(0, 0, 0.0F);
		}
	}
}

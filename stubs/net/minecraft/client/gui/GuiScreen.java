// Stand-in for the host (Minecraft): a screen; the stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_73882_e;
	public int field_73880_f, field_73881_g;

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTick)
	{
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}

// Stand-in for the host (Minecraft): a screen over a container, centred, with its background layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public Container field_74193_d;
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;
	protected int field_74198_m, field_74197_n;

	public GuiContainer(Container container)
	{
		field_74193_d = container;
	}

	@Override
	public void func_73866_w_()
	{
		field_74198_m = (field_73880_f - field_74194_b) / 2;
		field_74197_n = (field_73881_g - field_74195_c) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTick)
	{
		// Minecraft also draws slots, items and foreground here; this stub draws only the
		// background layer.
		func_74185_a(partialTick, mouseX, mouseY);
	}

	protected abstract void func_74185_a(float partialTick, int mouseX, int mouseY);
}

package jds.bibliocraft.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

/**
 * The screen of every furniture GUI: its container's slots over the block's GUI texture.
 */
public class GuiBiblio extends GuiContainer
{
	private final String texture;

	public GuiBiblio(Container container, String texture)
	{
		super(container);
		this.texture = texture;
	}

	@Override
	protected void func_74185_a(float partialTick, int mouseX, int mouseY)
	{
		this.field_73882_e.field_71446_o.func_98187_b(texture);
		// The source corner is 0, 0, so each GUI image must sit at the top-left of its texture.
		this.func_73729_b(this.field_74198_m, this.field_74197_n, 0, 0, this.field_74194_b, this.field_74195_c);
	}
}

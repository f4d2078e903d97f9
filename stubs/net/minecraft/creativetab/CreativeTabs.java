// Stand-in for the host (Minecraft): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int tabCount = 12;
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabCount++;
	}

	public static int getNextID()
	{
		return tabCount;
	}

	public abstract ItemStack getIconItemStack();

	public String func_78013_b()
	{
		return label;
	}
}

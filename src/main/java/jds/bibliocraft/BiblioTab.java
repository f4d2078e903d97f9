/*
 * Creative-inventory tab whose icon is a new bookcase stack built on each call.
 */
package jds.bibliocraft;

import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BiblioTab extends CreativeTabs
{

	public BiblioTab(String label)
	{
		super(label);
	}
	
	public ItemStack getIconItemStack()
	{
		// Needs BlockLoader.bookcase to be created before the tab draws.
		return new ItemStack(BlockLoader.bookcase);
	}
}

/*
 * Routes FML's GUI requests to the proxy. The server side returns the proxy's element as it is,
 * and the client side wraps the proxy's container in a GuiBiblio, choosing the texture by GUI ID.
 */
package jds.bibliocraft.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import jds.bibliocraft.BiblioCraft;
import jds.bibliocraft.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * The server gets the proxy's container; the client gets a screen over the same container, with
 * the GUI texture of the ID.
 */
public class GuiHandler implements IGuiHandler
{
	/**
	 * The order is the GUI ID: index 0 is the bookcase and index 7 the writing desk, matching the
	 * IDs that the blocks pass to openGui; an ID outside 0 to 7 throws.
	 */
	private static final String[] guiTextures = {CommonProxy.BOOKCASEGUI_PNG, CommonProxy.ARMORGUI_PNG, CommonProxy.POTIONGUI_PNG, CommonProxy.GENERICSHELFGUI_PNG, CommonProxy.TOOLRACKGUI_PNG, CommonProxy.WEAPONCASEGUI_PNG, CommonProxy.WOODLABELGUI_PNG, CommonProxy.WRITINGDESKGUI_PNG};

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return BiblioCraft.proxy.getServerGuiElement(ID, player, world, x, y, z);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		Object container = BiblioCraft.proxy.getClientGuiElement(ID, player, world, x, y, z);
		// When the proxy gives no container, no screen opens.
		if (container == null)
		{
			return null;
		}
		return new GuiBiblio((Container)container, guiTextures[ID]);
	}
}

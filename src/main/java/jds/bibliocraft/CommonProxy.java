package jds.bibliocraft;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.blocks.BookContainer;
import jds.bibliocraft.blocks.ContainerArmor;
import jds.bibliocraft.blocks.ContainerGenericShelf;
import jds.bibliocraft.blocks.ContainerLabel;
import jds.bibliocraft.blocks.ContainerPotionShelf;
import jds.bibliocraft.blocks.ContainerWeaponCase;
import jds.bibliocraft.blocks.ContainerWeaponRack;
import jds.bibliocraft.blocks.ContainerWritingDesk;
import jds.bibliocraft.tileentities.TileEntityArmorStand;
import jds.bibliocraft.tileentities.TileEntityBookcase;
import jds.bibliocraft.tileentities.TileEntityGenericShelf;
import jds.bibliocraft.tileentities.TileEntityLabel;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;
import jds.bibliocraft.tileentities.TileEntityWeaponRack;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Server-side proxy and GUI handler; the texture paths below are shared by the rendering code on
 * the client.
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * The numbers 0 to 3 here pick among four texture variants of one block.
	 */
	public static String BOOKCASE0_PNG = "/mods/BiblioCraft/textures/models/BookcaseTexture1.png";
	public static String BOOKCASE1_PNG = "/mods/BiblioCraft/textures/models/BookcaseTexture2.png";
	public static String BOOKCASE2_PNG = "/mods/BiblioCraft/textures/models/BookcaseTexture3.png";
	public static String BOOKCASE3_PNG = "/mods/BiblioCraft/textures/models/BookcaseTexture4.png";
	public static String BOOKCASEGUI_PNG = "/mods/BiblioCraft/textures/models/bookshelfGUI.png";
	public static String ARMORGUI_PNG = "/mods/BiblioCraft/textures/models/armorstandGUI.png";
	public static String ARMORSTAND_PNG = "/mods/BiblioCraft/textures/models/armorstand.png";
	public static String POTIONGUI_PNG = "/mods/BiblioCraft/textures/models/potionshelfGUI.png";
	public static String POTIONSHELF0_PNG = "/mods/BiblioCraft/textures/models/potionshelf1.png";
	public static String POTIONSHELF1_PNG = "/mods/BiblioCraft/textures/models/potionshelf2.png";
	public static String POTIONSHELF2_PNG = "/mods/BiblioCraft/textures/models/potionshelf3.png";
	public static String POTIONSHELF3_PNG = "/mods/BiblioCraft/textures/models/potionshelf4.png";
	public static String TOOLRACK0_PNG = "/mods/BiblioCraft/textures/models/toolrack1.png";
	public static String TOOLRACK1_PNG = "/mods/BiblioCraft/textures/models/toolrack2.png";
	public static String TOOLRACK2_PNG = "/mods/BiblioCraft/textures/models/toolrack3.png";
	public static String TOOLRACK3_PNG = "/mods/BiblioCraft/textures/models/toolrack4.png";
	public static String TOOLRACKGUI_PNG = "/mods/BiblioCraft/textures/models/toolrackGUI.png";
	public static String GENERICSHELF0_PNG = "/mods/BiblioCraft/textures/models/genericshelf1.png";
	public static String GENERICSHELF1_PNG = "/mods/BiblioCraft/textures/models/genericshelf2.png";
	public static String GENERICSHELF2_PNG = "/mods/BiblioCraft/textures/models/genericshelf3.png";
	public static String GENERICSHELF3_PNG = "/mods/BiblioCraft/textures/models/genericshelf4.png";
	public static String GENERICSHELFGUI_PNG = "/mods/BiblioCraft/textures/models/genericshelfGUI.png";
	public static String WEAPONCASE0_PNG = "/mods/BiblioCraft/textures/models/weaponcase1.png";
	public static String WEAPONCASE1_PNG = "/mods/BiblioCraft/textures/models/weaponcase2.png";
	public static String WEAPONCASE2_PNG = "/mods/BiblioCraft/textures/models/weaponcase3.png";
	public static String WEAPONCASE3_PNG = "/mods/BiblioCraft/textures/models/weaponcase4.png";
	public static String WEAPONCASEINNER0_PNG = "/mods/BiblioCraft/textures/models/weaponcaseinner1.png";
	public static String WEAPONCASEINNER1_PNG = "/mods/BiblioCraft/textures/models/weaponcaseinner2.png";
	public static String WEAPONCASEINNER2_PNG = "/mods/BiblioCraft/textures/models/weaponcaseinner3.png";
	public static String WEAPONCASEINNER3_PNG = "/mods/BiblioCraft/textures/models/weaponcaseinner4.png";
	public static String WEAPONCASEGUI_PNG = "/mods/BiblioCraft/textures/models/weaponcaseGUI.png";
	public static String WOODLABELGUI_PNG = "/mods/BiblioCraft/textures/models/woodlabelGUI.png";
	public static String WOODLABEL0_PNG = "/mods/BiblioCraft/textures/models/woodlabel0.png";
	public static String WOODLABEL1_PNG = "/mods/BiblioCraft/textures/models/woodlabel1.png";
	public static String WOODLABEL2_PNG = "/mods/BiblioCraft/textures/models/woodlabel2.png";
	public static String WOODLABEL3_PNG = "/mods/BiblioCraft/textures/models/woodlabel3.png";
	/**
	 * Unlike the others, the writing desk variants are numbered 1 to 4.
	 */
	public static String WRITINGDESK1_PNG = "/mods/BiblioCraft/textures/models/writingdesk1.png";
	public static String WRITINGDESK2_PNG = "/mods/BiblioCraft/textures/models/writingdesk2.png";
	public static String WRITINGDESK3_PNG = "/mods/BiblioCraft/textures/models/writingdesk3.png";
	public static String WRITINGDESK4_PNG = "/mods/BiblioCraft/textures/models/writingdesk4.png";
	public static String WRITINGDESKBOOKS_PNG = "/mods/BiblioCraft/textures/models/writingdeskbooks.png";
	public static String WRITINGDESKGUI_PNG = "/mods/BiblioCraft/textures/models/writingdeskGUI.png";
	
    
	
	public static String GLINT_PNG = "/misc/glint.png";

    // Stub method
    public void registerRenderers() 
    {
    
    }
    
    /**
     * The string names are written into saved worlds, so renaming one breaks loading of tile
     * entities already placed.
     */
    public void initTileEntities() 
    {
    	//the first input is the class for the tile entity
    	//the second is a unique id for the tile entity
    	// Each tile entity needs to be added here.
        GameRegistry.registerTileEntity(TileEntityBookcase.class, "BookcaseTile");
        GameRegistry.registerTileEntity(TileEntityArmorStand.class, "ArmorStandTile");
        GameRegistry.registerTileEntity(TileEntityPotionShelf.class, "PotionShelfTile");
        GameRegistry.registerTileEntity(TileEntityGenericShelf.class, "GenericShelfTile");
        // The weapon rack keeps the name ToolRackTile; changing it to match the class would break
        // saved worlds.
        GameRegistry.registerTileEntity(TileEntityWeaponRack.class, "ToolRackTile");
        GameRegistry.registerTileEntity(TileEntityWeaponCase.class, "WeaponCaseTile");
        GameRegistry.registerTileEntity(TileEntityLabel.class, "WoodLabelTile");
        GameRegistry.registerTileEntity(TileEntityWritingDesk.class, "WritingDeskTile");
    }

    /**
     * 
     * Gui IDs can be any numerical value, as long as each is unique.
     *  
     */
    
    // EntityPlayer is the player itself
    // world is the world the player is currently in
    // x,y, and z are the location of the tile entity
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		
		// Each GUI ID from 0 to 7 must match the ID used when the GUI is opened for that block,
		// and the same numbers must appear in getClientGuiElement.
		if(ID == 0)
		{
			// The cast throws a ClassCastException if the tile entity at x, y, z is of another
			// type or missing.
			TileEntityBookcase tileBookcase = (TileEntityBookcase)world.func_72796_p(x, y, z); //x, y, z are only used to look up the actual tile entity.

			// player.inventory is the player's inventory
			// tile entity is the target tile entity.
			// return's value is the Container that the player see's on their screen.
			return new BookContainer(player.field_71071_by, tileBookcase);
		}
		// Armor Stand
		else if(ID == 1)
		{
			TileEntityArmorStand tileArmorStand = (TileEntityArmorStand)world.func_72796_p(x, y, z);
			return new ContainerArmor(player.field_71071_by, tileArmorStand);
		}
		// Potion Shelf
		else if(ID == 2)
		{
			TileEntityPotionShelf tilePotionShelf = (TileEntityPotionShelf)world.func_72796_p(x, y, z);
			return new ContainerPotionShelf(player.field_71071_by, tilePotionShelf);
		}
		// Generic Shelf
		else if(ID == 3)
		{
			TileEntityGenericShelf tileGenericShelf = (TileEntityGenericShelf)world.func_72796_p(x, y, z);
			return new ContainerGenericShelf(player.field_71071_by, tileGenericShelf);
		}
		// Weapon Rack
		else if(ID == 4)
		{
			TileEntityWeaponRack tileToolRack = (TileEntityWeaponRack)world.func_72796_p(x, y, z);
			return new ContainerWeaponRack(player.field_71071_by, tileToolRack);
		}
		// Weapon case (fancy)
		else if(ID == 5)
		{
			TileEntityWeaponCase tileCase = (TileEntityWeaponCase)world.func_72796_p(x, y, z);
			return new ContainerWeaponCase(player.field_71071_by, tileCase);
		}
		// Label (Wood)
		else if(ID == 6)
		{
			TileEntityLabel tileLabel = (TileEntityLabel)world.func_72796_p(x, y, z);
			return new ContainerLabel(player.field_71071_by, tileLabel);
		}
		// Writing Desk
		else if(ID == 7)
		{
			TileEntityWritingDesk tileDesk = (TileEntityWritingDesk)world.func_72796_p(x, y, z);
			return new ContainerWritingDesk(player.field_71071_by, tileDesk);
		}
		
		
		// There is just nothing to do so we will return null.
		return null;
	}

	/**
	 * Returns the same containers as the server side for each ID, so both sides build matching
	 * slot layouts.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		//the content of the method is identical to the server side.
		
		// Bookcase
		if(ID == 0)
		{
			TileEntityBookcase tileBookcase = (TileEntityBookcase)world.func_72796_p(x, y, z);
			
			// player.inventory is the player's inventory
			// tile entity is the target tile entity.
			// return's value is the Container that the player see's on their screen.
			return new BookContainer(player.field_71071_by, tileBookcase);
		}
		// Armor Stand
		else if(ID == 1)
		{
			TileEntityArmorStand tileArmorStand = (TileEntityArmorStand)world.func_72796_p(x, y, z);
			
			return new ContainerArmor(player.field_71071_by, tileArmorStand);
		}
		// Potion Shelf
		else if(ID == 2)
		{
			TileEntityPotionShelf tilePotionShelf = (TileEntityPotionShelf)world.func_72796_p(x, y, z);
			
			return new ContainerPotionShelf(player.field_71071_by, tilePotionShelf);
		}
		// Generic Shelf
		else if(ID == 3)
		{
			TileEntityGenericShelf tileGenericShelf = (TileEntityGenericShelf)world.func_72796_p(x, y, z);
			
			return new ContainerGenericShelf(player.field_71071_by, tileGenericShelf);			
		}
		// Tool/Weapon Rack
		else if(ID == 4)
		{
			TileEntityWeaponRack tileToolRack = (TileEntityWeaponRack)world.func_72796_p(x, y, z);
			
			return new ContainerWeaponRack(player.field_71071_by, tileToolRack);
		}
		// Weapon case (fancy)
		else if(ID == 5)
		{
			TileEntityWeaponCase tileCase = (TileEntityWeaponCase)world.func_72796_p(x, y, z);
			
			return new ContainerWeaponCase(player.field_71071_by, tileCase);
		}
		// Label (Wood)
		else if(ID == 6)
		{
			TileEntityLabel tileLabel = (TileEntityLabel)world.func_72796_p(x, y, z);
			return new ContainerLabel(player.field_71071_by, tileLabel);
		}
		// Writing Desk
		else if(ID == 7)
		{
			TileEntityWritingDesk tileDesk = (TileEntityWritingDesk)world.func_72796_p(x, y, z);
			return new ContainerWritingDesk(player.field_71071_by, tileDesk);
		}
		
		// There is just nothing to do so we will return null.
		return null;
	}
	
	/**
	 * Always returns null here.
	 */
	public String getCurrentLanguage()
	{
		return null;
	}
}

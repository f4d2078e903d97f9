/*
 * Client-side proxy that, on top of the shared tile entity registration, binds a special renderer
 * to each tile entity class. It then draws eight render IDs from RenderingRegistry and links an
 * inventory item renderer to each block ID read from Config. BiblioCraft.load calls
 * initTileEntities through the sided proxy, so all of this runs once during init and only on the
 * client.
 */
package jds.bibliocraft;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.rendering.ItemArmorStandRenderer;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;
import jds.bibliocraft.rendering.ItemLabelRenderer;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;
import jds.bibliocraft.rendering.TileEntityArmorStandRenderer;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;
import jds.bibliocraft.rendering.TileEntityCaseRenderer;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;
import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;
import jds.bibliocraft.tileentities.TileEntityArmorStand;
import jds.bibliocraft.tileentities.TileEntityBookcase;
import jds.bibliocraft.tileentities.TileEntityGenericShelf;
import jds.bibliocraft.tileentities.TileEntityLabel;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;
import jds.bibliocraft.tileentities.TileEntityWeaponRack;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	/**
	 * Client stuff
	 */
	public static int bookrenderID;
	public static int armorrenderID;
	public static int potionrenderID;
	public static int toolrackrenderID;
	public static int genericshelfrenderID;
	public static int weaponcaserenderID;
	public static int woodenlabelrenderID;
	public static int writingdeskrenderID;
	
	
    /**
     * Left empty because initTileEntities, which load() calls first, already does all renderer
     * setup.
     */
    public void registerRenderers() 
    {
    }
    
    /**
     * On a dedicated server this method is stripped, and CommonProxy's version runs instead.
     */
    @SideOnly(Side.CLIENT )
    public void initTileEntities()
    {
    	// Registers the tile entity classes under their string names with GameRegistry before any
    	// renderer is bound to them.
    	super.initTileEntities();
    	
    	//Renderers go here.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBookcase.class, new TileEntityBookcaseRenderer()); 
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArmorStand.class, new TileEntityArmorStandRenderer()); 
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotionShelf.class, new TileEntityPotionShelfRenderer()); 
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenericShelf.class, new TileEntityGenericShelfRenderer()); 
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeaponRack.class, new TileEntityWeaponRackRenderer());
    	// The weapon case tile entity is drawn by the class named TileEntityCaseRenderer.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeaponCase.class, new TileEntityCaseRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLabel.class, new TileEntityLabelRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWritingDesk.class, new TileEntityWritingDeskRenderer());
    	
    	// Each call returns the next free ID, so these values depend on the order of the lines and
    	// on how many IDs were taken earlier.
    	bookrenderID = RenderingRegistry.getNextAvailableRenderId();
    	armorrenderID = RenderingRegistry.getNextAvailableRenderId();
    	potionrenderID = RenderingRegistry.getNextAvailableRenderId();
    	toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
    	genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
    	weaponcaserenderID = RenderingRegistry.getNextAvailableRenderId();
    	woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
    	writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
    	
        // Item renderers are keyed by the numeric block IDs from Config, so those IDs must already
        // be loaded and must match the block objects.
        MinecraftForgeClient.registerItemRenderer(Config.bookcaseID, new ItemBookcaseRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.armorstandID, new ItemArmorStandRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.potionshelfID, new ItemPotionShelfRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.genericshelfID, new ItemGenericShelfRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.toolrackID, new ItemWeaponRackRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.weaponcaseID, new ItemWeaponCaseRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.woodLabelID, new ItemLabelRenderer());
        MinecraftForgeClient.registerItemRenderer(Config.writingdeskID, new ItemWritingDeskRenderer());
    }
}

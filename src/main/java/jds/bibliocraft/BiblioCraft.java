/*
 * Entry point that loads the mod in three phases run in a fixed order by the loader. Pre-init
 * reads settings through Config.init, and on the client also registers SoundLoader on the Forge
 * event bus. Init then creates the blocks, registers tile entities through the sided proxy,
 * installs GuiHandler for opening screens, and adds block recipes, items and item recipes. The
 * proxy field is the only link to side-specific setup.
 */
package jds.bibliocraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.gui.GuiHandler;
import jds.bibliocraft.items.ItemLoader;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "BiblioCraft", name = "BiblioCraft", version = "1.1.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class BiblioCraft 
{
    @Mod.Instance("BiblioCraft")
    public static BiblioCraft instance;
    
    /**
     * FML fills only the field directly below with a ClientProxy on the client or a CommonProxy on
     * a dedicated server, so calls through proxy run the side's own setup.
     */
    @SidedProxy(clientSide = "jds.bibliocraft.ClientProxy", serverSide = "jds.bibliocraft.CommonProxy")
    
    public static CommonProxy proxy;
    public static ClientProxy cproxy;
    
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) 
    {
    	// Runs in pre-init, so whatever Config loads is in place before load() builds blocks and
    	// the proxy registers item renderers by Config IDs.
    	Config.init(event);
    }
    
    // Initializing the sound loader on the clientside only
    @Mod.PreInit
    @SideOnly(Side.CLIENT)
    public void PreInit (FMLPreInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(new SoundLoader());
    }
    
    @Mod.Init
    public void load(FMLInitializationEvent event) 
    {
    	// Blocks must exist before the block recipes below are added.
    	BlockLoader.initBlocks(); 
        
        // registers the tile entities, and on the client also their renderers
        proxy.initTileEntities(); 
        
        //adds NetworkRegistry to handle Guis
        
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());

        proxy.registerRenderers();
        
        // Block recipes are added before ItemLoader.initItems runs.
        BlockLoader.addRecipies();
    	
        ItemLoader.initItems();
        
        // Item recipes come last, after initItems has created the items.
        ItemLoader.addRecipies();

    }
    
    @Mod.PostInit
    @SideOnly(Side.CLIENT)
    public void postInit(FMLPostInitializationEvent event) 
    {
        // Stub Method
    }
    
}

/*
 * Loads the mod as a client and checks its rendering side. It covers the render IDs, item and tile
 * renderers and sounds registered at start, the textures each block variant binds as a tile and as
 * an item, and each GUI's container size and background texture. A RenderEngine subclass records
 * every texture name passed to func_98187_b, and the tests compare those lists.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jds.bibliocraft.gui.GuiBiblio;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest
{
	/**
	 * Filled by the recording RenderEngine. JUnit creates a new instance for each test method, so
	 * this list, the world and the player start fresh every time.
	 */
	private final List<String> bound = new ArrayList<String>();
	private final World world = new World(true);
	private final EntityPlayer player = ModSetup.player(world, 0.0F);

	@BeforeClass
	public static void start() throws Exception
	{
		ModSetup.load(Side.CLIENT);
	}

	@Before
	public void recordBoundTextures()
	{
		// Replaced before each test so that textures bound by any renderer are recorded in this
		// instance's list.
		FMLClientHandler.instance().getClient().field_71446_o = new RenderEngine()
		{
			@Override
			public void func_98187_b(String texture)
			{
				bound.add(texture);
			}
		};
	}

	@Test
	public void clientStartRegistersRenderersAndSounds() throws Exception
	{
		Set<Integer> renderIDs = new HashSet<Integer>();
		for (Block block : ModSetup.blocks())
		{
			// The render IDs go into a set, which must end up with eight distinct, nonzero IDs,
			// one of them the writing desk's.
			renderIDs.add(block.func_71857_b());
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(block), ItemRenderType.INVENTORY));
		}
		assertEquals(8, renderIDs.size());
		assertTrue(renderIDs.contains(ClientProxy.writingdeskrenderID) && !renderIDs.contains(0));
		assertEquals(8, TileEntityRenderer.field_76963_a.field_76966_m.size());
		SoundManager sounds = new SoundManager();
		// Posting the event lets the mod's handlers register their sounds. Exactly four must
		// appear, and each stream must open with 'O' as its first byte.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
		assertEquals(4, sounds.field_77379_b.sounds.size());
		for (String name : sounds.field_77379_b.sounds.keySet())
		{
			assertEquals('O', sounds.field_77379_b.sounds.get(name).openStream().read());
		}
	}

	@Test
	public void everyVariantIsDrawnWithItsTexturesAndContents()
	{
		Set<String> allBound = new HashSet<String>();
		for (Block block : ModSetup.blocks())
		{
			Set<String> drawings = new HashSet<String>();
			for (ItemStack variant : ModSetup.variants(block))
			{
				IInventory tile = (IInventory)ModSetup.place(world, player, block, variant.func_77960_j());
				for (int slot = 0; slot < tile.func_70302_i_(); slot++)
				{
					// The armor stand, blocks()[1], gets a separate ItemArmor in each slot with
					// the slot number as its last argument; every other block gets
					// Item.field_77729_bt in each slot.
					tile.func_70299_a(slot, block == ModSetup.blocks()[1] ? new ItemStack(new ItemArmor(60 + slot, 2, slot), 1, 0) : new ItemStack(Item.field_77729_bt, 1, 0));
				}
				// Cleared so the list holds only this tile's textures, in the order they were
				// bound.
				bound.clear();
				TileEntityRenderer.field_76963_a.func_76949_a((TileEntity)tile, 0.0F);
				drawings.add(bound.toString());
				// Metadata 13 on blocks()[5] must bind WEAPONCASE3 and then WEAPONCASEINNER1 and
				// nothing else, since 13 / 4 = 3 and 13 % 4 = 1.
				if (block == ModSetup.blocks()[5] && variant.func_77960_j() == 13)
				{
					assertEquals(Arrays.asList(CommonProxy.WEAPONCASE3_PNG, CommonProxy.WEAPONCASEINNER1_PNG), bound);
				}
				allBound.addAll(bound);
				bound.clear();
				// The same variant is drawn as a dropped, a held and an inventory item, and the
				// textures from all three go into one entry.
				for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED, ItemRenderType.INVENTORY})
				{
					MinecraftForgeClient.getItemRenderer(variant, type).renderItem(type, variant);
				}
				drawings.add("item " + bound);
				allBound.addAll(bound);
			}
			// Every variant's tile list and item list must differ from those of every other
			// variant, giving two entries per variant. The block's func_71917_a string labels any
			// failure.
			assertEquals(block.func_71917_a(), 2 * ModSetup.variants(block).size(), drawings.size());
		}
		// Both armor textures must have been bound. They are removed first, so every other bound
		// texture must then resolve as a resource on the test class path.
		assertTrue(allBound.remove("/armor/iron_1.png") && allBound.remove("/armor/iron_2.png"));
		for (String texture : allBound)
		{
			assertNotNull(texture, ClientTest.class.getResource(texture));
		}
	}

	@Test
	public void eachGuiShowsItsContainerOverItsTexture()
	{
		// Indexed by GUI id, so its order must match the blocks() order used with openGui.
		String[] guiTextures = {CommonProxy.BOOKCASEGUI_PNG, CommonProxy.ARMORGUI_PNG, CommonProxy.POTIONGUI_PNG, CommonProxy.GENERICSHELFGUI_PNG, CommonProxy.TOOLRACKGUI_PNG, CommonProxy.WEAPONCASEGUI_PNG, CommonProxy.WOODLABELGUI_PNG, CommonProxy.WRITINGDESKGUI_PNG};
		for (int id = 0; id < 8; id++)
		{
			IInventory tile = (IInventory)ModSetup.place(world, player, ModSetup.blocks()[id], 0);
			bound.clear();
			player.openGui(BiblioCraft.instance, id, world, 0, 64, 0);
			GuiScreen screen = FMLClientHandler.instance().getClient().field_71462_r;
			assertTrue(screen instanceof GuiBiblio);
			// The container must hold the tile's slots plus the player's 36, and the first texture
			// bound must be that GUI's background.
			assertEquals(tile.func_70302_i_() + 36, ((GuiBiblio)screen).field_74193_d.field_75151_b.size());
			assertEquals(guiTextures[id], bound.get(0));
		}
	}
}

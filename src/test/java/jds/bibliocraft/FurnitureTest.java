/*
 * Drives each furniture block as a player would. placeAndFillThroughGui places the block, opens
 * its GUI with a click and fills its last slot through the container. saveSyncAndBreak then copies
 * the tile entity through NBT and a description packet and breaks the block. The mod loads once
 * per class, but JUnit builds a new test object for each test, with a fresh world, player and
 * sound list, so entity and sound counts start from zero.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.blocks.ContainerGenericShelf;
import jds.bibliocraft.blocks.ContainerLabel;
import jds.bibliocraft.blocks.ContainerPotionShelf;
import jds.bibliocraft.blocks.ContainerWeaponCase;
import jds.bibliocraft.blocks.ContainerWeaponRack;
import jds.bibliocraft.blocks.ContainerWritingDesk;
import jds.bibliocraft.tileentities.TileEntityFurniture;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FurnitureTest
{
	private final List<String> sounds = new ArrayList<String>();
	/**
	 * The sound call of this world records each sound name in sounds, in order, so tests can check
	 * what opening and closing play.
	 */
	private final World world = new World(false)
	{
		@Override
		public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
		{
			sounds.add(sound);
		}
	};
	/**
	 * The player stands at (0.5, 64, 2) with yaw 180, which the tests expect to give every placed
	 * block angle 3.
	 */
	private final EntityPlayer player = ModSetup.player(world, 180.0F);

	@BeforeClass
	public static void start() throws Exception
	{
		ModSetup.load(Side.SERVER);
	}

	/**
	 * Places the block from a stack of the given damage, opens its GUI with a click and puts an
	 * item into its last slot through the container.
	 */
	private TileEntityFurniture placeAndFillThroughGui(Block block, int damage, Class<?> container, int slots)
	{
		TileEntityFurniture tile = (TileEntityFurniture)ModSetup.place(world, player, block, damage);
		assertEquals(damage, world.func_72805_g(0, 64, 0));
		assertEquals(3, tile.getAngle());
		block.func_71903_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
		assertTrue(container.isInstance(player.field_71070_bA));
		// The container holds the furniture's slots plus the player's 36 inventory slots, e.g. 12
		// + 36 = 48 for the potion shelf.
		assertEquals(slots + 36, player.field_71070_bA.field_75151_b.size());
		assertTrue(player.field_71070_bA.func_75145_c(player));
		ItemStack potion = new ItemStack(Item.field_77729_bt, 1, 0);
		// Filling slot slots - 1 (11 for the potion shelf) through the container must put that
		// very stack into the tile entity.
		player.field_71070_bA.func_75139_a(slots - 1).func_75215_d(potion);
		assertSame(potion, tile.func_70301_a(slots - 1));
		return tile;
	}

	/**
	 * Saves and loads the tile entity, sends it to a client one, then breaks the block; returns
	 * the client's tile entity.
	 */
	private TileEntityFurniture saveSyncAndBreak(TileEntityFurniture tile, int items) throws Exception
	{
		NBTTagCompound saved = new NBTTagCompound();
		tile.func_70310_b(saved);
		// Rebuilding from NBT relies on the tile entity class having been registered under its ID
		// when the mod loaded.
		TileEntityFurniture loaded = (TileEntityFurniture)TileEntity.func_70317_c(saved);
		// The class needs a public no-argument constructor; the copy is filled only from the
		// description packet, with no network manager.
		TileEntityFurniture client = tile.getClass().newInstance();
		client.onDataPacket(null, (Packet132TileEntityData)tile.func_70319_e());
		for (TileEntityFurniture copy : Arrays.asList(loaded, client))
		{
			assertEquals(3, copy.getAngle());
			for (int slot = 0; slot < tile.func_70302_i_(); slot++)
			{
				// Only whether each slot is empty is compared, not the stacks themselves.
				assertEquals(tile.func_70301_a(slot) == null, copy.func_70301_a(slot) == null);
			}
		}
		world.func_94571_i(0, 64, 0);
		// In every test the expected count equals the filled slots: one, or five for the writing
		// desk's five stacks.
		assertEquals(items, world.field_72996_f.size());
		return client;
	}

	@Test
	public void potionShelf() throws Exception
	{
		saveSyncAndBreak(placeAndFillThroughGui(BlockLoader.potionShelf, 2, ContainerPotionShelf.class, 12), 1);
	}

	@Test
	public void shelf() throws Exception
	{
		saveSyncAndBreak(placeAndFillThroughGui(BlockLoader.genericShelf, 2, ContainerGenericShelf.class, 4), 1);
	}

	@Test
	public void toolRack() throws Exception
	{
		saveSyncAndBreak(placeAndFillThroughGui(BlockLoader.toolRack, 2, ContainerWeaponRack.class, 3), 1);
	}

	@Test
	public void weaponCasePlaysItsSoundsWhenOpenedAndClosed() throws Exception
	{
		TileEntityFurniture tile = placeAndFillThroughGui(BlockLoader.weaponCase, 13, ContainerWeaponCase.class, 1);
		assertEquals(Arrays.asList("mods.BiblioCraft.sounds.copen"), sounds);
		// Closing the screen should add the close sound after the open one.
		player.func_71053_j();
		assertEquals(Arrays.asList("mods.BiblioCraft.sounds.copen", "mods.BiblioCraft.sounds.cclose"), sounds);
		saveSyncAndBreak(tile, 1);
	}

	@Test
	public void label() throws Exception
	{
		saveSyncAndBreak(placeAndFillThroughGui(BlockLoader.woodLabel, 2, ContainerLabel.class, 3), 1);
	}

	@Test
	public void writingDeskCountsItsBookStacksAndWrittenBook() throws Exception
	{
		// The helper filled slot 8, and the desk is expected to treat it as its written book.
		TileEntityWritingDesk desk = (TileEntityWritingDesk)placeAndFillThroughGui(BlockLoader.writingDesk, 2, ContainerWritingDesk.class, 9);
		assertTrue(desk.hasWrittenBook());
		assertEquals(0, desk.getLeftBookStack());
		// Of these four slots, three are expected to count toward the left stack and one toward
		// the right.
		for (int slot : new int[] {0, 1, 3, 6})
		{
			player.field_71070_bA.func_75139_a(slot).func_75215_d(new ItemStack(Item.field_77760_aL, 1, 0));
		}
		assertEquals(3, desk.getLeftBookStack());
		assertEquals(1, desk.getRightBookStack());
		TileEntityWritingDesk client = (TileEntityWritingDesk)saveSyncAndBreak(desk, 5);
		assertEquals(3, client.getLeftBookStack());
		assertEquals(1, client.getRightBookStack());
		assertTrue(client.hasWrittenBook());
		assertFalse(new TileEntityWritingDesk().hasWrittenBook());
	}
}

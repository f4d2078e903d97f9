/*
 * Checks a bookcase placed with metadata 1 by a player facing yaw 90. The tests cover where clicks
 * put books, when the GUI opens instead, how sneak-clicks and breaking drop books, and whether NBT
 * saves and the description packet keep both the books and the angle.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.blocks.BookContainer;
import jds.bibliocraft.tileentities.TileEntityBookcase;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BookcaseTest
{
	private World world;
	private EntityPlayer player;
	/**
	 * Each test gets a new world, player and bookcase from placeSpruceBookcase, so no state
	 * carries over between tests.
	 */
	private TileEntityBookcase bookcase;

	@BeforeClass
	public static void start() throws Exception
	{
		ModSetup.load(Side.SERVER);
	}

	@Before
	public void placeSpruceBookcase()
	{
		world = new World(false);
		player = ModSetup.player(world, 90.0F);
		bookcase = (TileEntityBookcase)ModSetup.place(world, player, BlockLoader.bookcase, 1);
	}

	/**
	 * Puts the stack in the player's hand and clicks face 2 at the given height. A hitY of 0.75
	 * reaches the top shelf and 0.25 the bottom shelf, as the counts in the tests show.
	 */
	private boolean click(ItemStack held, float hitY)
	{
		ModSetup.hold(player, held);
		return BlockLoader.bookcase.func_71903_a(world, 0, 64, 0, player, 2, 0.5F, hitY, 0.5F);
	}

	@Test
	public void placedBookcaseFacesThePlayerAndTakesBooksOnBothShelves()
	{
		assertEquals(1, world.func_72805_g(0, 64, 0));
		// A yaw of 90 yields angle 2, while metadata 1 stays as placed.
		assertEquals(2, bookcase.getAngle());
		BlockLoader.bookcase.func_71902_a(world, 0, 64, 0);
		assertEquals(0.5D, BlockLoader.bookcase.field_72021_ck, 0.0D);

		ItemStack book = new ItemStack(Item.field_77760_aL, 1, 0);
		assertTrue(click(book, 0.75F));
		assertSame(book, bookcase.func_70301_a(0));
		assertNull(player.func_70694_bm());
		// A book placed on the bottom shelf lands in slot 8, which is checked here and again in
		// the save test.
		click(new ItemStack(Item.field_77760_aL, 1, 0), 0.25F);
		assertEquals(1, bookcase.getFilledTopSlots());
		assertEquals(1, bookcase.getFilledBottomSlots());
		assertTrue(bookcase.checkSlot(8));
	}

	@Test
	public void blockOrNonBookInHandOpensTheGuiInstead()
	{
		ItemStack planks = new ItemStack(Block.field_71988_x, 1, 0);
		// Neither planks nor field_77676_L is shelved; both clicks open the 16 + 36 slot container
		// and leave the hand and shelves unchanged.
		click(planks, 0.75F);
		assertSame(planks, player.func_70694_bm());
		assertTrue(player.field_71070_bA instanceof BookContainer);
		assertEquals(16 + 36, player.field_71070_bA.field_75151_b.size());
		// Reset so the second click's container check does not depend on the first.
		player.field_71070_bA = null;
		click(new ItemStack(Item.field_77676_L, 1, 0), 0.25F);
		assertTrue(player.field_71070_bA instanceof BookContainer);
		assertEquals(0, bookcase.getFilledBottomSlots());
	}

	@Test
	public void sneakClickDropsTheLastBookAndBreakingDropsAll()
	{
		// Two books go on the top shelf, the second with damage 3, and one goes on the bottom.
		click(new ItemStack(Item.field_77760_aL, 1, 0), 0.75F);
		ItemStack last = new ItemStack(Item.field_77760_aL, 1, 3);
		click(last, 0.75F);
		click(new ItemStack(Item.field_77760_aL, 1, 0), 0.25F);
		// A sneaking click with an empty hand on the top shelf drops one book as an entity. It
		// must be the last book placed there, identified by damage 3, leaving one on top.
		player.func_70095_a(true);
		click(null, 0.75F);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(3, ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77960_j());
		assertEquals(1, bookcase.getFilledTopSlots());

		// Breaking drops the two remaining books, making three entities in all, and removes the
		// tile.
		world.func_94571_i(0, 64, 0);
		assertEquals(3, world.field_72996_f.size());
		assertNull(world.func_72796_p(0, 64, 0));
	}

	@Test
	public void savedAndSyncedBookcaseKeepsBooksAndAngle()
	{
		click(new ItemStack(Item.field_77760_aL, 1, 0), 0.25F);
		NBTTagCompound saved = new NBTTagCompound();
		bookcase.func_70310_b(saved);
		// Rebuilt from the saved tag alone, so both the slot index and the angle must be in the
		// data.
		TileEntityBookcase loaded = (TileEntityBookcase)TileEntity.func_70317_c(saved);
		assertEquals(Item.field_77760_aL.field_77779_bT, loaded.func_70301_a(8).field_77993_c);
		assertEquals(2, loaded.getAngle());

		// A tile with no world, given the description packet, must show the same bottom count and
		// angle.
		TileEntityBookcase client = new TileEntityBookcase();
		client.onDataPacket(null, (Packet132TileEntityData)bookcase.func_70319_e());
		assertEquals(1, client.getFilledBottomSlots());
		assertEquals(2, client.getAngle());
	}
}

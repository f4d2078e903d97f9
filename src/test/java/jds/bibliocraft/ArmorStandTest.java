/*
 * Drives one armor stand on the server side through placing, clicking, saving, client sync and
 * breaking. A click with a helmet fills slot 0, and a click that cannot place anything opens the
 * armor GUI. The stored helmet must survive both NBT copies and drop once when the block breaks.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.blocks.ContainerArmor;
import jds.bibliocraft.tileentities.TileEntityArmorStand;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorStandTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModSetup.load(Side.SERVER);
	}

	@Test
	public void armorGoesOnItsSlotAndOtherClicksOpenTheGui()
	{
		World world = new World(false);
		EntityPlayer player = ModSetup.player(world, 0.0F);
		TileEntityArmorStand stand = (TileEntityArmorStand)ModSetup.place(world, player, BlockLoader.armorStand, 0);
		ItemArmor helmet = new ItemArmor(50, 2, 0);
		ItemStack worn = new ItemStack(helmet, 1, 0);
		ModSetup.hold(player, worn);
		// Every click uses the same face and hit point, so only the held item changes the outcome.
		BlockLoader.armorStand.func_71903_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
		assertSame(worn, stand.getArmor(0));
		assertNull(player.func_70694_bm());
		assertTrue(stand.getHelm());

		// A second helmet cannot go onto the filled head slot, so it stays in hand and the GUI
		// opens with 4 stand slots plus the player's 36.
		ItemStack second = new ItemStack(helmet, 1, 0);
		ModSetup.hold(player, second);
		BlockLoader.armorStand.func_71903_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
		assertSame(second, player.func_70694_bm());
		assertTrue(player.field_71070_bA instanceof ContainerArmor);
		assertEquals(4 + 36, player.field_71070_bA.field_75151_b.size());
		// Cleared so the next check proves that the non-armor click opened a new container.
		player.field_71070_bA = null;
		ModSetup.hold(player, new ItemStack(Item.field_77760_aL, 1, 0));
		BlockLoader.armorStand.func_71903_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
		assertTrue(player.field_71070_bA instanceof ContainerArmor);

		NBTTagCompound saved = new NBTTagCompound();
		stand.func_70310_b(saved);
		// Rebuilt from the saved tag alone, so items are compared by id rather than by object.
		TileEntityArmorStand loaded = (TileEntityArmorStand)TileEntity.func_70317_c(saved);
		assertEquals(helmet.field_77779_bT, loaded.getArmor(0).field_77993_c);
		assertTrue(loaded.getHelm());
		// A bare tile with no world receives the description packet, as the client side would.
		TileEntityArmorStand client = new TileEntityArmorStand();
		client.onDataPacket(null, (Packet132TileEntityData)stand.func_70319_e());
		assertEquals(helmet.field_77779_bT, client.getArmor(0).field_77993_c);
		assertTrue(client.getHelm());

		// Breaking the block must leave exactly one entity, matching the single stored helmet.
		world.func_94571_i(0, 64, 0);
		assertEquals(1, world.field_72996_f.size());
	}
}

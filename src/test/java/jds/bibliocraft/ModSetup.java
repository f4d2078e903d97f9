/*
 * Shared helpers for the tests: load the mod, list its blocks and their creative-tab variants,
 * make a player and place blocks through the item's own use method. Each test class calls load in
 * its setup before using the other helpers.
 */
package jds.bibliocraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Loads the mod as the start does, and places its blocks the way a player does: from the item
 * stack, on top of a block at (0, 63, 0).
 */
public class ModSetup
{
	/**
	 * Each call uses a new empty temporary folder, so no config file from an earlier run is found.
	 */
	public static File load(Side side) throws Exception
	{
		File configDir = Files.createTempDirectory("bibliocraft").toFile();
		Loader.load(side, BiblioCraft.class.getName(), configDir);
		return configDir;
	}

	/**
	 * The mod's blocks in the order of their GUI IDs.
	 */
	public static Block[] blocks()
	{
		return new Block[] {BlockLoader.bookcase, BlockLoader.armorStand, BlockLoader.potionShelf, BlockLoader.genericShelf, BlockLoader.toolRack, BlockLoader.weaponCase, BlockLoader.woodLabel, BlockLoader.writingDesk};
	}

	public static List<ItemStack> variants(Block block)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Asks the block for its creative-tab stacks, passing its own ID and the mod's tab.
		block.func_71879_a(block.field_71990_ca, BlockLoader.biblioTab, list);
		return list;
	}

	public static EntityPlayer player(World world, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 2.0D);
		player.field_70177_z = yaw;
		return player;
	}

	public static TileEntity place(World world, EntityPlayer player, Block block, int damage)
	{
		ItemStack stack = new ItemStack(block, 1, damage);
		((ItemBlock)stack.func_77973_b()).func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		return world.func_72796_p(0, 64, 0);
	}

	public static void hold(EntityPlayer player, ItemStack stack)
	{
		// Replaces the stack in the player's currently selected hotbar slot.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}
}

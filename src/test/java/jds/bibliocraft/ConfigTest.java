/*
 * Writes a config file before the mod loads, then checks three things: the bookcase ID and the
 * book words from the file take effect, unedited IDs keep their defaults, and the loader writes
 * every ID back to the file.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import jds.bibliocraft.blocks.BlockBookcase;
import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void editedFileMovesTheBookcaseAndSetsTheBookWords() throws Exception
	{
		File configDir = Files.createTempDirectory("bibliocraft").toFile();
		FileWriter writer = new FileWriter(new File(configDir, "BiblioCraft.cfg"));
		writer.write("bookcaseID=1500\nvalidBooks=Scroll,tome\n");
		writer.close();
		Loader.load(Side.SERVER, BiblioCraft.class.getName(), configDir);

		assertTrue(Block.field_71973_m[1500] instanceof BlockBookcase);
		// Only the bookcase ID was edited, so the armor stand keeps its default of 1001, the
		// second of the consecutive IDs from 1000 that ServerStartTest expects.
		assertEquals(1001, BlockLoader.armorStand.field_71990_ca);
		// The words are expected to match regardless of case: "Scroll" accepts item.scroll, and
		// "tome" accepts a stack whose second argument is "Old Tome".
		assertTrue(Config.testBookValidity("1xitem.scroll@0", ""));
		assertTrue(Config.testBookValidity("1xitem.feather@0", "Old Tome"));
		assertFalse(Config.testBookValidity(new ItemStack(Item.field_77760_aL, 1, 0).toString(), ""));
		assertTrue(Config.isBlock(new ItemStack(BlockLoader.bookcase)));
		assertFalse(Config.isBlock(new ItemStack(Item.field_77760_aL, 1, 0)));
		String written = new String(Files.readAllBytes(new File(configDir, "BiblioCraft.cfg").toPath()));
		assertTrue(written.contains("bookcaseID=1500") && written.contains("writingdeskID=1007"));
	}
}

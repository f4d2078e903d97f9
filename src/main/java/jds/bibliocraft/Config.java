/*
 * Loads a properties file from the path that the pre-initialization event suggests. It fills the
 * static block IDs and the lowercased book word list, putting the default under any key that is
 * missing, and then stores every key back to the file. init must run before testBookValidity, and
 * a read or write error ends loading with a RuntimeException.
 */
package jds.bibliocraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Reads the block IDs and the words that make an item a book from the config file, then writes
 * the file back so that a user can edit it.
 */
public class Config
{
	public static int bookcaseID;
	public static int armorstandID;
	public static int potionshelfID;
	public static int genericshelfID;
	public static int toolrackID;
	public static int weaponcaseID;
	public static int woodLabelID;
	public static int writingdeskID;
	/**
	 * Holds lowercased words; it stays null until init runs, and testBookValidity loops over it.
	 */
	private static String[] validBooks;

	public static void init(FMLPreInitializationEvent event)
	{
		File file = event.getSuggestedConfigurationFile();
		Properties config = new Properties();
		try
		{
			// With no file yet, every key takes its default, and the store below creates the file.
			if (file.exists())
			{
				InputStream in = new FileInputStream(file);
				config.load(in);
				in.close();
			}
			bookcaseID = readInt(config, "bookcaseID", 1000);
			armorstandID = readInt(config, "armorstandID", 1001);
			potionshelfID = readInt(config, "potionshelfID", 1002);
			genericshelfID = readInt(config, "genericshelfID", 1003);
			toolrackID = readInt(config, "toolrackID", 1004);
			weaponcaseID = readInt(config, "weaponcaseID", 1005);
			woodLabelID = readInt(config, "woodLabelID", 1006);
			writingdeskID = readInt(config, "writingdeskID", 1007);
			config.setProperty("validBooks", config.getProperty("validBooks", "book,map,paper,journal"));
			// Example: "Book, Map" lowercases to "book, map", and splitting on the comma and the
			// spaces around it gives book and map.
			validBooks = config.getProperty("validBooks").toLowerCase().split("\\s*,\\s*");
			file.getAbsoluteFile().getParentFile().mkdirs();
			OutputStream out = new FileOutputStream(file);
			config.store(out, "BiblioCraft");
			out.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException("BiblioCraft could not read or write " + file, e);
		}
	}

	/**
	 * Puts the default under the key when the key is absent, so store writes it, then parses the
	 * trimmed text: " 1200 " gives 1200, and text that is not an integer throws a
	 * NumberFormatException that init does not catch.
	 */
	private static int readInt(Properties config, String key, int defaultValue)
	{
		config.setProperty(key, config.getProperty(key, String.valueOf(defaultValue)));
		return Integer.parseInt(config.getProperty(key).trim());
	}

	public static boolean isBlock(ItemStack stack)
	{
		// An ID at or past the end of the block array gives false without indexing the array.
		return stack.field_77993_c < Block.field_71973_m.length && Block.field_71973_m[stack.field_77993_c] != null;
	}

	/**
	 * Matches by substring, ignoring case, against both strings, so both must be non-null; a
	 * display name of "My Journal" holds "journal" from the default list.
	 */
	public static boolean testBookValidity(String itemString, String displayName)
	{
		for (String word : validBooks)
		{
			if (itemString.toLowerCase().contains(word) || displayName.toLowerCase().contains(word))
			{
				return true;
			}
		}
		return false;
	}
}

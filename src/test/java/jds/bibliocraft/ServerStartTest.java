/*
 * Loads the mod once on the server side with a fresh config and checks what start-up registers:
 * block IDs, tile entities, recipes, creative-tab variants and display names. The counts agree
 * with each other. The per-block variant counts 4+1+4+4+4+16+4+4 add up to 41, which is also the
 * number of distinct non-blank names and of recipes.
 */
package jds.bibliocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest
{
	private static File configDir;

	@BeforeClass
	public static void start() throws Exception
	{
		configDir = ModSetup.load(Side.SERVER);
	}

	@Test
	public void startRegistersBlocksTileEntitiesRecipesAndNames()
	{
		assertTrue(new File(configDir, "BiblioCraft.cfg").isFile());
		assertFalse(BiblioCraft.proxy instanceof ClientProxy);
		Set<String> names = new HashSet<String>();
		// Block i is expected at ID 1000 + i, so the order of blocks() matches the default IDs,
		// e.g. the writing desk at 1007.
		for (int i = 0; i < 8; i++)
		{
			assertSame(ModSetup.blocks()[i], Block.field_71973_m[1000 + i]);
			for (ItemStack stack : ModSetup.variants(ModSetup.blocks()[i]))
			{
				names.add(stack.func_82833_r());
			}
		}
		// A blank name is dropped so it is not counted as a variant.
		names.remove("");
		assertEquals(41, names.size());
		assertEquals(8, TileEntity.field_70326_a.size());
		assertEquals(41, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	public void tabIconIsTheBookcaseAndEachBlockListsItsVariants()
	{
		assertEquals(BlockLoader.bookcase.field_71990_ca, BlockLoader.biblioTab.getIconItemStack().field_77993_c);
		int[] counts = {4, 1, 4, 4, 4, 16, 4, 4};
		for (int i = 0; i < 8; i++)
		{
			List<ItemStack> list = ModSetup.variants(ModSetup.blocks()[i]);
			assertEquals(counts[i], list.size());
			// The last listed stack should carry damage count - 1, e.g. 15 for the weapon case's
			// 16 variants.
			assertEquals(counts[i] - 1, list.get(counts[i] - 1).func_77960_j());
		}
	}

	@Test
	public void variantsAndTabHaveTheirNames()
	{
		assertEquals("Spruce Bookcase", new ItemStack(BlockLoader.bookcase, 1, 1).func_82833_r());
		assertEquals("Blue Lined Spruce Case", new ItemStack(BlockLoader.weaponCase, 1, 5).func_82833_r());
		assertEquals("Armor Stand", new ItemStack(BlockLoader.armorStand).func_82833_r());
		// The tab's label is looked up under "itemGroup." plus its name, in two languages.
		String key = "itemGroup." + BlockLoader.biblioTab.func_78013_b();
		assertEquals("BiblioCraft", LanguageRegistry.instance().getStringLocalization(key, "en_US"));
		assertEquals("BiblioCrrraft", LanguageRegistry.instance().getStringLocalization(key, "en_PT"));
	}

	@Test
	public void recipeMakesTheVariantOfItsWood()
	{
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// Picks the first recipe whose output is the bookcase at damage 1, the variant named
			// "Spruce Bookcase" in the naming test.
			if (recipe.field_77575_e.field_77993_c == BlockLoader.bookcase.field_71990_ca && recipe.field_77575_e.func_77960_j() == 1)
			{
				for (ItemStack ingredient : recipe.field_77574_d)
				{
					assertTrue(ingredient.field_77993_c == Block.field_71988_x.field_71990_ca || ingredient.field_77993_c == Block.field_72092_bO.field_71990_ca);
					assertEquals(1, ingredient.func_77960_j());
				}
				// Stops after the first match; leaving the loop means no such recipe was
				// registered.
				return;
			}
		}
		throw new AssertionError("no spruce bookcase recipe");
	}
}

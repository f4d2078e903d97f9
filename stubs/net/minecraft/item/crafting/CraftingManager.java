// Stand-in for the host (Minecraft): turns a recipe's rows and keys into a shaped recipe and keeps it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String shape = "";
		int width = 0;
		int index = 0;
		for (; params[index] instanceof String; index++)
		{
			width = ((String)params[index]).length();
			shape += params[index];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
		{
			// Keys must be ItemStacks here, while Minecraft also accepts an Item or a Block, and
			// rows given as a String array.
			keys.put((Character)params[index], (ItemStack)params[index + 1]);
		}
		ItemStack[] items = new ItemStack[shape.length()];
		for (int i = 0; i < items.length; i++)
		{
			items[i] = keys.get(shape.charAt(i));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, shape.length() / width, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return recipes;
	}
}

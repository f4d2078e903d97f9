// Stand-in for the host (FML): registers tile entities, blocks with their items, and recipes.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static void registerTileEntity(Class<? extends TileEntity> type, String id)
	{
		TileEntity.field_70326_a.put(id, type);
		TileEntity.field_70323_b.put(type, id);
		System.out.println("tile entity " + id + " " + type.getName());
	}

	public static void registerBlock(Block block, String name)
	{
		registerBlock(block, ItemBlock.class, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		System.out.println("block " + name + " " + block.field_71990_ca + " " + itemClass.getName());
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
		System.out.println("recipe " + output);
	}
}

// Stand-in for the host (Minecraft): the item of a block, which places the block when used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private final int blockID;

	public ItemBlock(int id)
	{
		super(id);
		blockID = id + 256;
	}

	@Override
	public String func_77658_a()
	{
		return Block.field_71973_m[blockID].func_71917_a();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int[] offsets = {0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0};
		x += offsets[side * 3];
		y += offsets[side * 3 + 1];
		z += offsets[side * 3 + 2];
		// Places the block unconditionally, whereas Minecraft first checks the stack size, the
		// player's edit rights and the target space.
		world.func_72832_d(x, y, z, blockID, func_77647_b(stack.func_77960_j()), 3);
		Block.field_71973_m[blockID].func_71860_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}

// Stand-in for the host (Minecraft): a player with an inventory and an open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			NetworkRegistry.instance().openLocalGui(mod, this, id, world, x, y, z);
		}
		else
		{
			NetworkRegistry.instance().openRemoteGui(mod, this, id, world, x, y, z);
		}
	}

	public void func_71053_j()
	{
		field_71070_bA.func_75134_a(this);
		// Closing here leaves the field null, while Minecraft instead makes the player's own
		// inventory container the open one again.
		field_71070_bA = null;
	}
}

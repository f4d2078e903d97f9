/*
 * The armor stand block makes a TileEntityArmorStand. On the server, a click with armor passes the
 * armor to addArmor with its field_77881_a as the slot, and empties the held slot when addArmor
 * accepts it; any other click opens GUI 1. Breaking drops the contents through
 * BlockBookcase.dropItems before the superclass runs.
 */
package jds.bibliocraft.blocks;

import jds.bibliocraft.BiblioCraft;
import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.tileentities.TileEntityArmorStand;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A click with a piece of armor puts it on the stand, in the slot of its armor type; any other
 * click opens the stand's GUI.
 */
public class BlockArmorStand extends BlockContainer
{
	public BlockArmorStand(int blockID)
	{
		super(blockID, Material.field_76246_e);
		this.func_71849_a(BlockLoader.biblioTab);
	}

	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}

	@Override
	public int func_71857_b()
	{
		return ClientProxy.armorrenderID;
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// On the side where field_72995_K is set, this returns true and does nothing else.
		if (world.field_72995_K)
		{
			return true;
		}
		TileEntityArmorStand tileStand = (TileEntityArmorStand)world.func_72796_p(x, y, z);
		ItemStack playerhand = player.func_70694_bm();
		if (playerhand != null && playerhand.func_77973_b() instanceof ItemArmor && tileStand.addArmor(playerhand, ((ItemArmor)playerhand.func_77973_b()).field_77881_a))
		{
			// Clears the whole held stack, not one item, and only after addArmor has returned
			// true.
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
			return true;
		}
		player.openGui(BiblioCraft.instance, 1, world, x, y, z);
		return true;
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta)
	{
		// Runs before the superclass, so the tile entity is still there to drop from.
		BlockBookcase.dropItems(world, x, y, z);
		super.func_71852_a(world, x, y, z, blockId, meta);
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityArmorStand();
	}
}

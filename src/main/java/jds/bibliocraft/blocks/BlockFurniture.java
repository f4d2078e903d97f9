/*
 * Shared base for the furniture blocks; each subclass gives a GUI ID, a variant count, a render
 * type and its own tile entity. On the server a click opens the GUI with that ID. Placing stores a
 * facing of 0 to 3 in the TileEntityFurniture, taken from the placer's yaw, and breaking drops the
 * contents before the superclass runs.
 */
package jds.bibliocraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.BiblioCraft;
import jds.bibliocraft.tileentities.TileEntityFurniture;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The wooden furniture blocks beside the bookcase: a click opens the block's GUI, placing turns
 * the block to face the player, and breaking drops what it holds.
 */
public abstract class BlockFurniture extends BlockContainer
{
	/**
	 * Passed to openGui, and GuiHandler uses it as the index into its texture array, so it must be
	 * 0 to 7.
	 */
	private final int guiID;
	private final int variants;

	public BlockFurniture(int blockID, int guiID, int variants)
	{
		super(blockID, Material.field_76245_d);
		this.guiID = guiID;
		this.variants = variants;
		this.func_71848_c(3.0F);
		this.func_71884_a(Block.field_71967_e);
		this.func_71849_a(BlockLoader.biblioTab);
	}

	@Override
	public void func_94332_a(IconRegister register)
	{
		this.field_94336_cN = register.func_94245_a("wood");
	}

	@Override
	public int func_71899_b(int metadata)
	{
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_71879_a(int blockId, CreativeTabs creativeTabs, List list)
	{
		// Lists metadata 0 to variants − 1, so a weapon case, with 16 variants, lists 16 stacks.
		for (int meta = 0; meta < variants; meta++)
		{
			list.add(new ItemStack(this, 1, meta));
		}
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
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(BiblioCraft.instance, guiID, world, x, y, z);
		}
		return true;
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLiving player, ItemStack itemStack)
	{
		// Rounds the yaw to quarter turns and masks it to 0–3: a yaw of 90 gives floor(1.5) = 1
		// and facing 2, while a yaw of −90 gives floor(−0.5) = −1, and −1 & 3 = 3, so facing 0.
		// The tile entity at the spot must be a TileEntityFurniture.
		int angle = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityFurniture)world.func_72796_p(x, y, z)).setAngle((angle + 1) % 4);
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta)
	{
		BlockBookcase.dropItems(world, x, y, z);
		super.func_71852_a(world, x, y, z, blockId, meta);
	}
}

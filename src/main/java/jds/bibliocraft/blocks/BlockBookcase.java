/*
 * Defines a bookcase block with four metadata variants that share one wood texture, while each
 * placed bookcase keeps its state in a TileEntityBookcase. When the block is placed, the placer's
 * yaw becomes a facing angle from 0 to 3, which is stored in the tile. That angle then chooses the
 * half-cell bounding box used for collision and how far each removed book is moved from the
 * centre. A right-click is split by hit height: the upper half works on the top book and the lower
 * half on the bottom book, sneaking removes a book, and in the other cases the GUI opens. Breaking
 * the block spawns every non-empty inventory slot as an item entity before the parent handler
 * runs.
 */
package jds.bibliocraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import jds.bibliocraft.BiblioCraft;
import jds.bibliocraft.ClientProxy;
import jds.bibliocraft.Config;
import jds.bibliocraft.tileentities.TileEntityBookcase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBookcase extends BlockContainer
{
	public int bookcaseAngle;//this variable determines the base rotation of the block.
	public int shelfAngle;//this variable is used for bounding box calculation (does not determine actual shelf block angle);
	public int slotsTopFilled;
	public int slotsBottomFilled;
    
	public BlockBookcase(int blockID)
	{
		super(blockID, Material.field_76245_d);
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
        // Returns the metadata unchanged, so each variant from 0 to 3 maps to itself.
        return metadata;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_71879_a(int blockId, CreativeTabs creativeTabs, List list)
    {
        // Lists one stack for each metadata value 0 to 3, one per variant.
        for (int meta = 0; meta <= 3; meta++)
        {
	        list.add(new ItemStack(this, 1, meta));
        }
    }
	
	
	//Bounding Box Editing	
	@Override
	public void func_71902_a(IBlockAccess blockAccess, int i, int j, int k) 
	{
		// Assumes a TileEntityBookcase is at this position, because the cast fails otherwise; an
		// angle outside 0 to 3 matches no case and leaves the bounds as they were last set.
		TileEntityBookcase bookcaseTile = (TileEntityBookcase)blockAccess.func_72796_p(i, j, k);
        this.shelfAngle = bookcaseTile.getAngle();
        switch (this.shelfAngle)
        {
        	case 0:
        		// Angle 0 keeps only the half of the cell from x 0.5 to 1, at full height and
        		// depth; the other cases cut z or x in the same way.
        		this.func_71905_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        		break;
        	case 1:
        		this.func_71905_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
        		break;
        	case 2:
        		this.func_71905_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
        		break;
        	case 3:
        		this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
        		break;
        }
	}
	
	@Override
    public void func_71871_a(World world, int i, int j, int k, AxisAlignedBB mask, List list, Entity par7Entity)
    {
        // Bounds are stored on the single block instance, so they are recomputed from this
        // position's tile before the parent gathers collision boxes.
        this.func_71902_a(world, i, j, k);
        super.func_71871_a(world, i, j, k, mask, list, par7Entity);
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
	     return ClientProxy.bookrenderID;
 	}
    
    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)    
    {
        // When world.field_72995_K is set, the method returns true at once without reading the
        // tile.
        if (world.field_72995_K)
        {
            return true;
        }
        else
        {
	        TileEntityBookcase tileBookCase = (TileEntityBookcase)world.func_72796_p(x, y, z);
	        if (tileBookCase == null)
	        {
	        	return false;
	        }
	        
			if (tileBookCase != null) 
	       	{
		       	 // Truncating hitY times 2 picks the half: hitY 0.7 gives 1 (top) and 0.3 gives 0
		       	 // (bottom), while hitY 1.0 gives 2, matches neither branch, and falls through to
		       	 // the GUI.
		       	 int yCheck = (int)(hitY*2F);
		       	 if (yCheck == 1)
		       	 {
		       		//top of shelf
			       	if (player.func_70093_af())
					{
			       		this.dropTopBook(world, x, y, z);
						return true;
					}
			   		ItemStack playerhand = player.func_70694_bm();
				   	 if (playerhand != null)
				   	 {
				   		// Accepts only items that Config does not treat as blocks and that pass
				   		// its book test on the stack's string and display name.
				   		if (!Config.isBlock(playerhand) && Config.testBookValidity(playerhand.toString(), playerhand.func_82833_r()))
						{
				   			boolean addedBook = tileBookCase.addTopBook(playerhand);
						   	if (addedBook)
						   	{
						  	 	// On success the whole held slot is cleared, so the entire held
						  	 	// stack counts as shelved.
						  	 	player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
						  	 	return true;
						  	 }
				   		}
				    }
		       	 }
		       	 else if (yCheck == 0)
		       	 {
	        		 //bottom of shelf
			       	if (player.func_70093_af())
					{
						this.dropBottomBook(world, x, y, z);
						return true;
					}
			   		ItemStack playerhand = player.func_70694_bm();
				   	 if (playerhand != null)
				   	 {
				   		if (!Config.isBlock(playerhand) && Config.testBookValidity(playerhand.toString(), playerhand.func_82833_r()))
						{
				   			boolean addedBook = tileBookCase.addBottomBook(playerhand);
						   	if (addedBook)
						   	{
						  	 	player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
						  	 	return true;
						  	 }
				   		}
				    }
		        }
		       	 // Reached when the hand is empty, the item is rejected, the shelf refuses the
		       	 // book, or the hit is in neither half.
		       	 player.openGui(BiblioCraft.instance, 0, world, x, y, z);
	       	}
	    }
        return true;
    }
    
	public void dropTopBook(World world, int x, int y, int z)
	{
        TileEntity tileentity = world.func_72796_p(x, y, z);

        // Returns without acting if the tile is missing or is not an inventory.
        if (!(tileentity instanceof IInventory))
        {
            return;
        }

        TileEntityBookcase bookTile = (TileEntityBookcase) tileentity;
        ItemStack book = null;
        // The stack is read before removal so it can still be respawned afterwards.
        if (bookTile.getTopBook() != null)
        {
        	book = bookTile.getTopBook();
        	bookTile.removeTopBook();
        }
        
    	if (book != null && book.field_77994_a > 0)
        {
            float adjustx = 0.0F;
            float adjustz = 0.0F;
            
			// Shifts the drop 0.2 away from the centre according to the facing: angle 0 spawns it
			// at x + 0.3, and angle 3 at z + 0.7.
			switch (bookTile.getAngle())
			{
				case 0:
					adjustx = -0.2F;
					adjustz = 0.0F;
					break;
				case 1:
					adjustx = 0.0F;
					adjustz = -0.2F;
					break;
				case 2:
					adjustx = 0.2F;
					adjustz = 0.0F;
					break;
				case 3:
					adjustx = 0.0F;
					adjustz = 0.2F;
					break;
			}
			// Builds a new stack from id, count and damage; the tag, if present, is copied onto it
			// separately just below.
			EntityItem entityItem = new EntityItem(world, x + 0.5F + adjustx, y + 0.5F, z + 0.5F + adjustz, new ItemStack(book.field_77993_c, book.field_77994_a, book.func_77960_j()));
            
			if (book.func_77942_o())
            {
				entityItem.func_92059_d().func_77982_d((NBTTagCompound)book.func_77978_p().func_74737_b());
            }
            
			// Motion is zeroed so the item stays where it spawns instead of scattering.
			entityItem.field_70159_w = 0D;
	        entityItem.field_70181_x = 0D;
	        entityItem.field_70179_y = 0D;
			world.func_72838_d(entityItem);
            // Zeroes the old stack's count once its contents have been respawned.
            book.field_77994_a = 0;
        }
	}
	
	/**
	 * Does the same as dropTopBook but for the bottom slot, with the same angle offsets.
	 */
	public void dropBottomBook(World world, int x, int y, int z)
	{
        TileEntity tileentity = world.func_72796_p(x, y, z);

        if (!(tileentity instanceof IInventory))
        {
            return;
        }

        TileEntityBookcase bookTile = (TileEntityBookcase) tileentity;
        ItemStack book = null;
        if (bookTile.getBottomBook() != null)
        {
        	book = bookTile.getBottomBook();
        	bookTile.removeBottomBook();
        }
        
    	if (book != null && book.field_77994_a > 0)
        {
            float adjustx = 0.0F;
            float adjustz = 0.0F;
            
			switch (bookTile.getAngle())
			{
				case 0:
					adjustx = -0.2F;
					adjustz = 0.0F;
					break;
				case 1:
					adjustx = 0.0F;
					adjustz = -0.2F;
					break;
				case 2:
					adjustx = 0.2F;
					adjustz = 0.0F;
					break;
				case 3:
					adjustx = 0.0F;
					adjustz = 0.2F;
					break;
			}
			EntityItem entityItem = new EntityItem(world, x + 0.5F + adjustx, y + 0.5F, z + 0.5F + adjustz, new ItemStack(book.field_77993_c, book.field_77994_a, book.func_77960_j()));
            
			if (book.func_77942_o())
            {
				entityItem.func_92059_d().func_77982_d((NBTTagCompound)book.func_77978_p().func_74737_b());
            }
            
			entityItem.field_70159_w = 0D;
	        entityItem.field_70181_x = 0D;
	        entityItem.field_70179_y = 0D;
			world.func_72838_d(entityItem);
            book.field_77994_a = 0;
        }
	}
		
	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLiving player, ItemStack itemStack)
	{   
		// The yaw is turned into a quarter-turn index and then rotated by one: yaw 90 gives
		// floor(1.5) = 1, then 2; yaw 270 gives 3, then 4 % 4 = 0; yaw -90 gives floor(-0.5) = -1,
		// & 3 = 3, then 0.
		int angle = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        angle++;
        angle = angle % 4;
        this.bookcaseAngle = angle;
        TileEntityBookcase tileBookCase = (TileEntityBookcase)world.func_72796_p(x, y, z);
        // Expects the tile to exist already at this position when this runs.
        tileBookCase.setAngle(bookcaseAngle);
	}
	
	/**
	 * Called when the block is broken
	 */
	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta)
	{
		// Items are dropped before the parent call so the tile's inventory can still be read.
		this.dropItems(world, x, y, z);
		super.func_71852_a(world, x, y, z, blockId, meta);
	}
	
	
	/**
	 * Drops the items in the block when it is broken.
	 * @param world
	 * @param x
	 * @param y
	 * @param z
	 */
	static void dropItems(World world, int x, int y, int z)
	{
		Random rand = new Random();
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (!(tileEntity instanceof IInventory)) return;
			IInventory inventory = (IInventory) tileEntity;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			ItemStack item = inventory.func_70301_a(i);
			if (item != null && item.field_77994_a > 0)
			{
				// Each offset lies in [0.1, 0.9), which keeps spawned items inside the block's
				// cell.
				float rx = rand.nextFloat() * 0.8F + 0.1F;
				float ry = rand.nextFloat() * 0.8F + 0.1F;
				float rz = rand.nextFloat() * 0.8F + 0.1F;
				EntityItem entityItem = new EntityItem(world, x + rx, y + ry, z + rz, new ItemStack(item.field_77993_c, item.field_77994_a, item.func_77960_j()));
				if (item.func_77942_o())
				{
        			entityItem.func_92059_d().func_77982_d((NBTTagCompound)item.func_77978_p().func_74737_b());
				}
				float factor = 0.05F;
				// Small Gaussian spread sideways, with a fixed 0.2 added to vertical motion so
				// items pop upward.
				entityItem.field_70159_w = rand.nextGaussian() * factor;
				entityItem.field_70181_x = rand.nextGaussian() * factor + 0.2F;
				entityItem.field_70179_y = rand.nextGaussian() * factor;
				world.func_72838_d(entityItem);
				// Zeroes the slot's stack count once it has been spawned in the world.
				item.field_77994_a = 0;
			}
		}
	}

	/**
	 * Returns true if the given block has a tile entity.
	 */
	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	/**
	 * Returns the TileEntity used by this block.
	 */
	@Override
	public TileEntity func_72274_a(World world)
	{
		try
		{
			return new TileEntityBookcase();
		}
		catch (Exception e)
		{
			// Any failure while creating the tile is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
	
	public void setHitCoords (World world, int i, int j, int k, EntityPlayer player)
    {
    }
}

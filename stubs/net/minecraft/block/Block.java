// Stand-in for the host (Minecraft): a block type, its bounds and its default behaviour.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71967_e = new StepSound();
	public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71864_b("wood");
	public static final Block field_72092_bO = new Block(126, Material.field_76245_d).func_71864_b("woodSlab");
	public static final Block field_71946_M = new Block(20, Material.field_76246_e).func_71864_b("glass");
	public static final Block field_72079_ak = new Block(44, Material.field_76246_e).func_71864_b("stoneSlab");
	public static final Block field_72069_aq = new Block(50, Material.field_76245_d).func_71864_b("torch");
	public static final Block field_72101_ab = new Block(35, Material.field_76245_d).func_71864_b("cloth");
	public final int field_71990_ca;
	public double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck, field_72022_cl, field_72019_cm;
	protected Icon field_94336_cN;
	private String unlocalizedName;

	public Block(int id, Material material)
	{
		field_71990_ca = id;
		// Minecraft throws if the ID is already taken; this stub overwrites the slot.
		field_71973_m[id] = this;
		func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_71864_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_71848_c(float hardness)
	{
		// Hardness is ignored here, unlike Minecraft, which stores it.
		return this;
	}

	public Block func_71884_a(StepSound sound)
	{
		// The sound is ignored here; Minecraft stores it.
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		// The tab is ignored here; Minecraft stores it.
		return this;
	}

	public final void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_72026_ch = minX;
		field_72023_ci = minY;
		field_72024_cj = minZ;
		field_72021_ck = maxX;
		field_72022_cl = maxY;
		field_72019_cm = maxZ;
	}

	/**
	 * Empty here; Minecraft registers the icon named by the unlocalized name.
	 */
	public void func_94332_a(IconRegister register)
	{
	}

	public int func_71899_b(int metadata)
	{
		return 0;
	}

	public void func_71879_a(int blockId, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(this));
	}

	public void func_71902_a(IBlockAccess world, int x, int y, int z)
	{
	}

	public void func_71871_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj, x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
		if (mask.func_72326_a(box))
		{
			list.add(box);
		}
	}

	public boolean func_71886_c()
	{
		return true;
	}

	public boolean func_71926_d()
	{
		return true;
	}

	public int func_71857_b()
	{
		return 0;
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_71860_a(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
	}

	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta)
	{
	}

	public boolean hasTileEntity(int metadata)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}
}

package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: the shelf is its back board, in the half of the cell that the block's bounds
 * hold, and each of the eight top and eight bottom books is a box of its own in front of it.
 */
public class ModelBookcase extends ModelBase
{
	private ModelRenderer shelf;
	private ModelRenderer[] books = new ModelRenderer[16];

	public ModelBookcase()
	{
		// A back board 16 by 16 by 2, from z -8 to -6 at the cell's far edge.
		shelf = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 2);
		for (int book = 0; book < 16; book++)
		{
			// Books are 1.75 units apart from x -7, so book 3 starts at -1.75. Books 0 to 7 span y
			// 1 to 7 and books 8 to 15 span y -7 to -1.
			books[book] = new ModelRenderer(this, 0, 32).func_78789_a(-7.0F + 1.75F * (book % 8), book < 8 ? 1.0F : -7.0F, -6.0F, 1, 6, 6);
		}
	}

	public void renderShelf()
	{
		shelf.func_78785_a(0.0625F);
	}

	public void render1Book()
	{
		renderBooks(0, 1);
	}

	public void render2Book()
	{
		renderBooks(0, 2);
	}

	public void render3Book()
	{
		renderBooks(0, 3);
	}

	public void render4Book()
	{
		renderBooks(0, 4);
	}

	public void render5Book()
	{
		renderBooks(0, 5);
	}

	public void render6Book()
	{
		renderBooks(0, 6);
	}

	public void render7Book()
	{
		renderBooks(0, 7);
	}

	public void render8Book()
	{
		renderBooks(0, 8);
	}

	public void render9Book()
	{
		renderBooks(8, 1);
	}

	public void render10Book()
	{
		renderBooks(8, 2);
	}

	public void render11Book()
	{
		renderBooks(8, 3);
	}

	public void render12Book()
	{
		renderBooks(8, 4);
	}

	public void render13Book()
	{
		renderBooks(8, 5);
	}

	public void render14Book()
	{
		renderBooks(8, 6);
	}

	public void render15Book()
	{
		renderBooks(8, 7);
	}

	public void render16Book()
	{
		renderBooks(8, 8);
	}

	/**
	 * Draws books first to first + count - 1, which must not pass index 15.
	 */
	private void renderBooks(int first, int count)
	{
		for (int book = first; book < first + count; book++)
		{
			books[book].func_78785_a(0.0625F);
		}
	}

	public void renderItem(float scale)
	{
		shelf.func_78785_a(scale);
	}
}

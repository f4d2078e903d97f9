/*
 * Builds the desk's boxes once and offers calls to draw its parts. The desk alone draws at 1/16 or
 * at a given scale, one book from each stack at a given scale, and the open written book at 1/16.
 * One to four books of either stack draw from the bottom up at 1/16 per unit.
 */
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: the desk is a top and two legs; the books are one box each, up to four in the
 * left and four in the right stack, and the written book lies open on the top.
 */
public class ModelWritingDesk extends ModelBase
{
	private ModelRenderer top;
	private ModelRenderer leftLeg;
	private ModelRenderer rightLeg;
	private ModelRenderer writtenBook;
	private ModelRenderer[] leftBooks = new ModelRenderer[4];
	private ModelRenderer[] rightBooks = new ModelRenderer[4];

	public ModelWritingDesk()
	{
		top = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, -1.0F, -8.0F, 16, 2, 16);
		leftLeg = new ModelRenderer(this, 0, 18).func_78789_a(-8.0F, 1.0F, -8.0F, 2, 15, 16);
		rightLeg = new ModelRenderer(this, 0, 18).func_78789_a(6.0F, 1.0F, -8.0F, 2, 15, 16);
		writtenBook = new ModelRenderer(this, 0, 0).func_78789_a(-3.0F, -2.0F, -2.0F, 6, 1, 4);
		for (int book = 0; book < 4; book++)
		{
			// Each book sits one unit above the one before it (y −2, −3, −4, −5), because y grows
			// downward in model space, so the books stack on the top.
			leftBooks[book] = new ModelRenderer(this, 0, 6).func_78789_a(-7.0F, -2.0F - book, 2.0F, 4, 1, 5);
			rightBooks[book] = new ModelRenderer(this, 0, 6).func_78789_a(3.0F, -2.0F - book, 2.0F, 4, 1, 5);
		}
	}

	public void renderDesk()
	{
		renderScaledDesk(0.0625F);
	}

	public void renderScaledDesk(float scale)
	{
		top.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
	}

	/**
	 * Draws only the bottom book of each stack.
	 */
	public void renderScaledBooks(float scale)
	{
		leftBooks[0].func_78785_a(scale);
		rightBooks[0].func_78785_a(scale);
	}

	public void renderWrittenBook()
	{
		writtenBook.func_78785_a(0.0625F);
	}

	public void renderLBook1()
	{
		renderBooks(leftBooks, 1);
	}

	public void renderLBook2()
	{
		renderBooks(leftBooks, 2);
	}

	public void renderLBook3()
	{
		renderBooks(leftBooks, 3);
	}

	public void renderLBook4()
	{
		renderBooks(leftBooks, 4);
	}

	public void renderRBook1()
	{
		renderBooks(rightBooks, 1);
	}

	public void renderRBook2()
	{
		renderBooks(rightBooks, 2);
	}

	public void renderRBook3()
	{
		renderBooks(rightBooks, 3);
	}

	public void renderRBook4()
	{
		renderBooks(rightBooks, 4);
	}

	/**
	 * Draws stack[0] through stack[count − 1], so count must be at most 4; renderLBook3 draws the
	 * left books at y −2, −3 and −4.
	 */
	private void renderBooks(ModelRenderer[] stack, int count)
	{
		for (int book = 0; book < count; book++)
		{
			stack[book].func_78785_a(0.0625F);
		}
	}
}

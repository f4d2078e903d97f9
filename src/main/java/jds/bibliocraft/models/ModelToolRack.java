/*
 * Builds one 16×16×2 box, drawn at 1/16 per unit, so the board spans a full block's width and
 * height.
 */
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: one box, the rack's board.
 */
public class ModelToolRack extends ModelBase
{
	private ModelRenderer body;

	public ModelToolRack()
	{
		body = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, 0.0F, 6.0F, 16, 16, 2);
	}

	public void renderRack()
	{
		body.func_78785_a(0.0625F);
	}
}

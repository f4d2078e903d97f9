package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: one box, the shelf's back and boards.
 */
public class ModelPotionShelf extends ModelBase
{
	private ModelRenderer body;

	public ModelPotionShelf()
	{
		// 16 by 16 by 8, from z 0 to 8: half the cell's depth.
		body = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, 0.0F, 0.0F, 16, 16, 8);
	}

	public void renderShelf(float scale)
	{
		body.func_78785_a(scale);
	}
}

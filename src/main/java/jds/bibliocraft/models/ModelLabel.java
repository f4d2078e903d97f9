/*
 * Builds one 16×6×1 box and draws it at the scale the caller passes; ItemLabelRenderer passes 1/32
 * per unit.
 */
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: one box, the label's board.
 */
public class ModelLabel extends ModelBase
{
	private ModelRenderer body;

	public ModelLabel()
	{
		body = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, 10.0F, 7.0F, 16, 6, 1);
	}

	public void renderLabel(float scale)
	{
		body.func_78785_a(scale);
	}
}

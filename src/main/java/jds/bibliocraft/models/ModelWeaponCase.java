package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: the shell, the lid (which the renderers turn open) and the inner lining are a
 * box each.
 */
public class ModelWeaponCase extends ModelBase
{
	public ModelRenderer lid;
	private ModelRenderer shell;
	private ModelRenderer inner;

	public ModelWeaponCase()
	{
		shell = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, 12.0F, -8.0F, 16, 4, 16);
		// The lid's 1-unit box at y 11 meets the shell's face at y 12. The field is public so the
		// renderers can turn it.
		lid = new ModelRenderer(this, 0, 20).func_78789_a(-8.0F, 11.0F, -8.0F, 16, 1, 16);
		// One unit inside the shell on each side: 14 wide from -7.
		inner = new ModelRenderer(this, 0, 0).func_78789_a(-7.0F, 13.0F, -7.0F, 14, 2, 14);
	}

	public void renderShell()
	{
		shell.func_78785_a(0.0625F);
	}

	public void renderLid()
	{
		lid.func_78785_a(0.0625F);
	}

	public void renderInner()
	{
		inner.func_78785_a(0.0625F);
	}
}

/*
 * Renders a weapon case turned to one of four facings. The shell and lid are drawn with one
 * texture and the inner part with a second, both chosen from metadata, and then the single stored
 * item is drawn inside. Everything shares one pushed matrix, so the item turns with the case.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelWeaponCase;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityCaseRenderer extends TileEntitySpecialRenderer
{
	private ModelWeaponCase caseModel = new ModelWeaponCase();
	/**
	 * Set on each draw from the tile's angle. Because it is a field, an angle outside 0 to 3 keeps
	 * the value left by the previous tile this renderer drew.
	 */
	private int degreeAngle;

	@Override
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float f)
	{
		TileEntityWeaponCase tileCase = (TileEntityWeaponCase)tileEntity;
		switch (tileCase.getAngle())
		{
		case 0: degreeAngle = 270; break;
		case 1: degreeAngle = 180; break;
		case 2: degreeAngle = 90; break;
		case 3: degreeAngle = 0; break;
		}
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5D, y + 1D, z + 0.5D);
		GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		// As in ItemWeaponCaseRenderer, metadata / 4 picks the shell texture and metadata % 4 the
		// inner one.
		int texNum = tileEntity.func_70322_n();
		// For example, metadata 13 gives shell texture 3 and inner texture 1. Metadata of 16 or
		// more matches no shell case, so no new shell texture is set before the shell draws.
		switch (texNum / 4)
		{
		case 0: this.func_76897_a(CommonProxy.WEAPONCASE0_PNG); break;
		case 1: this.func_76897_a(CommonProxy.WEAPONCASE1_PNG); break;
		case 2: this.func_76897_a(CommonProxy.WEAPONCASE2_PNG); break;
		case 3: this.func_76897_a(CommonProxy.WEAPONCASE3_PNG); break;
		}
		// The shell and lid must be drawn before the inner texture is chosen, or they would be
		// drawn with it.
		caseModel.renderShell();
		caseModel.renderLid();
		switch (texNum % 4)
		{
		case 0: this.func_76897_a(CommonProxy.WEAPONCASEINNER0_PNG); break;
		case 1: this.func_76897_a(CommonProxy.WEAPONCASEINNER1_PNG); break;
		case 2: this.func_76897_a(CommonProxy.WEAPONCASEINNER2_PNG); break;
		case 3: this.func_76897_a(CommonProxy.WEAPONCASEINNER3_PNG); break;
		}
		caseModel.renderInner();
		ItemStack weapon = tileCase.func_70301_a(0);
		// The weapon is drawn upright again after the model's flip.
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		if (weapon != null)
		{
			// The item is drawn through a new EntityItem placed at the origin. With the flip
			// undone, the -0.8 offset puts it 0.2 above the block's base, and it keeps the case's
			// Y rotation.
			RenderManager.field_78727_a.func_78719_a(new EntityItem(tileEntity.field_70331_k, 0.0D, 0.0D, 0.0D, weapon), 0.0D, -0.8D, 0.0D, 0.0F, 0.0F);
		}
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}

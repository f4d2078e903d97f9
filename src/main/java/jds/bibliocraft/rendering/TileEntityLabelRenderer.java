/*
 * Renders a label turned to one of four facings, using one of four textures chosen by metadata.
 * The tile's items are then drawn as item entities in the same rotated frame, so they turn with
 * the label.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelLabel;
import jds.bibliocraft.tileentities.TileEntityLabel;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityLabelRenderer extends TileEntitySpecialRenderer
{
	private ModelLabel model = new ModelLabel();
	/**
	 * Set from the tile's angle on each draw. An angle outside 0 to 3 reuses whatever value the
	 * previous draw left.
	 */
	private int degreeAngle;

	@Override
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float f)
	{
		TileEntityLabel tile = (TileEntityLabel)tileEntity;
		switch (tile.getAngle())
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
		// Metadata outside 0 to 3 sets no texture before the label model draws.
		switch (tileEntity.func_70322_n())
		{
		case 0:
			this.func_76897_a(CommonProxy.WOODLABEL0_PNG);
			break;
		case 1:
			this.func_76897_a(CommonProxy.WOODLABEL1_PNG);
			break;
		case 2:
			this.func_76897_a(CommonProxy.WOODLABEL2_PNG);
			break;
		case 3:
			this.func_76897_a(CommonProxy.WOODLABEL3_PNG);
			break;
		}
		model.renderLabel(0.0625F);
		// The three items show side by side in front of the label, drawn upright again after the
		// model's flip.
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		// Slots 0, 1 and 2 land at x -0.3, 0 and 0.3. The y of -0.7 puts each item 0.3 above the
		// block's base, and the z of -0.4 moves it toward the front.
		for (int slot = 0; slot < tile.func_70302_i_(); slot++)
		{
			ItemStack stack = tile.func_70301_a(slot);
			if (stack != null)
			{
				RenderManager.field_78727_a.func_78719_a(new EntityItem(tileEntity.field_70331_k, 0.0D, 0.0D, 0.0D, stack), -0.3D + 0.3D * slot, -0.7D, -0.4D, 0.0F, 0.0F);
			}
		}
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}

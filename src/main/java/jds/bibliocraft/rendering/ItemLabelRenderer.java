/*
 * Item renderer for the wood label. It claims every render type; for the entity, equipped and
 * inventory views it binds one of four textures chosen by the stack's metadata, then draws the
 * label model at half size, turned upright, at a fixed offset for each view. Each draw sits inside
 * its own matrix push and pop.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelLabel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the wood label as an item; item metadata 0 to 3 picks one of four textures.
 */
public class ItemLabelRenderer implements IItemRenderer{

    private ModelLabel labelModel;

    public ItemLabelRenderer() {
        labelModel = new ModelLabel();
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Metadata is read once and passed down to choose the texture.
        int metaTest = item.func_77960_j();
        switch(type) {
            case ENTITY:
                this.renderLabel(0.1F, 0.12F, 0.25F, metaTest);
                break;
            case EQUIPPED:
                this.renderLabel(0.6F, 0.8F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderLabel(0.8F, 0.65F, 1.0F, metaTest);
                break;
            default:
                // Any other render type draws nothing and binds no texture.
                break;
        }
    }

    private void renderLabel(float x, float y, float z, int metaData) {
        float scale = 0.03125F;
        // Metadata outside 0 to 3 binds nothing, so the label is drawn with the texture that was
        // last bound.
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WOODLABEL0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WOODLABEL1_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WOODLABEL2_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WOODLABEL3_PNG);
                break;
            default:
                break;
            }
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        // Turning 180° about X puts the model's downward-growing y upright; scale 1/32 halves the
        // 1/16 block size.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        labelModel.renderLabel(scale);
        GL11.glPopMatrix();
    }

}

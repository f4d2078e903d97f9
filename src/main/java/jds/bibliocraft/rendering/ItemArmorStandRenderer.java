/*
 * Forge item renderer for the armor stand. It claims every render type and helper; for the entity,
 * equipped and inventory views it binds the stand texture and draws the model at a fixed offset
 * for each view, at half size and turned upright.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelArmorStand;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the armor stand as an item; it has one texture.
 */
public class ItemArmorStandRenderer implements IItemRenderer{

    private ModelArmorStand standModel;

    public ItemArmorStandRenderer() {
        standModel = new ModelArmorStand();
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch(type) {
            case ENTITY:
                this.renderStand(0.1F, 0.12F, 0.25F);
                break;
            case EQUIPPED:
                this.renderStand(0.6F, 0.8F, 0.8F);
                break;
            case INVENTORY:
                this.renderStand(0.8F, 0.65F, 1.0F);
                break;
            default:
                // Any other render type draws nothing.
                break;
        }
    }

    private void renderStand(float x, float y, float z) {
        // 1/32 per model unit, half the 1/16 of a full block.
        float scale = 0.03125F;
        FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.ARMORSTAND_PNG);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        // Model y grows downward, so a 180° turn about X stands the model upright.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        standModel.renderStand(scale);
        GL11.glPopMatrix();
    }

}

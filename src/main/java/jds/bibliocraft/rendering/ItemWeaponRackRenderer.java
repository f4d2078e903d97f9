/*
 * Draws the tool rack item model for dropped, held and inventory views, each with its own offset
 * and its own turn about the Y axis. renderItem maps the render type to an offset and a rotation
 * code. renderToolRack turns that code into degrees, passes the metadata's PNG and draws the rack
 * inside a pushed matrix.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelToolRack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemWeaponRackRenderer implements IItemRenderer{

    private ModelToolRack toolRackModel;
    /**
     * This is a field rather than a local, so a rotation code other than 0, 1 or 2 leaves it at
     * the angle from the previous call, which is 0 before any call.
     */
    private int rotate; //the angle in degrees the tool rack will be rendered at

    public ItemWeaponRackRenderer() {
        toolRackModel = new ModelToolRack();
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true; //always render for all item renders
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        int metaTest = item.func_77960_j();  //metadata selects the texture
        switch(type) {
            case ENTITY:
                // The last argument is the rotation code: 0 for ENTITY, 1 for EQUIPPED and 2 for
                // INVENTORY.
                this.renderToolRack(0.0F, 1.1F, 0.25F, metaTest, 0);
                break;
            case EQUIPPED:
                this.renderToolRack(0.6F, 1.8F, 0.8F, metaTest, 1);
                break;
            case INVENTORY:
                this.renderToolRack(1.0F, 1.62F, 0.72F, metaTest, 2);
                break;
            default:
                break;
        }
    }

    private void renderToolRack(float x, float y, float z, int metaData, int rotationSituation) {
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.TOOLRACK0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.TOOLRACK1_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.TOOLRACK2_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.TOOLRACK3_PNG);
                break;
            // Metadata outside 0 to 3 passes no PNG.
            default:
                break;
            }
        // For example, code 2 from the inventory view gives 180. Together with the half-turn about
        // X below, this also turns the rack half around Y.
        switch(rotationSituation) {
            case 0: rotate = -90; break;
            case 1: rotate = 0; break;
            case 2: rotate = 180; break;
            default: break;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        // The half-turn about X is applied to the model before the turn about Y and before the
        // translate, in that order.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        GL11.glRotatef(rotate, 0.0F, 1.0F, 0.0F);
        toolRackModel.renderRack();
        GL11.glPopMatrix();
    }

}

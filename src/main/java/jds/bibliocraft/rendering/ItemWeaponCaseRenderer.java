/*
 * Draws the weapon case item in two passes that use the same transform: first the shell and lid,
 * then the inner part, each with its own PNG. The item's metadata, from 0 to 15, picks both PNGs.
 * The shell PNG comes from metaData / 4 and the inner PNG from metaData % 4, so the sixteen values
 * cover every pairing of four shells with four inners. renderItem only chooses the offset for the
 * render type, and renderWeaponCase makes the PNG calls and does the drawing.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelWeaponCase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemWeaponCaseRenderer implements IItemRenderer{

    /**
     * A single model instance is used for all renders, so the lid field written in
     * renderWeaponCase stays set on it between renders.
     */
    private ModelWeaponCase caseModel;

    public ItemWeaponCaseRenderer() {
        caseModel = new ModelWeaponCase();
    }

    /**
     * Returns true for every type; types other than ENTITY, EQUIPPED and INVENTORY draw nothing in
     * renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true; //always render for all item renders
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        int metaTest = item.func_77960_j();  //metadata selects shell and inner textures
        switch(type) {
            case ENTITY:
                // The y offsets here, 1.05 to 1.8, are much larger than the other item renderers
                // use. Both passes in renderWeaponCase receive the same x, y and z.
                this.renderWeaponCase(0.1F, 1.05F, 0.05F, metaTest);
                break;
            case EQUIPPED:
                this.renderWeaponCase(0.6F, 1.6F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderWeaponCase(0.8F, 1.8F, 0.76F, metaTest);
                break;
            default:
                break;
        }
    }

    private void renderWeaponCase(float x, float y, float z, int metaData) {
        // The shell PNG changes every four values: 0 to 3 give WEAPONCASE0_PNG, 4 to 7 give
        // WEAPONCASE1_PNG, 8 to 11 give WEAPONCASE2_PNG, and 12 to 15 give WEAPONCASE3_PNG. For
        // example, meta 6 falls in 4 to 7 and so takes WEAPONCASE1_PNG. Negative values and values
        // above 15 make no call.
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE0_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE0_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE0_PNG);
                break;
            case 4:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE1_PNG);
                break;
            case 5:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE1_PNG);
                break;
            case 6:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE1_PNG);
                break;
            case 7:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE1_PNG);
                break;
            case 8:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE2_PNG);
                break;
            case 9:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE2_PNG);
                break;
            case 10:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE2_PNG);
                break;
            case 11:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE2_PNG);
                break;
            case 12:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE3_PNG);
                break;
            case 13:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE3_PNG);
                break;
            case 14:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE3_PNG);
                break;
            case 15:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASE3_PNG);
                break;
            default:
                break;
            }
        // The model is given a half-turn about X and then a quarter-turn about Y, and only after
        // that is it placed at the offset, because the translate is issued first.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        GL11.glRotatef(-90f, 0f, 1f, 0f); 
        caseModel.renderShell();
        // The lid's field_78808_h is set to 0.2F on every render, just before renderLid, so the
        // lid always draws with this value whatever it held before.
        caseModel.lid.field_78808_h = 0.2F;
        caseModel.renderLid();
        // The matrix is popped here so that the inner pass can start again from the same untouched
        // state.
        GL11.glPopMatrix();
        // The inner PNG cycles every four values, which is the same as metaData % 4. Meta 6 gives
        // 6 % 4 = 2, so WEAPONCASEINNER2_PNG is paired with the WEAPONCASE1_PNG shell chosen
        // above. Out-of-range metadata again makes no call.
        switch(metaData){
        case 0:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER0_PNG);
            break;
        case 1:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER1_PNG);
            break;
        case 2:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER2_PNG);
            break;
        case 3:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER3_PNG);
            break;
        case 4:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER0_PNG);
            break;
        case 5:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER1_PNG);
            break;
        case 6:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER2_PNG);
            break;
        case 7:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER3_PNG);
            break;
        case 8:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER0_PNG);
            break;
        case 9:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER1_PNG);
            break;
        case 10:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER2_PNG);
            break;
        case 11:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER3_PNG);
            break;
        case 12:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER0_PNG);
            break;
        case 13:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER1_PNG);
            break;
        case 14:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER2_PNG);
            break;
        case 15:
            FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WEAPONCASEINNER3_PNG);
            break;
        default:
            break;
        }
        // These lines repeat the shell pass's translate and both rotations exactly, so the inner
        // part lines up with the shell. Changing one set of transforms without the other would
        // pull the two parts apart.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        GL11.glRotatef(-90f, 0f, 1f, 0f); 
        caseModel.renderInner();
        GL11.glPopMatrix();
    }

}

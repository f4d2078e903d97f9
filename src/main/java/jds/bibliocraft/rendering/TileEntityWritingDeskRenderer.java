/*
 * Draws a writing desk each frame. It reads the desk's facing, its left and right book stack
 * counts and its written-book flag, and turns the facing into a Y rotation. It then binds one of
 * four desk textures and draws the desk. Next it binds a shared books texture and draws the
 * optional written book plus one left and one right stack model. All matrix changes sit between a
 * push and a pop.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelWritingDesk;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityWritingDeskRenderer extends TileEntitySpecialRenderer
{
	private ModelWritingDesk deskModel = new ModelWritingDesk();
	/**
	 * These fields are overwritten from the tile entity at the start of each render call rather
	 * than kept between calls.
	 */
	private int deskAngle;
	private int degreeAngle;
	private int leftStack;
	private int rightStack;
	private boolean writeBook;
    
	@Override
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float f) 
	{
		deskAngle = ((TileEntityWritingDesk) tileEntity).getAngle();
		leftStack = ((TileEntityWritingDesk) tileEntity).getLeftBookStack();
		rightStack = ((TileEntityWritingDesk) tileEntity).getRightBookStack();
		writeBook = ((TileEntityWritingDesk) tileEntity).hasWrittenBook();

		// Facing 0 to 3 maps to 270, 180, 90 and 0 degrees; any other value leaves degreeAngle as
		// the previous call set it.
		switch (deskAngle)
		{
		case 0:
			degreeAngle = 270;
			break;
		case 1:
			degreeAngle = 180;
			break;
		case 2:
			degreeAngle = 90;
			break;
		case 3:
			degreeAngle = 0;
			break;
		}
		
        GL11.glPushMatrix();
        GL11.glTranslated(x +0.5D, y + 1D, z + 0.5D); //models usually need to be moved, this moves the model to this location
       	GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F); //this rotates the model, (angle, x, y, z)
        // Flipping 180 degrees about X turns the model upside down, which with the y + 1 offset
        // places it within the block space.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		
		
		// Values 0 to 3 pick a desk texture; any other value binds nothing here, so the desk uses
		// whatever texture is already bound.
		int texNum = tileEntity.func_70322_n();
		
		// this determines which texture to use
		switch (texNum)
		{
		case 0:
			this.func_76897_a(CommonProxy.WRITINGDESK1_PNG);
			break;
		case 1:
			this.func_76897_a(CommonProxy.WRITINGDESK2_PNG);
			break;
		case 2:
			this.func_76897_a(CommonProxy.WRITINGDESK3_PNG);
			break;
		case 3:
			this.func_76897_a(CommonProxy.WRITINGDESK4_PNG);
			break;
		}
        deskModel.renderDesk();

        // The books texture is bound once and shared by the written book and both stacks.
        func_76897_a(CommonProxy.WRITINGDESKBOOKS_PNG);
        
        //adds the written book
        if (writeBook)
        {
        	deskModel.renderWrittenBook();
        }
        
        //determines which left book to render
        switch(leftStack)
        {
        // A count of 1 to 4 draws exactly one matching stack model; 0 or any other count draws no
        // stack on that side.
        case 1:
        	deskModel.renderLBook1();
        	break;
        case 2:
        	deskModel.renderLBook2();
        	break;
        case 3:
        	deskModel.renderLBook3();
        	break;
        case 4:
        	deskModel.renderLBook4();
        	break;
        }

        //determines which right book to render
        switch(rightStack)
        {
        case 1:
        	deskModel.renderRBook1();
        	break;
        case 2:
        	deskModel.renderRBook2();
        	break;
        case 3:
        	deskModel.renderRBook3();
        	break;
        case 4:
        	deskModel.renderRBook4();
        	break;
        }
        
        
        
        // Lighting is GL state, not matrix state, so the pop below does not undo this enable.
        GL11.glEnable(GL11.GL_LIGHTING); 
        GL11.glPopMatrix();
    } 
}

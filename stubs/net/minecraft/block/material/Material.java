// Stand-in for the host (Minecraft): block materials.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76245_d = new Material();
	public static final Material field_76246_e = new Material();
}

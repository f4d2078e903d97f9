// Stand-in for the host (Minecraft): the player renderer, here only its armor texture names.
package net.minecraft.client.renderer.entity;

public class RenderPlayer
{
	private static final String[] field_77110_j = {"cloth", "chain", "iron", "diamond", "gold"};
}

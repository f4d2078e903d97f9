// Stand-in for the host (Minecraft): a texture icon.
package net.minecraft.util;

public interface Icon
{
}

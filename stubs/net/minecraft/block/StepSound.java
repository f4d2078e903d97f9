// Stand-in for the host (Minecraft): a block's step sound; the stand-in plays none.
package net.minecraft.block;

public class StepSound
{
}

// Stand-in for the host (Forge): the event bus and the blocks' harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<Block, String> harvestLevels = new HashMap<Block, String>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
	{
		harvestLevels.put(block, toolClass + " " + harvestLevel);
	}
}

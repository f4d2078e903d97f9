// Stand-in for the host (FML): hands out block render IDs.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	private static int nextRenderId = 40;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}

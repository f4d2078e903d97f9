// Stand-in for the host (FML): the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}

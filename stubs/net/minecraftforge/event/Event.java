// Stand-in for the host (Forge): the base of every event.
package net.minecraftforge.event;

public class Event
{
}

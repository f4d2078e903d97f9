// Stand-in for the host (Minecraft): the base of a model.
package net.minecraft.client.model;

public abstract class ModelBase
{
}

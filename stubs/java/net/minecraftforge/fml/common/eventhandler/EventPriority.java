// Stand-in for Forge: the order in which handlers get an event.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	NORMAL
}

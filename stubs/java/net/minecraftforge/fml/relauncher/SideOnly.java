// Stand-in for Forge: marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}

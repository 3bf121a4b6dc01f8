// Stand-in for the host's API (Minecraft 1.20.1): what a set of armor is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}

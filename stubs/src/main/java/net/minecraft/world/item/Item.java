// Stand-in for the host's API (Minecraft 1.20.1): a kind of item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/** Whether the item wears out with use; no item of the mod is given a durability, so none does. */
	public boolean canBeDepleted() {
		return false;
	}

	public static class Properties {
	}
}

// Stand-in for the host's API (Minecraft 1.20.1): a kind of item.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	/** Whether the item wears out with use. */
	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public static class Properties {
		private int maxDamage;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

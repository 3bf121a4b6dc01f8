// Stand-in for the host's API (Minecraft 1.20.1): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

// Stand-in for the host's API (Minecraft 1.20.1): the hurt/white overlay; NO_OVERLAY packs u 0 and v 10.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
	public static final int f_118083_ = NO_OVERLAY;
}

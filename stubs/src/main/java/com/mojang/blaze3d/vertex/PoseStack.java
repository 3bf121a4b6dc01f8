// Stand-in for the host's API (Minecraft 1.20.1): the stack of transforms used while drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth = 1;

	public void pushPose() {
		depth++;
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		if (depth == 1)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}

	public void m_85849_() {
		popPose();
	}

	/** True when only the base pose is left, as before any push. */
	public boolean clear() {
		return depth == 1;
	}
}

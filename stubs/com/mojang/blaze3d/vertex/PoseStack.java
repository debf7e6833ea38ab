// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	public float x, y;

	public void m_85836_() {
		poses.push(new float[]{x, y});
	}

	public void m_85849_() {
		float[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	/**
	 * Drops dz; Minecraft also translates along z.
	 */
	public void m_252880_(float dx, float dy, float dz) {
		x += dx;
		y += dy;
	}
}

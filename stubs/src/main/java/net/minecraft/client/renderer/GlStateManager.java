// Stand-in for Minecraft 1.12.2's GlStateManager: draws nothing; every call, and what the renderers bind and draw, is recorded in calls so that a run can be read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static final List<String> calls = new ArrayList<>();

	public static void func_179094_E() {
		calls.add("push");
	}

	public static void func_179121_F() {
		calls.add("pop");
	}

	public static void func_179109_b(float x, float y, float z) {
		calls.add("translate " + x + " " + y + " " + z);
	}

	public static void func_179139_a(double x, double y, double z) {
		calls.add("scale " + x + " " + y + " " + z);
	}
}

// Stand-in for Minecraft 1.20.1: DrawContext. No renderer: each draw call is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		draws.add("text " + text.getString() + " at " + x + "," + y);
		// This returns the start x; DrawContext returns the x after the text.
		return x;
	}
}

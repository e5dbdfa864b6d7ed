// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Draws nothing and returns x unchanged, while Minecraft renders the text and returns the x
	 * position past its end.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x; }
}

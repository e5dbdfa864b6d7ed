// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90870_;
	public void m_90926_(boolean sendRepeatsToGui) { f_90870_ = sendRepeatsToGui; }
}

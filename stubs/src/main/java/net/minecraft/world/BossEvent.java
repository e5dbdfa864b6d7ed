// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	private final UUID id;
	protected Component name;
	protected float progress = 1;
	/**
	 * Drops color and overlay, which Minecraft stores and exposes.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) { this.id = id; this.name = name; }
	public UUID m_18860_() { return id; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}

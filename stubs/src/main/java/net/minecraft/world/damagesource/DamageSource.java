// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public DamageSource(String msgId) {}
	public DamageSource m_19380_() { return this; }
	public Entity m_7640_() { return m_7639_(); }
	public Entity m_7639_() { return null; }
}

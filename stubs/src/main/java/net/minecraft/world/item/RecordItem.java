// Stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * Drops the comparator value, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}

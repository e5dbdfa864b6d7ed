// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public interface SpriteSet {
	/**
	 * Gives a sprite name here; Minecraft's gives an atlas sprite.
	 */
	ResourceLocation m_7102_(Random random);
}

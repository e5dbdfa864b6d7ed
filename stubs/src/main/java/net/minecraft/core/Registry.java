// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public abstract class Registry<T> {
	public static final ResourceLocation f_122903_ = new ResourceLocation("entity_type");
}

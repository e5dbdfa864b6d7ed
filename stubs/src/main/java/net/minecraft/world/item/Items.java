// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}

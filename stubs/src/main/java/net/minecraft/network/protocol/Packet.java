// Stand-in.
package net.minecraft.network.protocol;
public interface Packet<T> {
	/**
	 * Does nothing here, while each Minecraft packet implements its own handling.
	 */
	default void m_5797_(T handler) {}
}

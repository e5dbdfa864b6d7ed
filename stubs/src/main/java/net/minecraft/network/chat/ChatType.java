// Stand-in.
package net.minecraft.network.chat;
public enum ChatType {
	SYSTEM
}

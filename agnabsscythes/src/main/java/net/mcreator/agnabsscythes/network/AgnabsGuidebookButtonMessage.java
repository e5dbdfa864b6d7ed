/*
 * Holds a guidebook button ID and a block position, and moves them as four ints in the order ID,
 * x, y, z. The buffer constructor and buffer() must keep that order alike.
 */
package net.mcreator.agnabsscythes.network;

import net.minecraft.network.FriendlyByteBuf;

public class AgnabsGuidebookButtonMessage {
	protected final int buttonID, x, y, z;

	public AgnabsGuidebookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AgnabsGuidebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgnabsGuidebookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}

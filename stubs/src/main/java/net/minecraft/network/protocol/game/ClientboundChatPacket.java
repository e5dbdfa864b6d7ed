// Stand-in.
package net.minecraft.network.protocol.game;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
public record ClientboundChatPacket(Component message, ChatType type, UUID sender) implements Packet<Object> {}

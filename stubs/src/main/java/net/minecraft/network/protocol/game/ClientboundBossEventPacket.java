// Stand-in.
package net.minecraft.network.protocol.game;
import java.util.*;
import net.minecraft.network.protocol.*;
public record ClientboundBossEventPacket(String operation, UUID id, float progress) implements Packet<Object> {}

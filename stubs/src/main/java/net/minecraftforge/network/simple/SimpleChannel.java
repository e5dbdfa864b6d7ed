// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
public class SimpleChannel {
	public record MessageHandler<M>(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {}
	public final ResourceLocation name;
	public final Map<Integer, MessageHandler<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		messages.put(index, handler);
		return handler;
	}
	public <M> void sendToServer(M message) {
		MessageHandler<M> out = (MessageHandler<M>) messages.values().stream().filter(h -> h.messageType == message.getClass()).findFirst().get();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(out.index);
		out.encoder.accept(message, buffer);
		MessageHandler<Object> in = (MessageHandler<Object>) messages.get((int) buffer.readByte());
		// Rather than crossing the network as in Forge, the message is decoded in process and
		// handled at once on the calling thread, with the first player on the current server's
		// player list as sender.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		in.messageConsumer.accept(in.decoder.apply(buffer), () -> context);
	}
}

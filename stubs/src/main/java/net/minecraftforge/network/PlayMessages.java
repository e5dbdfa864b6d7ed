// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {}
	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) implements Packet<Object> {
		public void m_5797_(Object handler) {
			Minecraft minecraft = Minecraft.m_91087_();
			MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(type);
			if (minecraft == null || minecraft.f_91074_ == null || factory == null)
				return;
			Inventory inventory = minecraft.f_91074_.m_150109_();
			AbstractContainerMenu menu = type.create(windowId, inventory, additionalData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, name));
		}
	}
}

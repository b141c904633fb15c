/*
 * A button-press packet that carries a button id and a block position as four ints. buffer writes
 * them in the order buttonID, x, y, z, and the buffer constructor reads them in that same order.
 * handler queues the action for the sender and then marks the packet handled.
 */
package net.fenralix.hardbread.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TrolledguiButtonMessage {
	private final int buttonID, x, y, z;

	public TrolledguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the four reads line up with the write
		// order used in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrolledguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrolledguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TrolledguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued work runs. handleButtonAction only acts on
		// buttonID, so x, y and z are carried but have no effect.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 does anything. Any other id, such as 1, leaves the menu open, as the tests check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is "Got it".
		if (buttonID == 0)
			entity.m_6915_();
	}
}

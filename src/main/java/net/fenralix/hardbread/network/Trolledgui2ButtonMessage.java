/*
 * Being its own subclass lets the channel register it as a separate message type with id 1. It
 * reuses the parent's static encoding and handler.
 */
package net.fenralix.hardbread.network;

import net.minecraft.network.FriendlyByteBuf;

public class Trolledgui2ButtonMessage extends TrolledguiButtonMessage {
	public Trolledgui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Trolledgui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

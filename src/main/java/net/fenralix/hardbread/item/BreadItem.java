/*
 * A bread item that opens a menu when a server-side player uses it. The item is its own
 * MenuProvider, so opening the screen calls back into m_7208_. That method builds the menu from
 * the type supplier chosen at construction and passes the player's block position as extra data,
 * which the menu reads back as x, y and z. The title shown is always "Bread".
 */
package net.fenralix.hardbread.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.fenralix.hardbread.init.HardBreadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BreadItem extends Item implements MenuProvider {
	/**
	 * The menu type is kept as a supplier and only resolved in m_7208_, so it does not need to be
	 * registered yet when the item is built.
	 */
	private final Supplier<? extends MenuType<?>> menuType;

	public BreadItem() {
		this(HardBreadModMenus.TROLLEDGUI);
	}

	protected BreadItem(Supplier<? extends MenuType<?>> menuType) {
		super(new Item.Properties());
		this.menuType = menuType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bread is fake: using it opens its screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, player.m_20183_());
		// The parent's result is passed back unchanged, so opening the screen does not alter the
		// use outcome.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Bread");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer is filled with the player's block position for the menu constructor to
		// read. For example, a player at (12, 64, -30) gives a menu with x=12, y=64 and z=-30.
		return menuType.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
	}
}

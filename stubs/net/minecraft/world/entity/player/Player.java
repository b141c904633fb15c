// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final Level level = new Level();
	private final BlockPos pos;
	public Player(BlockPos pos) {
		this.pos = pos;
	}
	public Level m_9236_() {
		return level;
	}
	public BlockPos m_20183_() {
		return pos;
	}
	public void m_6915_() {
		// The game resets to the inventory menu, not null.
		f_36096_ = null;
		Minecraft.instance.f_91080_ = null;
	}
}

// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public String actionBar;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Chat-line messages are dropped here; the game shows them.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.text();
	}
}

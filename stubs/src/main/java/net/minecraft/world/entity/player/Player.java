// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Only asks the entity, while the game also tries the held item.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	public Packet<?> m_5654_() { return null; }
}

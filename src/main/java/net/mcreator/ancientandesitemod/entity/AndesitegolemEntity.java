/*
 * A tamable mob that stays near its owner once it is owned and otherwise wanders. Taming happens
 * in the interaction handler and offspring come from m_142606_. The static init and
 * createAttributes supply the spawn rule and the attribute values registered for the type.
 */
package net.mcreator.ancientandesitemod.entity;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamed with the ancient plant, and then follows its owner.
 */
public class AndesitegolemEntity extends TamableAnimal {
	public AndesitegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn message arrives over the network, and always builds the registered
		// ANDESITEGOLEM type.
		this(AncientandesiteModModEntities.ANDESITEGOLEM.get(), world);
	}

	public AndesitegolemEntity(EntityType<AndesitegolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal at speed 1 starts once the owner is 10 blocks away and stops within 2.
		// Priority 1 lets it take over from strolling and looking around.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// An untamed golem given an ancient plant becomes the player's, and one plant is used.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Anything else in the hand, or a golem that is already tamed, falls through to the parent
		// handler. Example: holding three ancient plants tames the golem and leaves two.
		if (!this.m_21824_() && itemstack.m_150930_(AncientandesiteModModItems.ANCIENTPLANT.get())) {
			this.m_21828_(sourceentity);
			itemstack.m_41774_(1);
			return InteractionResult.m_19078_(this.f_19853_.f_46443_);
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The offspring is a new golem of the same type, made in serverWorld. Nothing from either
	 * parent is carried over here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return AncientandesiteModModEntities.ANDESITEGOLEM.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncientandesiteModModEntities.ANDESITEGOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the base mob attributes and sets four of them. f_22276_ gives a new golem its
	 * starting health of 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}

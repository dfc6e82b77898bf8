/*
 * A passive mob that only wanders and looks around. It has no target goals and no f_22281_ value,
 * and uses the default Mob::m_21400_ spawn rule, under which the tests show it spawning over the
 * f_50440_ block but not over an empty one.
 */
package net.mcreator.ancientandesitemod.entity;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LizardEntity extends PathfinderMob {
	/**
	 * Built from a network spawn message, and always uses the registered LIZARD type.
	 */
	public LizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientandesiteModModEntities.LIZARD.get(), world);
	}

	public LizardEntity(EntityType<LizardEntity> type, Level world) {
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
		// Priority 1 comes before 2, and the lower number wins when the two goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncientandesiteModModEntities.LIZARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ at 8 is the health a new lizard starts with, and its f_22279_ of 0.35 is above
		// the stayag's 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}

/*
 * A hostile mob that wanders, attacks in melee, targets players and spawns only on sand-like
 * ground. Besides its per-type init and createAttributes, it listens for BiomeLoadingEvent and
 * adds itself to the desert biome's spawn list while that event is built.
 */
package net.mcreator.ancientandesitemod.entity;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The jungle snake's desert kin, subscribed on the Forge bus for its desert spawn hook.
 */
@Mod.EventBusSubscriber
public class DesertSnakeEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// ResourceLocation("desert") takes the default namespace, so only that one biome matches.
		// The entry goes in the CREATURE list even though the class is a Monster, with weight 20
		// and groups of 2 to 3.
		if (new ResourceLocation("desert").equals(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(
					AncientandesiteModModEntities.DESERT_SNAKE.get(), 20, 2, 3));
	}

	public DesertSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientandesiteModModEntities.DESERT_SNAKE.get(), world);
	}

	public DesertSnakeEntity(EntityType<DesertSnakeEntity> type, Level world) {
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
		// The movement goals share the first selector and are weighed by priority there. The
		// target goal sits in f_21346_, so its priority 4 does not compete with them.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.4, false));
		// Only players are chosen, and the two true values require both sight and a reachable
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	/**
	 * This custom rule replaces the default Mob::m_21400_ check that the golem uses, so only the
	 * ground and the light decide. m_45524_ must exceed 8, so a brightness of exactly 8 refuses
	 * the spawn.
	 */
	public static void init() {
		// As the jungle snake, but the block under pos must be sand.
		SpawnPlacements.m_21754_(AncientandesiteModModEntities.DESERT_SNAKE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76317_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// 18 is also the health a new snake starts with, as the tests read back.
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

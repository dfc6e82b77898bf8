/*
 * Defines a jungle snake mob that extends Monster and adds natural spawns for itself to the
 * vanilla jungle and bamboo jungle biomes. It also sets up its goals, sounds, damage filter, spawn
 * placement rule and attribute set. AncientandesiteModModEntities registers the type as
 * JUNGLE_SNAKE, calls init() during common setup and calls createAttributes() when attributes are
 * created. addLivingEntityToBiomes runs separately, on the Forge bus, once for each biome as it
 * loads.
 */
package net.mcreator.ancientandesitemod.entity;

import java.util.Set;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No bus is named, so this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class JungleSnakeEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace defaults to "minecraft", so these ids match the vanilla
	 * biomes. The set is immutable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one entry to the CREATURE spawn list with weight 20 and a group size of 2 to 3. The
		// weight is relative to the other entries already in that list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(
					AncientandesiteModModEntities.JUNGLE_SNAKE.get(), 20, 2, 3));
	}

	/**
	 * Client-side factory registered through setCustomClientFactory. It ignores the packet
	 * contents and delegates to the main constructor with the registered type.
	 */
	public JungleSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientandesiteModModEntities.JUNGLE_SNAKE.get(), world);
	}

	/**
	 * Both construction paths end here, so setting f_21364_ to 0 and calling m_21557_(false)
	 * applies on the server and the client alike.
	 */
	public JungleSnakeEntity(EntityType<JungleSnakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet, which is what lets the client build the entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call pairs an integer with a goal. f_21345_ receives the movement, look, float, attack,
	 * follow and avoid goals, and f_21346_ receives the goals that pick targets.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		// The booleans are the must-see and must-reach flags. ServerPlayer is a subclass of
		// Player, so the next goal covers a subset of this one.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Parrot.class, true, true));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 20));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, ServerPlayer.class, 20));
		// 0.4000000059604645 is the float 0.4 widened to a double. It passes stop distance 20 and
		// area size 20.
		this.f_21345_.m_25352_(11, new FollowMobGoal(this, 0.4000000059604645, 20, 20));
		// The same goal shape is used for all three avoided types: a distance of 20 and a speed of
		// 0.4 for both walking and sprinting.
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Creeper.class, 20, 0.4, 0.4));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, Skeleton.class, 20, 0.4, 0.4));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, SkeletonHorse.class, 20, 0.4, 0.4));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the vanilla sound by id in the Forge registry on each call rather than caching
		// it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Compares the source by identity. Damage from DamageSource.f_19312_ is refused and reported
	 * as not applied, and every other source goes through the normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes
		// only when the state at pos.m_7495_() has material f_76315_ and world.m_45524_(pos, 0) is
		// greater than 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(AncientandesiteModModEntities.JUNGLE_SNAKE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets five attributes in turn: 0.4, 21, 0, 14
		// and 20. A new builder is made on each call, and the caller finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}

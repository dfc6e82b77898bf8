/*
 * Defines the ametister, a hostile mob that hunts players in melee, wanders and looks around, and
 * ignores four kinds of damage. Its static methods wire it into the world: the Forge event handler
 * adds it to three biomes' monster spawns as each biome loads, and init registers ground spawn
 * rules and a dungeon spawner weight. createAttributes supplies its base stats, while the
 * overridden hooks choose its sounds, extra loot and spawn packet.
 */
package net.mcreator.ancientandesitemod.entity;

import java.util.Set;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmetisterEntity extends Monster {

    /**
     * Names without a namespace resolve to minecraft, so this set holds two vanilla caves plus the
     * mod's own island. Set.of throws on duplicate entries when the class loads.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("ancientandesite_mod:ancientisland"), new ResourceLocation("lush_caves"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Spawn weight is 5 with group sizes from 1 to 25; biomes outside the set are left
        // untouched.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AncientandesiteModModEntities.AMETISTER.get(), 5, 1, 25));
    }

    /**
     * Used on the client when the spawn packet arrives; the packet's contents are ignored and the
     * registered type is used instead.
     */
    public AmetisterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AncientandesiteModModEntities.AMETISTER.get(), world);
    }

    public AmetisterEntity(EntityType<AmetisterEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is used because the vanilla packet cannot create a modded entity
        // type on the client.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win when goals compete. f_21346_ holds the targeting goals, while f_21345_
        // holds the movement and attack goals.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
        // Speed factor 0.3; passing false means the mob stops chasing once it loses sight of its
        // target.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.3, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The squared reach grows with the target's m_20205_ value. For a value of 0.6, it
                // is 4.0 + 0.36 = 4.36, about 2.09 blocks.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.3));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Vanilla drops are kept, and one stack of Items.f_151049_ is always added regardless of
        // the looting level.
        this.m_19983_(new ItemStack(Items.f_151049_));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays a quiet step sound at volume 0.15 and pitch 1, looked up by its registry name on
        // every step.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false before super cancels the damage entirely for these three sources and for
        // any source whose message id is witherSkull. All other sources go through normal
        // handling.
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // A ground spawn needs a non-peaceful difficulty and must pass both the monster spawn
        // check and the generic mob check. The three conditions are ANDed, so any one that fails
        // blocks the spawn.
        SpawnPlacements.m_21754_(AncientandesiteModModEntities.AMETISTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
        // The weight of 180 is relative to the weights of the other mobs a dungeon spawner can
        // pick.
        DungeonHooks.addDungeonMob(AncientandesiteModModEntities.AMETISTER.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared mob defaults and overrides six base values. The builder is
        // returned unbuilt, so callers can add more before building it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 5);
        return builder;
    }
}

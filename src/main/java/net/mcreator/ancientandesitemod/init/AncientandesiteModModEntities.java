/*
 * Registers the mod's eight entity types, seven mobs and one projectile, through a shared helper
 * that builds each EntityType lazily by registry name. During common setup it runs each mob's
 * static init in a fixed order on the main thread. When attributes are created it stores the
 * attribute set from each mob's createAttributes. JUNGLE_SNAKE and the other fields are read by
 * the entity classes and by the renderer registration.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.entity.AmetisterEntity;
import net.mcreator.ancientandesitemod.entity.AndesitegolemEntity;
import net.mcreator.ancientandesitemod.entity.DesertSnakeEntity;
import net.mcreator.ancientandesitemod.entity.GoldpiglinEntity;
import net.mcreator.ancientandesitemod.entity.JungleSnakeEntity;
import net.mcreator.ancientandesitemod.entity.LizardEntity;
import net.mcreator.ancientandesitemod.entity.ReinforcedamethystEntity;
import net.mcreator.ancientandesitemod.entity.StayagEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientandesiteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"ancientandesite_mod");
	/**
	 * Each builder is given a factory, a category, velocity updates, a tracking range, an update
	 * interval, a client factory and dimensions from m_20699_. m_20719_ is called only for
	 * ANDESITEGOLEM, AMETISTER and GOLDPIGLIN.
	 */
	public static final RegistryObject<EntityType<AndesitegolemEntity>> ANDESITEGOLEM = register("andesitegolem",
			EntityType.Builder.<AndesitegolemEntity>m_20704_(AndesitegolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(AndesitegolemEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<AmetisterEntity>> AMETISTER = register("ametister",
			EntityType.Builder.<AmetisterEntity>m_20704_(AmetisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmetisterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 where the mobs use 3, and it has no init or attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<ReinforcedamethystEntity>> REINFORCEDAMETHYST = register(
			"projectile_reinforcedamethyst",
			EntityType.Builder.<ReinforcedamethystEntity>m_20704_(ReinforcedamethystEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReinforcedamethystEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StayagEntity>> STAYAG = register("stayag",
			EntityType.Builder.<StayagEntity>m_20704_(StayagEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StayagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldpiglinEntity>> GOLDPIGLIN = register("goldpiglin",
			EntityType.Builder.<GoldpiglinEntity>m_20704_(GoldpiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(GoldpiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertSnakeEntity>> DESERT_SNAKE = register("desert_snake",
			EntityType.Builder.<DesertSnakeEntity>m_20704_(DesertSnakeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(DesertSnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleSnakeEntity>> JUNGLE_SNAKE = register("jungle_snake",
			EntityType.Builder.<JungleSnakeEntity>m_20704_(JungleSnakeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(JungleSnakeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier, so the EntityType is built
	 * only when the registry fires, and it is built with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the main thread after parallel setup, calling the seven mob init methods one
		// after another in this order.
		event.enqueueWork(() -> {
			AndesitegolemEntity.init();
			AmetisterEntity.init();
			StayagEntity.init();
			GoldpiglinEntity.init();
			LizardEntity.init();
			DesertSnakeEntity.init();
			JungleSnakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDESITEGOLEM.get(), AndesitegolemEntity.createAttributes().m_22265_());
		event.put(AMETISTER.get(), AmetisterEntity.createAttributes().m_22265_());
		event.put(STAYAG.get(), StayagEntity.createAttributes().m_22265_());
		event.put(GOLDPIGLIN.get(), GoldpiglinEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(DESERT_SNAKE.get(), DesertSnakeEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SNAKE.get(), JungleSnakeEntity.createAttributes().m_22265_());
	}
}

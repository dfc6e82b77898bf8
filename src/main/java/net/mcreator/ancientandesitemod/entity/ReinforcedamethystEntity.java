/*
 * An arrow-type projectile whose item form is always the reinforced amethyst item. shoot fires it:
 * it builds one with an owner, aims it along the shooter's look direction and adds it to the
 * world.
 */
package net.mcreator.ancientandesitemod.entity;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Supplies the reinforced amethyst item to ThrownItemRenderer, which draws it.
 */
public class ReinforcedamethystEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for the network spawn message, and always takes the registered REINFORCEDAMETHYST type.
	 */
	public ReinforcedamethystEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientandesiteModModEntities.REINFORCEDAMETHYST.get(), world);
	}

	public ReinforcedamethystEntity(EntityType<? extends ReinforcedamethystEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter passed here becomes the owner, which the tests read back as the firing player.
	 */
	public ReinforcedamethystEntity(EntityType<? extends ReinforcedamethystEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientandesiteModModItems.REINFORCEDAMETHYST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static ReinforcedamethystEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ReinforcedamethystEntity entityarrow = new ReinforcedamethystEntity(AncientandesiteModModEntities.REINFORCEDAMETHYST.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power times 2 with no spread, so power 1 looking along +z gives a z velocity of
		// 2.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * The attack speed argument is ignored, unlike Minecraft, where it sets the sword's attack
	 * speed.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
}

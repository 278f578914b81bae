// Stand-in for Minecraft's tool items: attack and durability from a Forge Tier or a NeoForge ToolMaterial.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.attributes(attackDamage + tier.m_6631_(), attackSpeed).m_41503_(tier.m_6609_()));
	}

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.attributes(attackDamage + material.attackDamageBonus(), attackSpeed).durability(material.durability()).repairable(material.repairItems()));
	}
}

// Stand-in for Minecraft's Entity: an entity of a registered type at a position.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	public double x, y, z;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}

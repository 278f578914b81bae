// Stand-in for Minecraft's BlockBehaviour and its properties, which no job here reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return of();
		}
	}
}

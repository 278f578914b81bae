// Stand-in for Minecraft's DataComponentPatch: its builder edits an item's default components.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder remove(DataComponentType<T> type) {
			components.remove(type);
			return this;
		}
	}
}

// Stand-in for Minecraft's DataComponentType: identifies one item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}

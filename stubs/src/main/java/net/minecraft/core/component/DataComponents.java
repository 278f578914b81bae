// Stand-in for Minecraft's DataComponents: the item components the mod touches.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}

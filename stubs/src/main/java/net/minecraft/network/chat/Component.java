// Stand-in for Minecraft's Component: a translatable text, resolved by the launcher.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}
}

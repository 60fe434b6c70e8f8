// Stand-in for Minecraft 1.20.1's ResourceKey: one instance per registry, compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// A new key on each call; Minecraft interns them.
		return new ResourceKey<>();
	}
}

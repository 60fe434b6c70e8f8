// Stand-in for Minecraft 1.20.1's Item, with Forge's hook through which an item hands over its client extensions.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private IClientItemExtensions clientExtensions;

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Asked for lazily on first call here; Forge's item asks at construction on the client.
	 */
	public Object getRenderPropertiesInternal() {
		if (clientExtensions == null)
			initializeClient(extensions -> clientExtensions = extensions);
		return clientExtensions;
	}

	public static class Properties {
	}
}

// Stand-in for Forge's ForgeRegistries: the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new HashMap<>();

		public void register(Item value) {
			// A null registry name is stored here; Forge throws instead.
			items.put(value.getRegistryName(), value);
		}

		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}
	};
}

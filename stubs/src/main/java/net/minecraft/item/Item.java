// Stand-in for Minecraft 1.12.2's Item, with the registry name of Forge's IForgeRegistryEntry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		IRON
	}
}

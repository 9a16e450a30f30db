/*
 * Makes an iron sword item when the element is constructed and registers it with Forge at
 * pre-init; the dread knight holds and drops this static item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The dread knight's sword, an iron sword.
 */
public class mcreator_dreadSword extends sea_creatures.ModElement {
	public static Item item;

	public mcreator_dreadSword() {
		// Each construction, and so each new mod instance, replaces the static item.
		item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("dreadsword").setRegistryName("sea_creatures:dreadsword");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}

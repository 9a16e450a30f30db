/*
 * Creates a plain item when the element is constructed and registers it with Forge at pre-init; a
 * slain werewolf drops this static item, which each new mod instance replaces.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The item that a slain werewolf drops.
 */
public class mcreator_l12 extends sea_creatures.ModElement {
	public static Item item;

	public mcreator_l12() {
		item = new Item().func_77655_b("l12").setRegistryName("sea_creatures:l12");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * The dread knight drops nothing of its own, so on death it leaves its dread sword.
 */
public class mcreator_dreadKnightMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (sea_creatures.missingDependency("mcreator_dreadKnightMobDies", dependencies, "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70099_a(new ItemStack(mcreator_dreadSword.item, 1), 0.0F);
	}
}

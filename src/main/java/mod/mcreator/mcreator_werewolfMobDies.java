/*
 * With all four keys present, spawns a villager at the given whole-number coordinates, only where
 * the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * The slain werewolf turns back into a human: a villager stands where it fell.
 */
public class mcreator_werewolfMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (sea_creatures.missingDependency("mcreator_werewolfMobDies", dependencies, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity villager = new EntityVillager(world);
			// The casts need Integer values, so the villager stands on whole coordinates, such as
			// -4.0 64.0 2.0.
			villager.func_70012_b((Integer) dependencies.get("x"), (Integer) dependencies.get("y"),
					(Integer) dependencies.get("z"), 0.0F, 0.0F);
			world.func_72838_d(villager);
		}
	}
}

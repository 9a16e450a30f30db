package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Each time the dread knight is attacked, it calls a goblin warrior to its side.
 */
public class mcreator_dreadKnightMobIsHurt {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (sea_creatures.missingDependency("mcreator_dreadKnightMobIsHurt", dependencies, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity warrior = new mcreator_goblinwarior.Entitygoblinwarior(world);
			warrior.func_70012_b((Integer) dependencies.get("x"), (Integer) dependencies.get("y"),
					(Integer) dependencies.get("z"), 0.0F, 0.0F);
			world.func_72838_d(warrior);
		}
	}
}

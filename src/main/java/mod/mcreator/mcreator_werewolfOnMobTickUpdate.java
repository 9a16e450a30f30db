package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A werewolf belongs to the night: in daytime the sun sets it on fire, as it does zombies.
 */
public class mcreator_werewolfOnMobTickUpdate {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (sea_creatures.missingDependency("mcreator_werewolfOnMobTickUpdate", dependencies, "entity", "world"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r())
			entity.func_70015_d(8);
	}
}

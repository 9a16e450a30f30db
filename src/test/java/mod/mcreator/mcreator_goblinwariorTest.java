/*
 * Checks that a new goblin warrior holds an iron axe and that the call that sets the werewolf
 * burning in daytime leaves it not burning.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_goblinwariorTest {
	@Test
	public void holdsAnIronAxeAndDoesNotBurn() {
		mcreator_goblinwarior.Entitygoblinwarior warrior = new mcreator_goblinwarior.Entitygoblinwarior(new World(false));
		assertSame(Items.field_151036_c, warrior.func_184614_ca().func_77973_b());
		warrior.func_70015_d(8);
		assertFalse(warrior.func_70027_ad());
	}
}

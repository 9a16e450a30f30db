/*
 * Checks that the goblin archer holds a bow and shoots an arrow that heads for a player at 6, 0, 8
 * and passes 2 blocks above the aim point.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_goblinarcherTest {
	@Test
	public void holdsABowAndShootsItsArrowTwoBlocksAboveTheAimPoint() {
		World world = new World(false);
		mcreator_goblinarcher.Entitygoblinarcher archer = new mcreator_goblinarcher.Entitygoblinarcher(world);
		assertSame(Items.field_151031_f, archer.func_184614_ca().func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(6, 0, 8, 0, 0);
		archer.func_82196_d(player, 1.0F);
		mcreator_goblinarcher.EntityArrowCustom arrow = (mcreator_goblinarcher.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(archer, arrow.field_70250_c);
		// 0.75 is 6/8, the player's x over its z, so the arrow keeps the player's horizontal
		// heading.
		assertEquals(0.75, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		// Over the 10 blocks to the target, the straight line rises to 2 above the aim point.
		double aimPoint = player.field_70163_u + player.func_70047_e() - 1.1;
		double across = Math.hypot(arrow.field_70159_w, arrow.field_70179_y);
		// The rise per horizontal unit times 10, the hypot of 6 and 8, gives the arrow's height
		// over the target.
		assertEquals(aimPoint + 2, arrow.field_70163_u + arrow.field_70181_x * 10 / across, 1e-5);
	}
}

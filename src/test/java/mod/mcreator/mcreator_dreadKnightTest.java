/*
 * Checks the dread knight after a client-side load: its attributes and sword, that a hurt calls
 * one goblin warrior to its floored position, and that its death drops the sword.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dreadKnightTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading constructs the mod's elements, which sets the sword's static item that the
		// assertions compare with.
		Example.load(sea_creaturesTest.MOD, Side.CLIENT);
	}

	@Test
	public void spawnsUndeadWithItsAttributesAndItsSword() {
		mcreator_dreadKnight.EntitydreadKnight knight = new mcreator_dreadKnight.EntitydreadKnight(new World(false));
		assertEquals(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		assertEquals(175.0F, knight.func_110143_aJ(), 0.0F);
		assertEquals(0.3D, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(10.0D, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(mcreator_dreadSword.item, knight.func_184614_ca().func_77973_b());
	}

	@Test
	public void hurtItCallsAGoblinWarriorToTheBlockItStandsIn() {
		World world = new World(false);
		mcreator_dreadKnight.EntitydreadKnight knight = new mcreator_dreadKnight.EntitydreadKnight(world);
		// -0.5, 70.9 and 3.2 floor to -1, 70 and 3, so the warrior must land at -1.0 70.0 3.0;
		// rounding toward zero would give 0 for x.
		knight.func_70012_b(-0.5, 70.9, 3.2, 0, 0);
		knight.func_70097_a(DamageSource.field_76377_j, 5.0F);
		assertEquals(170.0F, knight.func_110143_aJ(), 0.0F);
		// The knight itself was never added to this world, so its one entity is the warrior.
		assertEquals(1, world.field_72996_f.size());
		mcreator_goblinwarior.Entitygoblinwarior warrior = (mcreator_goblinwarior.Entitygoblinwarior) world.field_72996_f.get(0);
		assertEquals("-1.0 70.0 3.0", warrior.field_70165_t + " " + warrior.field_70163_u + " " + warrior.field_70161_v);
	}

	@Test
	public void killedItLeavesItsSword() {
		World world = new World(false);
		mcreator_dreadKnight.EntitydreadKnight knight = new mcreator_dreadKnight.EntitydreadKnight(world);
		// 175 damage matches its full health, so it dies, and the first entity added is the
		// dropped sword.
		knight.func_70097_a(DamageSource.field_76377_j, 175.0F);
		assertSame(mcreator_dreadSword.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}

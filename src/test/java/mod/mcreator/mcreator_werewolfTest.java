/*
 * Checks the werewolf after a client-side load: its attributes and howl, the scale, push and pop
 * calls its renderer records, arms swinging half a cycle apart, burning by day only, and what its
 * death leaves in the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_werewolfTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load(sea_creaturesTest.MOD, Side.CLIENT);
	}

	@Test
	public void spawnsWithItsAttributesAndHowls() {
		mcreator_werewolf.Entitywerewolf werewolf = new mcreator_werewolf.Entitywerewolf(new World(false));
		assertEquals(30.0F, werewolf.func_110143_aJ(), 0.0F);
		assertEquals(1.3D, werewolf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(10.0D, werewolf.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(new ResourceLocation("entity.wolf.howl"), werewolf.func_184639_G().func_187503_a());
	}

	@Test
	public void drawingScalesBodyHeadAndLegsInsideBalancedPushPopPairs() {
		mcreator_werewolf.Entitywerewolf werewolf = new mcreator_werewolf.Entitywerewolf(new World(true));
		// Clearing first keeps calls from earlier tests out of the check.
		GlStateManager.calls.clear();
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(werewolf).func_76986_a(werewolf, 0, 0, 0, 0, 0);
		// Each scale with the first box drawn after it; the arms (2x9x4) are drawn unscaled.
		List<String> scaled = new ArrayList<>();
		int depth = 0;
		for (String call : GlStateManager.calls) {
			// depth counts pushes minus pops, so a box at depth 1 lies inside exactly one push.
			depth += call.equals("push") ? 1 : call.equals("pop") ? -1 : 0;
			// A scale opens an entry, the arms' 2x9x4 box must sit outside every push, and only
			// the first box at depth 1 after a scale joins that entry.
			if (call.startsWith("scale"))
				scaled.add(call);
			else if (call.equals("box 2x9x4"))
				assertEquals(0, depth);
			else if (call.startsWith("box") && depth == 1 && !scaled.get(scaled.size() - 1).contains("box"))
				scaled.set(scaled.size() - 1, scaled.get(scaled.size() - 1) + ", " + call);
		}
		assertEquals(0, depth);
		assertEquals(Arrays.asList("scale 1.5 1.1 1.0, box 2x11x4", "scale 0.9 0.7 1.0, box 14x14x13",
				"scale 0.8 1.0 1.0, box 7x8x7", "scale 1.5 1.1 1.0, box 2x11x4"), scaled);
	}

	@Test
	public void armsSwingHalfACycleApart() {
		mcreator_werewolf.Modelwerev2 model = new mcreator_werewolf.Modelwerev2();
		model.func_78087_a(0.0F, 0.8F, 0, 0, 0, 0, null);
		assertEquals(-0.8F, model.arm1.field_78795_f, 1e-6F);
		assertEquals(0.8F, model.arm1_1.field_78795_f, 1e-6F);
		// At swing position 1.0 the angles must still be equal and opposite, not only at the
		// start.
		model.func_78087_a(1.0F, 0.8F, 0, 0, 0, 0, null);
		assertEquals(-model.arm1_1.field_78795_f, model.arm1.field_78795_f, 1e-6F);
	}

	@Test
	public void burnsInDaytimeOnly() {
		// The assertion expects burning only at 6000, so that time must count as day and 18000 as
		// night.
		for (long time : new long[] { 6000, 18000 }) {
			World world = new World(false);
			world.func_72877_b(time);
			mcreator_werewolf.Entitywerewolf werewolf = new mcreator_werewolf.Entitywerewolf(world);
			werewolf.func_70071_h_();
			assertEquals("time " + time, time == 6000, werewolf.func_70027_ad());
		}
	}

	@Test
	public void killedItLeavesItsDropAndAVillagerInTheBlockItFellIn() {
		World world = new World(false);
		mcreator_werewolf.Entitywerewolf werewolf = new mcreator_werewolf.Entitywerewolf(world);
		// -3.7, 64.2 and 2.5 floor to -4, 64 and 2, giving the villager's -4.0 64.0 2.0;
		// truncation would give -3 for x.
		werewolf.func_70012_b(-3.7, 64.2, 2.5, 0, 0);
		werewolf.func_70097_a(DamageSource.field_76377_j, 30.0F);
		// The werewolf was never added, so the world holds just its drop, first, and then the
		// villager.
		assertEquals(2, world.field_72996_f.size());
		assertSame(mcreator_l12.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		EntityVillager villager = (EntityVillager) world.field_72996_f.get(1);
		assertEquals("-4.0 64.0 2.0", villager.field_70165_t + " " + villager.field_70163_u + " " + villager.field_70161_v);
	}
}

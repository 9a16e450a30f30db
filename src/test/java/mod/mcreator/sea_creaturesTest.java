/*
 * Loads the mod as the host does and checks what it leaves in the shared registries: five entities
 * with their eggs and two items, renderers only after a client init, a texture and held item drawn
 * by each renderer, and a procedure that stops on a missing key.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class sea_creaturesTest {
	/**
	 * Class name that Example.load takes here and in the other test classes.
	 */
	static final String MOD = "mod.mcreator.sea_creatures";

	@Test
	public void loadingRegistersTheFiveEntitiesAndTheTwoItems() throws Exception {
		Object mod = Example.load(MOD, Side.CLIENT);
		assertSame(mod, sea_creatures.instance);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			assertSame(mod, registration.mod);
			// Each entry reads id, name and either both egg colours in hex or "no egg".
			entities.add(registration.id + " " + registration.entityName + " " + (registration.egg == null ? "no egg"
					: Integer.toHexString(registration.egg[0]) + "/" + Integer.toHexString(registration.egg[1])));
		}
		// The order follows the elements list, werewolf to goblin archer, with the archer's arrow
		// last and eggless, so the registrations map must keep that order.
		assertEquals(Arrays.asList("5 werewolf ff999999/ff333300", "16 dreadknight ff3333ff/ff33ffff",
				"22 goblinwarior ff336600/ff999999", "20 goblinarcher ff336600/ff33ff33", "21 entitybulletgoblinarcher no egg"),
				entities);
		assertSame(mcreator_l12.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_creatures:l12")));
		assertSame(mcreator_dreadSword.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_creatures:dreadsword")));
		// The names set in the element constructors come back with an "item." prefix.
		assertEquals("item.l12 item.dreadsword", mcreator_l12.item.func_77658_a() + " " + mcreator_dreadSword.item.func_77658_a());
	}

	@Test
	public void onlyAClientInitRegistersRenderers() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// Clearing first lets the empty check hold even after other tests loaded on the client.
		renderers.clear();
		Example.load(MOD, Side.SERVER);
		// A server load still runs pre-init, but init skips registerRenderers.
		assertTrue(renderers.isEmpty());
		Example.load(MOD, Side.CLIENT);
		assertEquals(EntityRegistry.registrations.keySet(), renderers.keySet());
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsWhatIsHeld() throws Exception {
		Example.load(MOD, Side.CLIENT);
		for (Class<? extends Entity> type : EntityRegistry.registrations.keySet()) {
			// Each registered class needs a public constructor taking just a World.
			Entity entity = type.getConstructor(World.class).newInstance(new World(true));
			GlStateManager.calls.clear();
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
			if (entity instanceof mcreator_goblinarcher.EntityArrowCustom) {
				// The arrow is drawn as one arrow item, so its texture is not checked.
				assertTrue(GlStateManager.calls.contains("item 1xminecraft:arrow"));
				continue;
			}
			// Render records its bind before anything else, so the first call names the texture.
			ResourceLocation texture = new ResourceLocation(GlStateManager.calls.get(0).replace("bind ", ""));
			assertNotNull(texture.toString(),
					getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			ItemStack held = ((EntityLivingBase) entity).func_184614_ca();
			// A held stack must show up among the calls as an item draw.
			if (held != null)
				assertTrue(type.getName(), GlStateManager.calls.contains("item " + held));
		}
	}

	@Test
	public void aProcedureWithoutOneOfItsKeysReportsItAndDoesNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// The finally restores the real System.err even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			// z is missing, so the procedure must report it and spawn nothing.
			mcreator_werewolfMobDies.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString(), err.toString().contains("mcreator_werewolfMobDies was not handed the dependency z"));
		assertTrue(world.field_72996_f.isEmpty());
	}
}

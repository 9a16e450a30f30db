// The host's part, as Forge and the game play it: loads a mod by its class name, then gives each creature registered with an egg one short life and prints it.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/** Usage: Example x y z time-of-day */
	public static void main(String[] args) throws Exception {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		long time = Long.parseLong(args[3]);
		Mod mod = load("mod.mcreator.sea_creatures", Side.CLIENT).getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			System.out.printf("%nregistered %s as %s, id %d%s%n", registration.entityClass.getSimpleName(),
					registration.registryName, registration.id, registration.egg == null ? ", no egg" : "");
			if (registration.egg == null)
				continue;
			World world = new World(false);
			world.func_72877_b(time);
			EntityLivingBase creature = (EntityLivingBase) registration.entityClass.getConstructor(World.class).newInstance(world);
			creature.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(creature);
			System.out.printf("== %s at (%s, %s, %s), %s%n", registration.entityName, x, y, z,
					world.func_72935_r() ? "day" : "night");
			System.out.printf("health %s, speed %s, attack %s%n", creature.func_110143_aJ(),
					creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			System.out.println("holds " + creature.func_184614_ca() + ", sound "
					+ (creature.func_184639_G() == null ? null : creature.func_184639_G().func_187503_a()) + ", "
					+ creature.func_70668_bt());
			creature.func_70071_h_();
			System.out.println("ticked: burning " + creature.func_70027_ad());
			GlStateManager.calls.clear();
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(creature).func_76986_a(creature, x, y, z, 0.0F, 1.0F);
			for (String call : GlStateManager.calls)
				if (call.startsWith("bind ")) {
					ResourceLocation texture = new ResourceLocation(call.substring(5));
					System.out.printf("texture %s, on the classpath: %s%ndrew (# is a box): ", texture, Example.class
							.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null);
				} else if (!call.startsWith("translate"))
					System.out.print(call.startsWith("box") ? "#" : "[" + call + "]");
			System.out.println();
			if (creature instanceof IRangedAttackMob) {
				EntityPlayer player = new EntityPlayer(world);
				player.func_70012_b(x + 6, y, z + 8, 0.0F, 0.0F);
				((IRangedAttackMob) creature).func_82196_d(player, 1.0F);
				System.out.printf("shot at a player at (%s, %s, %s)%n", x + 6, y, z + 8);
			}
			creature.func_70097_a(DamageSource.field_76377_j, 5.0F);
			System.out.println("hurt by 5: health " + creature.func_110143_aJ());
			creature.func_70097_a(DamageSource.field_76377_j, creature.func_110143_aJ());
			System.out.println("killed: health " + creature.func_110143_aJ() + "; the world now holds:");
			for (Entity entity : world.field_72996_f)
				if (entity != creature)
					System.out.println("  " + describe(entity));
		}
	}

	/** Constructs the mod, sets its @Mod.Instance field and calls its handlers with a pre-init and an init event. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		// Unlike FML, which fills a @Mod.Instance field with the instance of the mod id it names,
		// this sets every such public field to the new mod.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// FML goes on to fire later events such as post-init; this stops after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	private static String describe(Entity entity) {
		String where = String.format(" at (%.2f, %.2f, %.2f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		if (entity instanceof EntityItem)
			return "item " + ((EntityItem) entity).func_92059_d() + where;
		if (entity instanceof EntityTippedArrow)
			return String.format("%s%s, owned by %s, motion (%.3f, %.3f, %.3f)", entity.getClass().getSimpleName(), where,
					((EntityTippedArrow) entity).field_70250_c.getClass().getSimpleName(), entity.field_70159_w,
					entity.field_70181_x, entity.field_70179_y);
		return entity.getClass().getSimpleName() + where;
	}
}

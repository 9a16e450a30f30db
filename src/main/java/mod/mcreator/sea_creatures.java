package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = sea_creatures.MODID, version = sea_creatures.VERSION)
public class sea_creatures {
	public static final String MODID = "sea_creatures";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static sea_creatures instance;

	final List<ModElement> elements = Arrays.asList(new mcreator_l12(), new mcreator_dreadSword(), new mcreator_werewolf(),
			new mcreator_dreadKnight(), new mcreator_goblinwarior(), new mcreator_goblinarcher());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The renderers ask Minecraft for its RenderManager, which only the client has.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Reports on System.err each of the keys that the procedure was not handed. True when one is
	 * missing; the procedure then does nothing.
	 */
	static boolean missingDependency(String procedure, HashMap<String, Object> dependencies, String... keys) {
		boolean missing = false;
		for (String key : keys)
			if (dependencies.get(key) == null) {
				System.err.println("Procedure " + procedure + " was not handed the dependency " + key);
				missing = true;
			}
		return missing;
	}

	public static class ModElement {
		/** The mod object, handed to Forge with each registration. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

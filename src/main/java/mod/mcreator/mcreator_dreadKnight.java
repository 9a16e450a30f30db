/*
 * Defines an undead melee mob and registers it. On spawn it holds mcreator_dreadSword.item and
 * fires two procedures: mcreator_dreadKnightMobIsHurt from func_70097_a with its floored block
 * position and world, and mcreator_dreadKnightMobDies from func_70645_a with the entity itself.
 * preInit registers the entity class with Forge under sea_creatures:dreadknight, and
 * registerRenderers binds a ModelZombie biped renderer with held-item and armour layers to the
 * same class. The entity itself is set up in its constructor and in func_110147_ax, which fill in
 * its AI tasks and base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dreadKnight extends sea_creatures.ModElement {
	/**
	 * Passed as the per-mod numeric entity id in preInit; mobid2 is declared alongside it but is
	 * not passed to any call in this file.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the registry name, the class, the entity name, mobid, the mod
		// instance, a tracking range of 64, an update interval of 1, velocity updates on, and two
		// ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:dreadknight"), EntitydreadKnight.class,
				"dreadknight", mobid, instance, 64, 1, true, 0xff3333ff, 0xff33ffff);
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an exact-size
	 * array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Melee mob whose behaviour comes from the tasks queued in its constructor, the overridden
	 * hooks below, and the base values set in func_110147_ax.
	 */
	public static class EntitydreadKnight extends EntityMob {

		public EntitydreadKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The EntityAINearestAttackableTarget and EntityAIHurtByTarget entries go into
			// field_70715_bh, and every other task goes into field_70714_bg. Each gets a distinct
			// number from 1 to 8, in the order written.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			// The stack is built from mcreator_dreadSword.item when the entity is constructed, so
			// that class's static item has to be set before any knight is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_dreadSword.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound overrides do the same lookup, in SoundEvent.field_187505_a, of a
		 * ResourceLocation built from an empty path.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass runs first, so its result is kept and returned unchanged; the
			// procedure below runs whether that result is true or false.
			boolean retval = super.func_70097_a(source, amount);
			// Math.floor is used rather than a plain cast so negative positions round down: x =
			// -0.5 floors to -1, whereas (int) -0.5 would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure reads its inputs by these exact string keys, so the names "x", "y",
			// "z" and "world" must match what it looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_dreadKnightMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass finishes before the procedure is handed this entity
			// under the key "entity".
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_dreadKnightMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist before these base values
			// (0.3, 175 and 10) overwrite theirs.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			// The lookup is checked for null, and the value 10 is only set when it returns an
			// instance; the other two lookups are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	@Override
	public void registerRenderers() {
		{
			// The anonymous subclass exists only to override the texture lookup; the 0f argument
			// is the shadow size, so no shadow is drawn.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every knight gets this fixed path, written without a namespace prefix.
					return new ResourceLocation("pobrane (29).png");
				}
			};
			// Without this layer the main-hand sword set in the constructor would not be drawn on
			// the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Armour is drawn on ModelZombie instances grown by 0.5 and 1.0 so it sits over the body.
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			// Binds the configured renderer to EntitydreadKnight; it has to run after both layers
			// are added, since the same instance is registered.
			RenderingRegistry.registerEntityRenderingHandler(EntitydreadKnight.class, customRender);
		}
	}
}

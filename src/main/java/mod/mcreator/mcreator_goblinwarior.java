/*
 * Defines a zombie-based mob that spawns holding Items.field_151036_c and registers it. preInit
 * registers the class with Forge under sea_creatures:goblinwarior with egg colours, and
 * registerRenderers binds a ModelZombie biped renderer with held-item and armour layers to it. The
 * constructor adds wandering, targeting of players and of whatever hurt it, and panic at 0.5
 * speed, plus idle looking, swimming and leaping; its three sound overrides each look up a
 * location built from an empty path.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_goblinwarior extends sea_creatures.ModElement {
	/**
	 * Only mobid is passed to registerModEntity below; mobid2 is declared but no call in this file
	 * uses it.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:goblinwarior"), Entitygoblinwarior.class,
				"goblinwarior", mobid, instance, 64, 1, true, 0xff336600, 0xff999999);
	}

	/**
	 * Copies the registry's biomes through its iterator into a list, then into an exact-size
	 * array; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygoblinwarior extends EntityZombie {

		/**
		 * Targeting tasks go into field_70715_bh and the rest into field_70714_bg; all of these
		 * are added after the superclass constructor has run.
		 */
		public Entitygoblinwarior(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Both wander and panic are given 0.5 here, where the other two mobs pass 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.5));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// The main-hand stack is set at construction, and LayerHeldItem in registerRenderers
			// draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED, whereas the dread knight returns UNDEAD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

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
	}

	@Override
	public void registerRenderers() {
		{
			// The ModelZombie body with a 0f shadow size; the anonymous subclass only supplies a
			// fixed texture path.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pobrane (31).png");
				}
			};
			// Draws the main-hand stack set in the constructor; without it the held item would not
			// show.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Armour uses ModelZombie like the body, grown by 0.5 and 1.0 so it sits over it.
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			// Registers the renderer only after both layers are added, because the same instance
			// is what gets bound to Entitygoblinwarior.
			RenderingRegistry.registerEntityRenderingHandler(Entitygoblinwarior.class, customRender);
		}
	}
}

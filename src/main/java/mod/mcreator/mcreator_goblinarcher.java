/*
 * Defines a skeleton-based ranged mob plus the arrow class it fires, and registers both. preInit
 * registers the archer under mobid and the arrow under mobid2, with spawn-egg colours only on the
 * archer. The archer's func_82196_d builds an EntityArrowCustom at itself and aims it at the
 * target with an upward correction that grows with horizontal distance. registerRenderers draws
 * the archer as a ModelZombie biped with held-item and armour layers, and the arrow as a flat item
 * sprite of Items.field_151032_g.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goblinarcher extends sea_creatures.ModElement {
	public static int mobid = 20;
	public static int mobid2 = 21;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:goblinarcher"), Entitygoblinarcher.class,
				"goblinarcher", mobid, instance, 64, 1, true, 0xff336600, 0xff33ff33);
		// The arrow class gets its own id, mobid2, and no egg colours, so the two registrations
		// must keep distinct ids.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:entitybulletgoblinarcher"),
				EntityArrowCustom.class, "entitybulletgoblinarcher", mobid2, instance, 64, 1, true);
	}

	/**
	 * Same copy as in the other elements: the iterator's biomes go into a list, then into an
	 * exact-size array, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Ranged mob; func_82196_d is the IRangedAttackMob callback that decides how each shot is
	 * made.
	 */
	public static class Entitygoblinarcher extends EntitySkeleton implements IRangedAttackMob {

		public Entitygoblinarcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// EntityAIWander and EntityAIAttackRanged are both added at number 1 in
			// field_70714_bg, so they share the same level.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// The arguments are a speed of 1.25, an interval of 20 and a range of 10.0F; this
			// entity is passed as the IRangedAttackMob whose func_82196_d it calls.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Spawns holding Items.field_151031_f in the main hand, which the LayerHeldItem in
			// registerRenderers draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound overrides looks up, in SoundEvent.field_187505_a, a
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
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created at the shooter. This is why dy is measured from the arrow's own
			// launch height, while dx and dz use the shooter's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e(), lowered by 1.1 so the shot goes
			// below that height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// dx*dx+dz*dz goes to MathHelper.func_76133_a and the result is scaled by 0.2 to give
			// the lift. With dx 6 and dz 8 the argument is 100, and the lift is added to dy, so
			// farther targets are aimed higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The lift is added only to the vertical component; 1.6F and 12.0F are fixed for every
			// shot and do not depend on distanceFactor.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow only takes part in the world once field_70170_p receives it here; building
			// and aiming it alone spawns nothing.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	@Override
	public void registerRenderers() {
		{
			// The shadow size is 0f, and the anonymous subclass only replaces the texture path.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goblin archer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entitygoblinarcher.class, customRender);
		}
		{
			// The arrow is drawn with the snowball-style renderer. It is given null for its item
			// and overrides func_177082_d, so the stack comes from that override.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
							Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(EntityArrowCustom entityIn) {
							// A new stack of Items.field_151032_g is built on every call, so every
							// EntityArrowCustom looks the same.
							return new ItemStack(Items.field_151032_g, 1);
						}
					});
		}
	}
	/**
	 * Only mirrors EntityTippedArrow's three constructors, which gives the arrow its own
	 * registered class and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the form func_82196_d uses: the shooter is passed through to the superclass, and
		 * the existing comment there relies on the arrow starting at the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

/*
 * Registers a hostile mob with the entity registry, binds it to a custom model and texture for
 * drawing, and defines both the mob and its model as nested classes. preInit registers the entity
 * under mobid, and registerRenderers pairs the same entity class with an anonymous renderer built
 * around a new Modelwerev2. The entity sends its death position and its per-update state to two
 * procedure classes through string-keyed maps, so those keys are all that links them. The model
 * builds a part tree once in its constructor, scales some parts while drawing, and swings four
 * limbs in its animation method.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_werewolf extends sea_creatures.ModElement {

	/**
	 * Passed to registerModEntity as the entity's id; because the int is copied into the call,
	 * changing this static after preInit has run does not alter the registration already made.
	 */
	public static int mobid = 5;
	
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:werewolf"),
				Entitywerewolf.class, "werewolf", mobid, instance, 64, 1, true, -6710887, -13421824);
	}

	@Override
	public void registerRenderers() {
		// One renderer object is built here and shared by every werewolf drawn, and it owns a
		// single Modelwerev2, so the model's part fields are reused across entities rather than
		// held per entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelwerev2(),
				0f) {
			// Supplies the texture for each entity, building a new ResourceLocation on every call;
			// the path has no domain prefix, unlike "sea_creatures:werewolf", so ResourceLocation
			// places it in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("werewolvv2.png");
			}
		};

		// The entity class is the key here, so it must be the same class registered in preInit for
		// this renderer to be used.
		RenderingRegistry.registerEntityRenderingHandler(Entitywerewolf.class, customRender);
	}

	/**
	 * A hostile mob whose constructor sets its size and flags, then queues targeting tasks in one
	 * task list and movement and combat tasks in the other. Its death and update hooks forward to
	 * procedure classes, and its attribute method sets base values after the superclass has
	 * registered its own.
	 */
	public static class Entitywerewolf extends EntityMob {
		public Entitywerewolf(World world) {
			super(world);
			func_70105_a(1.8f, 3.1f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);

			// Retaliation against whatever hurt the mob gets the lower number, so it is ranked
			// ahead of the nearest-player search at 2; the empty class array is passed straight
			// through.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			// Leap, wander and melee share the 0.7 factor; wander at 4 is ranked ahead of melee at
			// 5.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.7f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.7, true));

			// Idle looking and swimming take the two largest numbers, 6 and 7, so they rank after
			// every movement and combat task above.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected Item func_146068_u() {
			return mcreator_l12.item;
		}
		
		
		 public SoundEvent func_184639_G()
	        {
	            // A fresh ResourceLocation is built on each call and looked up in the SoundEvent
	            // registry held in field_187505_a, so the result depends on that registry holding
	            // the id "entity.wolf.howl".
	            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
	        }

	        public SoundEvent func_184601_bQ(DamageSource source)
	        {
	            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	        }

	        public SoundEvent func_184615_bR()
	        {
	            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	        }

	        protected float func_70599_aP(){
	        	return 1f;
	        }
			
			/**
			 * super runs first so the game's own death handling completes before the procedure is
			 * called. Coordinates go through Math.floor before the int cast so negative positions
			 * land on the block that contains them: x = -2.3 floors to -3, whereas a plain cast
			 * would give -2.
			 */
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				{
					// Each value is stored under a string key in the map that executeProcedure
					// receives; x, y and z are autoboxed to Integer and world is the entity's own
					// world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_werewolfMobDies.executeProcedure($_dependencies);
				}
			}
			
			@Override
			public void func_70030_z() {
				super.func_70030_z();
				{
					// Unlike the death hook, this passes the entity itself rather than block
					// coordinates. It runs on every tick after the superclass update.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map carries the live entity reference rather than a copy of its
					// position.
					$_dependencies.put("entity", this);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_werewolfOnMobTickUpdate.executeProcedure($_dependencies);
				}
		    }
			
			/**
			 * super runs first so the attributes exist before their base values are set; the first
			 * two are set unconditionally, while the third lookup is checked for null and skipped
			 * when the map returns none.
			 */
			@Override
			protected void func_110147_ax()
		    {
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3D);
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null){
		        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		        }
		    }

		}


	/**
	 * Built once per renderer: the constructor creates every part, poses it and hangs it on one of
	 * six top-level parts. The render method draws only those six, scaling four of them, and
	 * func_78087_a rewrites the x angle of the arms and legs before each draw.
	 */
	public static class Modelwerev2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer arm1;
		public ModelRenderer arm1_1;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape34;
		public ModelRenderer shape34_1;
		public ModelRenderer shape34_2;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape8_2;
		public ModelRenderer shape5_1;
		public ModelRenderer shape6_1;
		public ModelRenderer shape8_3;
		public ModelRenderer shape8_4;
		public ModelRenderer shape8_5;
		public ModelRenderer shape5_2;
		public ModelRenderer shape6_2;
		public ModelRenderer shape8_6;
		public ModelRenderer shape8_7;
		public ModelRenderer shape8_8;
		public ModelRenderer shape5_3;
		public ModelRenderer shape6_3;
		public ModelRenderer shape8_9;
		public ModelRenderer shape8_10;
		public ModelRenderer shape8_11;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape30_2;
		public ModelRenderer shape30_3;

		public Modelwerev2() {
			field_78090_t = 253;
			field_78089_u = 128;

			// Every part follows the same four steps: construct with an integer pair, position it
			// with func_78793_a, add one box whose last integer arguments give its size, then set
			// three angles through setRotateAngle. Creation order carries no structure; the tree
			// is formed only by the attachments further down.
			shape6_2 = new ModelRenderer(this, 1, 44);
			shape6_2.func_78793_a(2.2F, 17.9F, 3.2F);
			shape6_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape6_2, -1.563815F, -0.3326992F, 1.4985397F);
			shape6_3 = new ModelRenderer(this, 1, 44);
			shape6_3.func_78793_a(2.2F, 17.9F, 3.2F);
			shape6_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape6_3, -1.563815F, -0.30431986F, 1.4985397F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.4F, 9.5F, -9.1F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8, 0.35587263F, -0.2966549F, 0.0F);
			leg2 = new ModelRenderer(this, 2, 29);
			leg2.func_78793_a(8.5F, 2.4F, 15.9F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 4, 0.0F);
			setRotateAngle(leg2, -0.31154126F, 0.0F, -0.20943952F);
			body = new ModelRenderer(this, 48, 22);
			body.func_78793_a(-0.6F, -1.7F, 0.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 13, 0.0F);
			setRotateAngle(body, -0.032288592F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 53, 3);
			head.func_78793_a(2.6F, 7.1F, -5.5F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(head, 1.5805702F, 0.0F, -0.0F);
			shape5_1 = new ModelRenderer(this, 22, 31);
			shape5_1.func_78793_a(0.0F, 6.1F, 2.4F);
			shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
			setRotateAngle(shape5_1, -1.2182398F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 131, 23);
			shape30.func_78793_a(1.2F, -11.3F, -1.9F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape30, 0.38152897F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 2, 29);
			arm1.func_78793_a(-1.3F, 2.4F, 0.4F);
			arm1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 4, 0.0F);
			setRotateAngle(arm1, -0.06405358F, 0.0F, 0.21903881F);
			// shape8_10 repeats shape8_7's numbers exactly, but the two hang on different legs, so
			// each sits at the same place relative to its own parent.
			shape8_10 = new ModelRenderer(this, 0, 0);
			shape8_10.func_78793_a(2.2F, 21.8F, -5.8F);
			shape8_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_10, 0.27698374F, -0.13508849F, -0.2745403F);
			arm1_1 = new ModelRenderer(this, 2, 29);
			arm1_1.func_78793_a(10.2F, 3.0F, 2.3F);
			arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 4, 0.0F);
			setRotateAngle(arm1_1, -0.0027925267F, 0.0F, -0.31014502F);
			shape6_1 = new ModelRenderer(this, 1, 44);
			shape6_1.func_78793_a(1.8F, 8.8F, -7.5F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
			setRotateAngle(shape6_1, 0.3010693F, -0.19163716F, 0.012042772F);
			shape30_2 = new ModelRenderer(this, 156, 0);
			shape30_2.func_78793_a(1.5F, -3.8F, 5.6F);
			shape30_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape30_2, 0.9896017F, 0.0F, 2.8342402F);
			leg1 = new ModelRenderer(this, 2, 29);
			leg1.func_78793_a(-0.5F, 2.3F, 15.9F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 4, 0.0F);
			setRotateAngle(leg1, -0.31154126F, 0.0F, 0.21903881F);
			shape3 = new ModelRenderer(this, 155, 13);
			shape3.func_78793_a(2.4F, 0.5F, 11.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 14, 0.0F);
			setRotateAngle(shape3, -0.23928463F, 0.0F, 0.0F);
			shape8_2 = new ModelRenderer(this, 0, 0);
			shape8_2.func_78793_a(0.4F, 12.3F, -8.4F);
			shape8_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_2, 0.35587263F, -0.3679878F, 0.0F);
			shape8_1 = new ModelRenderer(this, 0, 0);
			shape8_1.func_78793_a(0.3F, 10.8F, -8.7F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_1, 0.27698374F, -0.39043015F, 0.12391838F);
			shape8_7 = new ModelRenderer(this, 0, 0);
			shape8_7.func_78793_a(2.2F, 21.8F, -5.8F);
			shape8_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_7, 0.27698374F, -0.13508849F, -0.2745403F);
			shape8_11 = new ModelRenderer(this, 0, 0);
			shape8_11.func_78793_a(0.9F, 21.9F, -6.1F);
			shape8_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_11, 0.35587263F, -0.112573735F, 0.0F);
			shape34 = new ModelRenderer(this, 20, 51);
			shape34.func_78793_a(4.9F, 6.2F, 20.9F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(shape34, 0.06405358F, 0.0F, 0.0F);
			shape8_5 = new ModelRenderer(this, 0, 0);
			shape8_5.func_78793_a(1.6F, 12.3F, -8.4F);
			shape8_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_5, 0.35587263F, -0.055815052F, 0.16890289F);
			// shape8_8 and shape8_11 have identical numbers and are split between leg1 and leg2,
			// as are shape8_6 and shape8_9, and shape5_2 and shape5_3.
			shape8_8 = new ModelRenderer(this, 0, 0);
			shape8_8.func_78793_a(0.9F, 21.9F, -6.1F);
			shape8_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_8, 0.35587263F, -0.112573735F, 0.0F);
			shape8_9 = new ModelRenderer(this, 0, 0);
			shape8_9.func_78793_a(-0.6F, 22.1F, -5.6F);
			shape8_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_9, 0.35587263F, 0.0050614546F, -0.27838F);
			shape34_2 = new ModelRenderer(this, 3, 89);
			shape34_2.func_78793_a(4.6F, 4.6F, 34.7F);
			shape34_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 10, 0.0F);
			setRotateAngle(shape34_2, -0.15655604F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 1, 44);
			shape6.func_78793_a(0.6F, 8.8F, -7.6F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
			setRotateAngle(shape6, 0.3010693F, -0.19163716F, -0.066705406F);
			shape29 = new ModelRenderer(this, 85, 3);
			shape29.func_78793_a(-1.4F, 2.4F, 0.1F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 9, 0.0F);
			setRotateAngle(shape29, 1.9152764F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 22, 31);
			shape5.func_78793_a(0.0F, 6.1F, 2.4F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
			setRotateAngle(shape5, -1.2356931F, 0.0F, 0.0F);
			shape8_3 = new ModelRenderer(this, 0, 0);
			shape8_3.func_78793_a(1.9F, 9.5F, -9.1F);
			shape8_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_3, 0.35587263F, 0.31346112F, 0.0F);
			shape34_1 = new ModelRenderer(this, 20, 68);
			shape34_1.func_78793_a(3.8F, 4.4F, 26.3F);
			shape34_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 9, 0.0F);
			setRotateAngle(shape34_1, 0.03473205F, 0.0F, 0.0F);
			shape30_1 = new ModelRenderer(this, 132, 10);
			shape30_1.func_78793_a(1.7F, -10.3F, -3.4F);
			shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(shape30_1, 0.40651113F, 0.0F, 0.0F);
			shape30_3 = new ModelRenderer(this, 156, 0);
			shape30_3.func_78793_a(8.5F, -3.8F, 5.3F);
			shape30_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape30_3, 1.1112511F, -0.052185345F, 3.5993924F);
			shape8_6 = new ModelRenderer(this, 0, 0);
			shape8_6.func_78793_a(-0.6F, 22.1F, -5.6F);
			shape8_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_6, 0.35587263F, 0.0050614546F, -0.27838F);
			shape5_3 = new ModelRenderer(this, 22, 31);
			shape5_3.func_78793_a(0.0F, 7.0F, 2.6F);
			shape5_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(shape5_3, -0.15969762F, 0.0F, 0.0F);
			shape8_4 = new ModelRenderer(this, 0, 0);
			shape8_4.func_78793_a(1.7F, 10.8F, -8.7F);
			shape8_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape8_4, 0.27698374F, 0.035187572F, 0.11265819F);
			shape5_2 = new ModelRenderer(this, 22, 31);
			shape5_2.func_78793_a(0.0F, 7.0F, 2.6F);
			shape5_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(shape5_2, -0.15969762F, 0.0F, 0.0F);

			// Each of the 29 shape parts is attached to exactly one of the six top-level parts; an
			// attached part is drawn and moved along with its parent, which is why the render
			// method draws only body, head, both arms and both legs.
			leg1.func_78792_a(shape6_2);
			leg2.func_78792_a(shape6_3);
			arm1.func_78792_a(shape8);
			arm1_1.func_78792_a(shape5_1);
			head.func_78792_a(shape30);
			leg2.func_78792_a(shape8_10);
			arm1_1.func_78792_a(shape6_1);
			head.func_78792_a(shape30_2);
			body.func_78792_a(shape3);
			arm1.func_78792_a(shape8_2);
			arm1.func_78792_a(shape8_1);
			leg1.func_78792_a(shape8_7);
			leg2.func_78792_a(shape8_11);
			body.func_78792_a(shape34);
			arm1_1.func_78792_a(shape8_5);
			leg1.func_78792_a(shape8_8);
			leg2.func_78792_a(shape8_9);
			body.func_78792_a(shape34_2);
			arm1.func_78792_a(shape6);
			head.func_78792_a(shape29);
			arm1.func_78792_a(shape5);
			arm1_1.func_78792_a(shape8_3);
			body.func_78792_a(shape34_1);
			head.func_78792_a(shape30_1);
			head.func_78792_a(shape30_3);
			leg1.func_78792_a(shape8_6);
			leg2.func_78792_a(shape5_3);
			arm1_1.func_78792_a(shape8_4);
			leg1.func_78792_a(shape5_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Leg2, body, head and leg1 are each drawn inside their own push/pop pair with a
			// non-uniform scale. Each block translates by the part's offset fields and by its
			// pivot fields times f5, scales, then translates back by the same amounts, so the
			// scale is centred on that point instead of the origin: with the body's 0.7 vertical
			// factor, a vertex 10 units below the pivot is drawn 7 units below while the pivot
			// itself stays put.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			GlStateManager.func_179109_b(leg2.field_78800_c * f5, leg2.field_78797_d * f5,
					leg2.field_78798_e * f5);
			// Both legs get the same 1.5 by 1.1 widening, here for leg2 and in the last block for
			// leg1.
			GlStateManager.func_179139_a(1.5d, 1.1d, 1.0d);
			GlStateManager.func_179109_b(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
			GlStateManager.func_179109_b(-leg2.field_78800_c * f5, -leg2.field_78797_d * f5,
					-leg2.field_78798_e * f5);
			leg2.func_78785_a(f5);
			// Popping restores the matrix so leg2's scale does not carry into the body block that
			// follows.
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * f5, body.field_78797_d * f5,
					body.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9d, 0.7d, 1.0d);
			GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.func_179109_b(-body.field_78800_c * f5, -body.field_78797_d * f5,
					-body.field_78798_e * f5);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5,
					head.field_78798_e * f5);
			// Only the head's first axis is narrowed, to 0.8; the other two stay at 1.0.
			GlStateManager.func_179139_a(0.8d, 1.0d, 1.0d);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5,
					-head.field_78798_e * f5);
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The arms are drawn after the head's pop and outside any push/pop pair, so no scale
			// applies to them.
			arm1.func_78785_a(f5);
			arm1_1.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			GlStateManager.func_179109_b(leg1.field_78800_c * f5, leg1.field_78797_d * f5,
					leg1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.1d, 1.0d);
			GlStateManager.func_179109_b(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
			GlStateManager.func_179109_b(-leg1.field_78800_c * f5, -leg1.field_78797_d * f5,
					-leg1.field_78798_e * f5);
			leg1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for each part's
		 * starting pose, and func_78087_a later overwrites the x angle of both legs and both arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f drives the phase and f1 the size of each swing. The legs use cos(f) with opposite
		 * signs, so they move in opposition; the arms use a slower 0.6662 rate, and arm1 is
		 * shifted by π, which puts it opposite arm1_1. The 2.0F and 0.5F factors multiply to 1, so
		 * the arm swing size is f1. At f = 0 and f1 = 0.5, leg2 gets -0.5, leg1 0.5, arm1 about
		 * -0.5 and arm1_1 0.5.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f1 = 0 all four x angles become 0, replacing starting values set in the
			// constructor such as the legs' -0.31154126.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm1_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0F * f1 * 0.5F;
		}
	}
}

/*
 * Defines a "statue" mob for the firstlord mod: its registration, its client renderer, its
 * behaviour and its box model with limb animation. initElements queues a builder that registers
 * EntityCustom under firstlord:statue, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws Modelcustom_model with one fixed texture. EntityCustom sets its AI
 * tasks, sounds and attribute values through its overrides. The model builds two root parts, and
 * its animation method rewrites the limb and head angles before each draw, so only the angles
 * change between frames.
 */
package net.mcreator.firstlord.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class EntityStatue extends ElementsFirstlordMod.ModElement {
	/**
	 * Passed to id() together with the resource location firstlord:statue, so each registry entry
	 * for this element uses this number.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityStatue(ElementsFirstlordMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when
		// whatever reads elements.entities calls it; the tracker and egg arguments are passed
		// through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "statue"), ENTITYID).name("statue").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		List<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The CLIENT side annotation keeps this method, and with it the renderer and model classes,
	 * off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// For each render manager it receives, the lambda makes a new RenderLiving with a new
		// Modelcustom_model, so model state is not shared between managers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path ignores the entity argument, so every statue shows the same
					// 128 by 128 sheet that the model's texture offsets point into.
					return new ResourceLocation("firstlord:textures/statues.png");
				}
			};
		});
	}
	/**
	 * EntityCustom is the class named both in the registry entry and in the renderer binding, so
	 * both must keep naming the same class.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its tasks are in place before these are added; priorities 1, 2,
			// 4 and 5 go to field_70714_bg, and priority 3 goes to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The empty Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each null check skips an absent attribute
			// instead of throwing. The base values set are 0.0, 0.3, 10.0 and 3.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Each body part has a twin with the same origin and box size but a positive last ModelBox
	 * argument (0.5 for head2, 0.25 for the others); animation gives both twins the same angles so
	 * they stay aligned.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer sklet;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Both texture sizes are assigned before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			sklet = new ModelRenderer(this);
			// sklet holds no boxes of its own; it is the parent of the twelve parts below, which
			// are placed relative to it.
			sklet.func_78793_a(0.0F, 25.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding each part as a child of sklet is what gets it drawn when sklet is rendered.
			sklet.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 32, 42, -4.0F, -47.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			sklet.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 41, -4.0F, -47.0F, -4.0F, 8, 8, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 57, -4.0F, -17.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 48, 0, -4.0F, -17.0F, -2.0F, 8, 12, 4, 0.25F, false));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			sklet.func_78792_a(right_leg2);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 0, 0, -4.0F, -27.0F, -2.0F, 4, 12, 4, 0.25F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			sklet.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 58, -4.0F, -27.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			sklet.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 56, 58, 0.0F, -27.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			sklet.func_78792_a(left_leg2);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 0, 0, 0.0F, -27.0F, -2.0F, 4, 12, 4, 0.25F, false));

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(left_arm2);
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 24, 58, 4.0F, -17.0F, -2.0F, 4, 12, 4, 0.25F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 68, 70, 4.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(right_arm2);
			right_arm2.field_78804_l.add(new ModelBox(right_arm2, 24, 58, -8.0F, -17.0F, -2.0F, 4, 12, 4, 0.25F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -22.0F, 0.0F);
			sklet.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 64, 42, -8.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main is never added to sklet, so it is a second root that must be rendered on its
			// own.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -6.0F, -13.0F, -6.0F, 12, 12, 12, 0.0F, false));
			// This box has a depth of 0, so it is flat, and its z of -6.25 puts it just in front
			// of the 12 by 12 by 12 box above.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 17, -5.0F, -9.0F, -6.25F, 10, 4, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -14.0F, -8.0F, 16, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -1.0F, -8.0F, 16, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 27, -7.0F, -1.0F, -7.0F, 14, 1, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered; every other part is drawn through sklet, so a new
			// part must be added to sklet or rendered here.
			sklet.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields of the given renderer at once with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs before the assignments below, so these angles are the ones the model ends
			// up with.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every swing is multiplied by limbSwingAmount, so when it is 0 all these limbs rest at angle 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π to the cosine argument puts this limb half a cycle out of phase. The limbs
			// scaled by 1.0f run at a different rate, so over time they drift out of step with the
			// 0.6662 ones.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so a value of 90 becomes about 1.571 radians; head and head2 are
			// divided alike so the two layers turn together.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm2 uses exactly the same expression as right_arm so the outer layer tracks
			// the inner one.
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / 57.295776f;
			this.head2.field_78795_f = headPitch / 57.295776f;
		}
	}
}

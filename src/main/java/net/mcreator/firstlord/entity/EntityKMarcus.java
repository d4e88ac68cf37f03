/*
 * Defines a hostile melee mob and the client-side model and renderer that draw it. initElements
 * queues a builder that registers the entity class under the "k_marcus" name and ENTITYID, and
 * preInit, on the client only, binds that class to a renderer pairing Modelmarcus with one
 * texture. The entity sets its size, AI tasks, sounds and base attributes when it is built. Each
 * frame, func_78087_a turns the head toward the look angles, then func_78088_a draws the root
 * parts.
 */
package net.mcreator.firstlord.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class EntityKMarcus extends ElementsFirstlordMod.ModElement {
	/**
	 * Registry id passed with the "k_marcus" name in initElements; each entity this mod registers
	 * needs a distinct id.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;

	public EntityKMarcus(ElementsFirstlordMod instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier; tracker(64, 3, true) syncs the mob to
		// clients within 64 blocks every 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "k_marcus"), ENTITYID).name("k_marcus").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry iterates into an array, keeping iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only so the server never loads render classes; 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmarcus(), 0.5f) {
					// The same texture serves every instance; its pixel size must match the 128 by
					// 64 sheet the model declares.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstlord:textures/marcuskonsey.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Killing it yields no experience.
			field_70728_aV = 0;
			field_70178_ae = false;
			// AI stays enabled; without this the tasks added in func_184651_r would never run.
			func_94061_f(false);
			// Marks the mob persistent, which together with func_70692_ba returning false keeps it
			// from despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so chasing at 1.2 times speed outranks
			// wandering; false means it does not keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0d));
			// Targets whatever hurt it; false calls no nearby allies to help, and the empty class
			// array exempts no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED gives it none of the undead or arthropod damage modifiers.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume 1 plays its sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched before setting so a missing one is skipped rather than
			// throwing; the values are armor 0, speed 0.3, max health 10 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelmarcus extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer larm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelmarcus() {
			// Texture sheet is 128 by 64 pixels; every ModelBox u,v offset indexes into it.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the 8 by 12 torso box starting at y
			// -4.5 spans y -4 to 8 around pivot y 0.5.
			body.func_78793_a(0.0F, 0.5F, -0.7857F);
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 7.5F, -2.7143F, 11, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 36, 5.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, 2.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 50, -3.0F, 4.5F, -2.7143F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -4.5F, -1.7143F, 8, 12, 4, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 16.0F, -0.5F);
			leg.field_78804_l.add(new ModelBox(leg, 16, 16, -5.0F, -6.0F, -2.5F, 10, 12, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -0.3571F);
			head.field_78804_l.add(new ModelBox(head, 112, 0, 4.0F, -7.0F, -1.6429F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 95, 0, -9.0F, -7.0F, -1.6429F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -3.0F, -8.0F, 1.8571F, 6, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -3.0F, -8.0F, -3.1429F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -4.0F, -8.0F, -3.1429F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.0F, -8.0F, -3.1429F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -7.0F, -4.1429F, 6, 8, 6, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(7.8999F, -2.6F, 0.5F);
			rarm.field_78804_l.add(new ModelBox(rarm, 117, 16, 1.1001F, 8.6F, -3.0F, 1, 6, 5, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 83, 16, -1.8999F, -0.4F, -2.0F, 3, 16, 3, 0.0F, false));
			// A box with zero width is a flat plane, here 2 high and 8 deep.
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, 0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, -1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			// Attached as a child of rarm so it moves and draws with the arm; the half turn about
			// y set on the next lines flips its box's x and z.
			rarm_r1 = new ModelRenderer(this);
			rarm_r1.func_78793_a(-7.9F, 13.6F, -26.5F);
			rarm.func_78792_a(rarm_r1);
			setRotationAngle(rarm_r1, 0.0F, 3.1416F, 0.0F);
			rarm_r1.field_78804_l.add(new ModelBox(rarm_r1, 90, 42, -8.4999F, -1.0F, -24.5F, 2, 2, 2, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(-7.9001F, -2.6F, 0.5F);
			larm.field_78804_l.add(new ModelBox(larm, 83, 16, -1.0999F, -0.4F, -2.0F, 3, 16, 3, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 104, 16, -2.0999F, 8.6F, -3.0F, 1, 6, 5, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, 1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, -0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			// Mirrors rarm_r1 on the left arm with its own pivot and the same half turn.
			larm_r1 = new ModelRenderer(this);
			larm_r1.func_78793_a(7.9F, 13.6F, -24.5F);
			larm.func_78792_a(larm_r1);
			setRotationAngle(larm_r1, 0.0F, 3.1416F, 0.0F);
			larm_r1.field_78804_l.add(new ModelBox(larm_r1, 90, 42, 6.5001F, -1.0F, -22.5F, 2, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		/**
		 * Only the seven root parts are drawn here; rarm_r1 and larm_r1 render through their
		 * parent arms.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			head.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Angles are radians about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the head is posed here; arms, legs and body keep the angles set at
			// construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// head angles arrive in degrees, model rotations are in radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}

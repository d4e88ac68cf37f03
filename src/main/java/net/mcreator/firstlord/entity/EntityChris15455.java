/*
 * Registers a melee mob with Forge and, on the client, gives it a box model and one texture.
 * initElements queues a supplier that builds the entity entry for EntityCustom. preInit runs only
 * on the client and registers a renderer factory that pairs EntityCustom with Modelchriskonsey.
 * EntityCustom sets its AI task lists, sounds and base attribute values through overrides the
 * engine calls. The model builds its boxes once in its constructor and draws them each frame,
 * setting no per-frame angles of its own.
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
public class EntityChris15455 extends ElementsFirstlordMod.ModElement {
	/**
	 * Numeric id paired with the firstlord:chris_15455 name id when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;
	public EntityChris15455(ElementsFirstlordMod instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the mod's entity list
		// is read, not while elements are set up. tracker(64, 3, true) sets the tracking range,
		// the update interval in ticks and velocity updates on; both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "chris_15455"), ENTITYID).name("chris_15455")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome from the registry into an array in iteration order; an empty registry
		// yields a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
		  ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory with the render manager later. Each renderer gets its own model
		// instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchriskonsey(), 0.5f) {
					// Every entity of this type maps to the same texture, whatever entity is
					// passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstlord:textures/elchrissatis.png");
					}
				});
	}

	/**
	 * The entry and the renderer both refer to this class, and the engine constructs it from the
	 * World-only constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, lower numbers take precedence, so attacking at 1 wins over
			// wandering at 2 and idle looking at 4. Melee chases at 1.2 times base speed, and the
			// false flag turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Retaliation goes on the second, targeting list rather than the movement list. false
			// means no others are called for help, and the empty class array excludes no types.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice. The null check skips any attribute the superclass
			// did not register instead of throwing. The base values set here are 0, 0.3, 10 and 3,
			// in that order.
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

	/**
	 * Nine parts on a 128 by 64 texture sheet. Only rarm_r1 and larm_r1 are nested, under rarm and
	 * larm.
	 */
	public static class Modelchriskonsey extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer larm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelchriskonsey() {
			// The two numbers after the part in each ModelBox are its offset into this sheet; the
			// first body box, for example, reads from 50, 39.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each part sits at its pivot, and its boxes are given relative to it. The first body
			// box starts at x -5.5 with width 11, so it spans -5.5 to 5.5 around the pivot.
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
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, 0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, -1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			rarm_r1 = new ModelRenderer(this);
			rarm_r1.func_78793_a(-7.9F, 13.6F, -26.5F);
			// rarm_r1 is attached under rarm, so it is drawn through rarm and moves with it. The
			// pi yaw turns it half a circle, which flips its x and z, so its box position is
			// written in that flipped frame.
			rarm.func_78792_a(rarm_r1);
			setRotationAngle(rarm_r1, 0.0F, 3.1416F, 0.0F);
			rarm_r1.field_78804_l.add(new ModelBox(rarm_r1, 90, 42, -8.4999F, -1.0F, -24.5F, 2, 2, 2, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(-7.9001F, -2.6F, 0.5F);
			larm.field_78804_l.add(new ModelBox(larm, 83, 16, -1.0999F, -0.4F, -2.0F, 3, 16, 3, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 104, 16, -2.0999F, 8.6F, -3.0F, 1, 6, 5, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, 1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, -0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			larm_r1 = new ModelRenderer(this);
			// Same arrangement as rarm_r1 but mirrored: pivot x 7.9 against -7.9 and its box on
			// the positive x side.
			larm_r1.func_78793_a(7.9F, 13.6F, -24.5F);
			larm.func_78792_a(larm_r1);
			setRotationAngle(larm_r1, 0.0F, 3.1416F, 0.0F);
			larm_r1.field_78804_l.add(new ModelBox(larm_r1, 90, 42, 6.5001F, -1.0F, -22.5F, 2, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other at x 2.5 and -2.5, and both use the 3 by 6 by 3 box
			// and texture offset 0, 16.
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are drawn here; rarm_r1 and larm_r1 render through
			// their parents. scale is passed unchanged to every part.
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			head.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
		/**
		 * Sets all three angles, in radians, at once. The constructor uses it only on the two
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the base call runs, so no part angle changes per frame and the pose stays as
			// built.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}

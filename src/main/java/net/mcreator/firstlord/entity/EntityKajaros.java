/*
 * Registers a mob entity with Forge and, on the client only, ties it to a renderer built from a
 * hand-made box model. initElements queues a supplier that builds the entity entry under the id
 * firstlord:kajaros, while preInit registers a RenderLiving that draws Modelkajaros with a single
 * texture. EntityCustom sets the mob's AI tasks, sounds and base attribute values. Modelkajaros
 * builds its part tree once in its constructor, draws the top-level parts each frame, and turns
 * only the head to follow the entity's look angles.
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
public class EntityKajaros extends ElementsFirstlordMod.ModElement {
	/**
	 * Numeric ID paired with the registry name in initElements; EntityLadyKoyun uses 34, so each
	 * element carries its own value.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityKajaros(ElementsFirstlordMod instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier and added to elements.entities, so nothing is built
		// until that list is consumed. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and velocity updates, and egg(-1, -1) adds a spawn egg whose two
		// colours are both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "kajaros"), ENTITYID).name("kajaros").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		Biome[] ar = new Biome[ls.size()];
		ar = ls.toArray(ar);
		return ar;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving gets a fresh Modelkajaros and a shadow size of 0.5f; the anonymous subclass
		// maps every entity of this type to the same texture path, building a new ResourceLocation
		// on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelkajaros(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("firstlord:textures/kajaros.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Four tasks go into field_70714_bg with order numbers 1, 2, 4 and 5, and
		 * EntityAIHurtByTarget goes into field_70715_bh at 3. Melee attack moves at 1.2 times base
		 * speed and wandering at 1; HurtByTarget gets false and an empty class array, so it names
		 * no extra entity types.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt(){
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

		/**
		 * The damage source is ignored, so every hit plays the same sound; both this and the death
		 * sound are looked up by name in SoundEvent.field_187505_a on every call rather than
		 * cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so the four base values set here are applied after whatever it sets
		 * up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice and written only when func_110148_a returns an
			// instance, so a missing attribute is skipped instead of throwing a
			// NullPointerException; the base values are 0, 0.3, 10 and 3 in that order.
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
	 * Box model whose parts are positioned in model units relative to each part's pivot. Parts
	 * suffixed _r1 are children that only carry a fixed rotation for their boxes.
	 */
	public static class Modelkajaros extends ModelBase {
		private final ModelRenderer leg;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelkajaros() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each ModelBox takes a texture offset, a corner offset from the pivot and a size; the
			// leg box starts at (-5, -9.3333, -2.5) and is 10 by 12 by 5, so it spans x from -5 to
			// 5 around the pivot.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.3333F, -0.5F);
			leg.field_78804_l.add(new ModelBox(leg, 16, 16, -5.0F, -9.3333F, -2.5F, 10, 12, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-0.05F, 1.25F, -0.5F);
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 6.75F, -3.0F, 11, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, 2.0F, -6.25F, -3.0F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, -5.0F, -6.25F, -3.0F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 51, 51, -3.0F, 3.75F, -3.0F, 6, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -5.25F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 36, 5.0F, -6.25F, -3.0F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -6.25F, -3.0F, 4, 2, 6, 0.0F, false));

			// body_r1 is added as a child of body and turned 3.1416 (about π) around y, a half
			// turn; its 6 by 3 by 1 box uses the same texture offset 51, 51 as the body box above,
			// so it appears as a mirrored copy on the far side.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 5.25F, 2.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 51, 51, -3.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.05F, -3.5898F, -0.6632F);
			head.field_78804_l.add(new ModelBox(head, 25, 0, -3.0F, -9.4102F, -2.8368F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -8.4102F, -3.8368F, 6, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.0F, -9.4102F, -2.8368F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -4.0F, -9.4102F, -2.8368F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -3.0F, -9.4102F, 2.1632F, 6, 7, 1, 0.0F, false));

			// head_r1 hangs off the head and is tilted 0.7854 (about π/4) around x, so its two
			// thin 1 by 7 by 3 boxes lean at a quarter of a half turn.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -8.9744F, -0.908F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.7854F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 119, 0, 4.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 109, 0, -5.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.8F, -2.9572F, -0.5352F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 104, 16, -2.25F, 8.9572F, -1.9648F, 1, 6, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 83, 16, -1.25F, -0.0428F, -0.9648F, 3, 16, 3, 0.0F, false));

			// rightarm_r1 tilts its boxes 0.2182 radians around x; the 38-unit-tall box and the
			// five short 2 by 7 or 8 by 1 boxes stacked at z from -2.75 to -6.75 all share that
			// tilt.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-0.25F, -0.7928F, -3.7148F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.2182F, 0.0F, 0.0F);
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 108, 31, -0.5F, -11.25F, -2.75F, 2, 8, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 96, 16, -0.5F, -11.25F, -1.75F, 2, 38, 2, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 108, 31, -0.5F, -10.25F, -4.75F, 2, 7, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 108, 31, -0.5F, -11.25F, -3.75F, 2, 7, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 108, 31, -0.5F, -8.25F, -6.75F, 2, 7, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 108, 31, -0.5F, -9.25F, -5.75F, 2, 7, 1, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(7.45F, -3.0F, 0.0F);
			arm.field_78804_l.add(new ModelBox(arm, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 117, 16, 1.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		/**
		 * Only the seven top-level parts are drawn here; body_r1, head_r1 and rightarm_r1 were
		 * attached to their parents in the constructor, so they are drawn through those parents
		 * and would be drawn twice if added here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			arm.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; used only in the constructor, so these child
		 * rotations stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		 * 1.5708. Only the head is updated; every other part keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

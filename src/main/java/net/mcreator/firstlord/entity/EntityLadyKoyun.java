/*
 * Registers a second mob entity under firstlord:lady_koyun and, on the client, renders it with the
 * Modelladykoyun box model and a fixed texture. The registration supplier, the client renderer,
 * the AI tasks, sounds and base attribute values follow the same steps as EntityKajaros.
 * Modelladykoyun builds every part at one shared pivot and places each piece with box offsets
 * alone, with the body's box carried by a rotated child.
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
public class EntityLadyKoyun extends ElementsFirstlordMod.ModElement {
	/**
	 * Numeric ID paired with lady_koyun in initElements; EntityKajaros uses 56, so the values
	 * differ per element.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityLadyKoyun(ElementsFirstlordMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until elements.entities is consumed; tracker(64,
		// 3, true) gives range 64, an update interval of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "lady_koyun"), ENTITYID).name("lady_koyun").tracker(64, 3, true).egg(-1, -1).build());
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
		// Each renderer gets its own Modelladykoyun and a 0.5f shadow; every entity of this type
		// resolves to the same texture, with a new ResourceLocation built per call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelladykoyun(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("firstlord:textures/ladykoyun.png");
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
		 * Melee attack at speed 1.2 is at order 1, wander 2, look-idle 4 and swimming 5 in
		 * field_70714_bg, while HurtByTarget sits at 3 in the separate field_70715_bh list.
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
		 * The DamageSource argument is unused, so every kind of damage yields the same hurt sound,
		 * looked up by name on each call.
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
		 * After super runs, each of the four attributes is set to 0, 0.3, 10 and 3 only when
		 * func_110148_a finds it, so an absent attribute is skipped rather than causing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	public static class Modelladykoyun extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rotation_r1;
		private final ModelRenderer head;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm;

		public Modelladykoyun() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body holds no boxes of its own; its only geometry is in the rotation_r1 child, so
			// removing that child leaves the body invisible.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Turned -1.5708 (about -π/2, a quarter turn) around x, so the 8 by 16 by 6 box, 16
			// tall before rotation, ends up lying along the z axis.
			rotation_r1 = new ModelRenderer(this);
			rotation_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation_r1);
			setRotationAngle(rotation_r1, -1.5708F, 0.0F, 0.0F);
			rotation_r1.field_78804_l.add(new ModelBox(rotation_r1, 0, 0, -4.0F, -9.0F, -18.0F, 8, 16, 6, 0.0F, false));

			// Every part has the same pivot (0, 24, 0), so the box offsets alone place each piece;
			// the head box starts at y -22 and z -14, ahead of and above the four limbs.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 20, 14, -3.0F, -22.0F, -14.0F, 6, 6, 8, 0.0F, false));

			// The four 4 by 12 by 4 limb boxes differ only in x (1 or -5) and z (-7 or 5), giving
			// one pair at the front and one at the back.
			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 0, 22, 1.0F, -12.0F, -7.0F, 4, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 22, -5.0F, -12.0F, -7.0F, 4, 12, 4, 0.0F, false));

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm2.field_78804_l.add(new ModelBox(right_arm2, 0, 22, 1.0F, -12.0F, 5.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 22, -5.0F, -12.0F, 5.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * rotation_r1 is not drawn here because it is reached through body, whose child it became
		 * in the constructor.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			left_arm2.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm2.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 45 becomes
		 * about 0.785 radians; only the head moves, and since its pivot is at y 24 the turn swings
		 * the head box around that low point.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}


}

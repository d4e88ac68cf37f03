/*
 * Defines a hostile mob with its registration, AI, attributes, sounds, client renderer and box
 * model. initElements queues a supplier that builds the entity entry with id ENTITYID, and
 * preInit, which runs only on the client, binds EntityCustom to a RenderLiving that draws
 * ModelMISKEL with a fixed texture. EntityCustom sets its behaviour through overridden hooks: AI
 * tasks, sounds and base attribute values. ModelMISKEL builds its boxes once in the constructor,
 * and the render and angle methods only draw them and turn the head.
 */
package net.mcreator.firstlord.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class EntityMiskel extends ElementsFirstlordMod.ModElement {
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntityMiskel(ElementsFirstlordMod instance) {
		// The 532 goes straight to the ModElement constructor.
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// The lambda delays building the EntityEntry until the element list reads the supplier, so
		// nothing is built when initElements runs.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "miskel"), ENTITYID).name("miskel").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every registry value into an array, casting each one to Biome; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList valuelist = new ArrayList();
		while (itr.hasNext()) {
			Object obj = itr.next();
			valuelist.add((Biome) obj);
		}
		// Passing a presized Biome array makes toArray fill and return it rather than an Object
		// array.
		return (Biome[]) valuelist.toArray(new Biome[valuelist.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each RenderManager and returns a new renderer whose model is
		// shared by every EntityCustom it draws; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMISKEL(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstlord:textures/miskelkonsey.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Each value set here is fixed when the entity is built and is not changed anywhere
			// else in this class.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers, and the tasks added below
			// sit beside them.
			super.func_184651_r();
			// Lower priority numbers win, so melee attack at 1.2 times speed takes precedence over
			// wandering, idle looking and swimming in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Goes into the second task list, not the one used by the other tasks, so retaliation
			// targeting is scheduled apart from movement.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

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
			// Hurt and death sounds are looked up by name in the SoundEvent registry each time
			// they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are changed; each
			// is null-checked because it may not be registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelMISKEL extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer armRight;
		private final ModelRenderer armRight_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelMISKEL() {
			// The 128 by 64 size is set before any ModelRenderer is created, and every ModelBox
			// texture offset below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot; for example the 8 by 12 by 4 box
			// starting at y -4.5 spans y -4.0 to 8.0 in model space, since the pivot is at 0.5.
			body.func_78793_a(0.0F, 0.5F, -0.8571F);
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -5.5F, -2.6429F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -4.5F, -1.6429F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 51, 51, -3.0F, 4.5F, -2.6429F, 6, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 7.5F, -2.6429F, 11, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 36, 5.0F, -5.5F, -2.6429F, 4, 2, 6, 0.0F, false));
			// This box and the next share texture offset 2,47 and mirror each other across x,
			// covering 2 to 5 and -5 to -2.
			body.field_78804_l.add(new ModelBox(body, 2, 47, 2.0F, -5.5F, -2.6429F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -5.5F, -2.6429F, 3, 4, 6, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.3333F, -0.5F);
			leg.field_78804_l.add(new ModelBox(leg, 16, 16, -5.0F, -9.3333F, -2.5F, 10, 12, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// Head boxes are placed relative to this pivot, so the main box from y -7.8889 to
			// 0.1111 ends up between y -12 and -4, and turning the head rotates around this point.
			head.func_78793_a(0.0F, -4.1111F, -0.3889F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -7.8889F, -4.1111F, 6, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 119, 0, 4.0F, -11.8889F, -1.6111F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.0F, -8.8889F, -3.1111F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 103, 10, 4.0F, -14.8889F, -1.1111F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -4.0F, -8.8889F, -3.1111F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 109, 0, -5.0F, -11.8889F, -1.6111F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 93, 10, -5.0F, -14.8889F, -1.1111F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -3.0F, -8.8889F, -3.1111F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -3.0F, -8.8889F, 1.8889F, 6, 7, 1, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(7.5F, -3.0F, -1.0F);
			arm.field_78804_l.add(new ModelBox(arm, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 117, 16, 1.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			armRight = new ModelRenderer(this);
			armRight.func_78793_a(-8.0F, -2.2923F, -2.6141F);
			armRight.field_78804_l.add(new ModelBox(armRight, 83, 16, -1.0F, -0.7077F, 0.1141F, 3, 16, 3, 0.0F, false));
			armRight.field_78804_l.add(new ModelBox(armRight, 104, 16, -2.0F, 8.2923F, -0.8859F, 1, 6, 5, 0.0F, false));

			armRight_r1 = new ModelRenderer(this);
			armRight_r1.func_78793_a(0.5F, 5.7923F, -1.8859F);
			// Added as a child, this part moves and draws with armRight, so the render method does
			// not list it.
			armRight.func_78792_a(armRight_r1);
			// 0.2182 radians about x tilts the child boxes about 12.5 degrees.
			setRotationAngle(armRight_r1, 0.2182F, 0.0F, 0.0F);
			armRight_r1.field_78804_l.add(new ModelBox(armRight_r1, 110, 32, -2.0F, -10.5F, -1.5F, 4, 4, 4, 0.0F, false));
			armRight_r1.field_78804_l.add(new ModelBox(armRight_r1, 98, 32, -1.0F, -7.5F, -0.5F, 2, 28, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone and bone2 are mirrored at x 2.5 and -2.5 and share texture offset 0,16, so they
			// use the same texture area.
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		/**
		 * The render scale is passed to each part. Parts not listed here are not drawn unless
		 * they are children of a listed part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing order follows these calls; a new top-level part has to be added here too, or
			// it will not appear.
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			head.func_78785_a(scale);
			arm.func_78785_a(scale);
			armRight.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs the base class pose first, then sets the head angles, so the head values below
			// are the ones the head keeps.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians for head yaw and pitch
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example a headPitch of 45 becomes 45 / 57.2958, about 0.785 radians; netHeadYaw
			// is converted the same way above.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

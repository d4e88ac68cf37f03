/*
 * Defines a hostile mob, its registration and its client-side look. initElements queues a lazily
 * built entity entry under id 72. On the client, preInit binds the mob class to a renderer built
 * on the nested model. EntityCustom sets the mob's fixed size, AI tasks, sounds and base attribute
 * values. The model builds a tree of boxes once; each frame func_78087_a writes limb and head
 * angles and func_78088_a draws the two root parts.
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
import net.minecraft.util.math.MathHelper;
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
public class EntityBoraloB extends ElementsFirstlordMod.ModElement {

	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public EntityBoraloB(ElementsFirstlordMod instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a Supplier lambda, so the entry is built only when get()
		// is called on it. tracker(64, 3, true) passes the tracking range, update interval and
		// velocity-update flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "boralo_b"), ENTITYID).name("boralo_b").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda makes a new RenderLiving with its own Modelcustom_model each time it
		// is called, with a shadow size of 0.5. The anonymous override returns the same texture
		// path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstlord:textures/elboralo.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Each instance starts from the same fixed values set here: a 0.6 by 1.8 size and zero for
		 * field_70728_aV.
		 */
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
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

		/**
		 * Each call looks the name up again in the SoundEvent registry and returns whatever it
		 * holds under that name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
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

	/**
	 * Every limb and head part except bb_main hangs under sklet, so sklet alone carries their
	 * rendering. The plain parts use a 0.0 inflation and the second copies use 0.25 or 0.5.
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
			field_78090_t = 128;
			field_78089_u = 128;

			// sklet's pivot at y 25 offsets every child. With body's pivot at -22 and its box at
			// -17, the body box starts at 25 - 22 - 17 = -14. The head box starts at 25 - 47 =
			// -22.
			sklet = new ModelRenderer(this);
			sklet.func_78793_a(0.0F, 25.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// bb_main is not attached to sklet, and func_78087_a never rotates it, so it stays
			// fixed wherever the limbs swing.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -6.0F, -13.0F, -6.0F, 12, 12, 12, 0.0F, false));
			// A depth of 0 makes this box a flat plane at z -6.25, just in front of the 12-wide
			// cube's face at -6.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 17, -5.0F, -9.0F, -6.25F, 10, 4, 0, 0.0F, false));
			// These two 16x1x16 slabs share UV 0,0 and differ only in height, -14 versus -1, so
			// they enclose the cube top and bottom.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -14.0F, -8.0F, 16, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -1.0F, -8.0F, 16, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 27, -7.0F, -1.0F, -7.0F, 14, 1, 14, 0.0F, false));
		}

		/**
		 * Only the two roots are drawn here. Child parts come through sklet. Angles are read as
		 * they were last written, so they reflect func_78087_a only if it ran before this call.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			sklet.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Sets all three angles of one part at once, overwriting any value func_78087_a assigned
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first, and every assignment below then overwrites the rotation field it
			// names.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs and arms come in pairs, a plain part and a copy inflated by 0.25 as an outer
			// layer, and each pair swings together: both parts of a limb use the same formula,
			// and the left leg mirrors the right one.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, the right leg gets cos(0) * 1 = 1 and the left
			// gets -1. A limbSwingAmount of 0 zeroes every limb.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI flips the phase. With limbSwing 0 and limbSwingAmount 1 the arm sits at
			// cos(PI)=-1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left arm uses frequency 1.0 while the right arm uses 0.6662, so the two arms
			// drift out of step as limbSwing grows. For example, at limbSwing PI the left arm is 1
			// and the right arm is cos(0.6662 PI + PI), about 0.5, times limbSwingAmount.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708. head2 gets the same values below so the outer layer stays on the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

/*
 * Registers a hostile mob named boralo_c under numeric id 66, gives it a client-side renderer, and
 * defines both its behaviour and its box model. initElements hands the mod a supplier that builds
 * the entity entry. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelboraloelhareketi with one fixed texture. EntityCustom sets its AI goals, sounds and base
 * attributes. The model class builds a tree of parts once in its constructor, and after that only
 * turns the head group to follow the entity's look direction.
 */
package net.mcreator.firstlord.entity;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class EntityBoraloC extends ElementsFirstlordMod.ModElement {
	/**
	 * Passed with the registry name to the builder in initElements; entity ids within one mod must
	 * not repeat, so a new entity needs a different number.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	public EntityBoraloC(ElementsFirstlordMod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the collection calls
		// it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks,
		// and velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("firstlord", "boralo_c"), ENTITYID)
						.name("boralo_c").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it to an array sized exactly to the
	 * count. Order follows the iterator, and an empty registry yields a zero-length array rather
	 * than null.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The lambda builds one renderer, so a single model instance draws every entity of
			// this type; 0.5f is the shadow size.
			return new RenderLiving(renderManager, new Modelboraloelhareketi(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstlord:textures/elboraloelhareketi.png");
				}
			};
		});
	}
	/**
	 * The mob itself; its overrides fix its goals, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win. Chasing to melee at 1.2 times base speed
			// outranks wandering at 1.0, and the false flag turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This goal goes on the second task list, which chooses targets, so its 3 is ranked
			// only within that list. The false flag means it calls no others for help, which
			// leaves the empty class array with nothing to act on.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute lookup returns one, so an
			// attribute that was never registered is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Parts with an _r suffix exist to carry a fixed rotation for the boxes inside them and hang
	 * off a parent part; the seven parts without it are drawn directly.
	 */
	public static class Modelboraloelhareketi extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r2;
		private final ModelRenderer rarm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer larm_r2;
		private final ModelRenderer larm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelboraloelhareketi() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.5F, -0.7857F);
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 7.5F, -2.7143F, 11, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, 2.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 50, -3.0F, 4.5F, -2.7143F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -4.5F, -1.7143F, 8, 12, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 23.5F, 0.7857F);
			body.func_78792_a(body_r1);
			// -1.5708 radians is -90 degrees about x, so the boxes below, which are laid out far
			// along negative z, are turned through a quarter circle about this pivot.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 1, 36, -8.0F, -3.0F, -29.5F, 4, 2, 6, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 23, 36, 5.0F, -3.0F, -29.5F, 4, 2, 6, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 16.0F, -0.5F);
			leg.field_78804_l.add(new ModelBox(leg, 16, 16, -5.0F, -6.0F, -2.5F, 10, 12, 5, 0.0F, false));

			// head holds no boxes of its own and draws only through its three rotated children.
			// That is why setting head's angles in func_78087_a turns them all together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -0.3571F);
			

			head_r1 = new ModelRenderer(this);
			// Each child's offset is added to head's own: 0 + 0, -5 + 29 = 24 and -0.3571 + 0.3571
			// = 0, so all three children share one pivot. Their z tilts, 0.3054, -0.2182 and
			// 0.2618, are about 17.5, -12.5 and 15 degrees.
			head_r1.func_78793_a(0.0F, 29.0F, 0.3571F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 104, 50, -8.0F, -36.0F, -4.5F, 6, 8, 6, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 29.0F, 0.3571F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2182F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 0, 0.0F, -36.0F, -4.5F, 6, 8, 6, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 65, 0, 6.0F, -37.0F, -3.5F, 1, 7, 6, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 49, 0, -1.0F, -37.0F, -3.5F, 1, 7, 6, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 24, -1, 0.0F, -37.0F, -3.5F, 6, 1, 6, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 80, 0, 0.0F, -37.0F, 1.5F, 6, 7, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 95, 0, -6.0F, -36.0F, -2.0F, 5, 3, 3, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 112, 0, 7.0F, -36.0F, -2.0F, 5, 3, 3, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 29.0F, 0.3571F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.2618F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 65, 0, -1.0F, -37.0F, -3.5F, 1, 7, 6, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 49, 0, -7.0F, -37.0F, -3.5F, 1, 7, 6, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 24, -1, -6.0F, -37.0F, -3.5F, 6, 1, 6, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 80, 0, -6.0F, -37.0F, 1.5F, 6, 7, 1, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 95, 0, -12.0F, -36.0F, -2.0F, 5, 3, 3, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 112, 0, 0.0F, -36.0F, -2.0F, 5, 3, 3, 0.0F, false));

			rarm = new ModelRenderer(this);
			// Same pattern as head: the child's offset cancels this one, with 7.8999 - 7.8999 = 0,
			// -2.6 + 26.6 = 24 and 0.5 - 0.5 = 0, so the arm boxes rotate about that shared point.
			rarm.func_78793_a(7.8999F, -2.6F, 0.5F);
			

			rarm_r2 = new ModelRenderer(this);
			rarm_r2.func_78793_a(-7.8999F, 26.6F, -0.5F);
			rarm.func_78792_a(rarm_r2);
			setRotationAngle(rarm_r2, -1.5708F, 0.0F, 0.0F);
			rarm_r2.field_78804_l.add(new ModelBox(rarm_r2, 90, 42, 5.4999F, 10.0F, -35.5F, 0, 2, 8, 0.0F, false));
			rarm_r2.field_78804_l.add(new ModelBox(rarm_r2, 90, 42, 7.4999F, 10.0F, -35.5F, 0, 2, 8, 0.0F, false));
			rarm_r2.field_78804_l.add(new ModelBox(rarm_r2, 83, 16, 5.0F, -2.0F, -27.5F, 3, 16, 3, 0.0F, false));
			rarm_r2.field_78804_l.add(new ModelBox(rarm_r2, 117, 16, 8.0F, 8.0F, -27.5F, 1, 6, 5, 0.0F, false));

			rarm_r1 = new ModelRenderer(this);
			rarm_r1.func_78793_a(-7.9F, 13.6F, -26.5F);
			rarm.func_78792_a(rarm_r1);
			// 3.1416 radians is a half turn, 180 degrees, about y.
			setRotationAngle(rarm_r1, 0.0F, 3.1416F, 0.0F);
			

			larm = new ModelRenderer(this);
			// Mirrors rarm with x negated: -7.9001 + 7.9001 = 0, and the other offsets match, so
			// the arms stay symmetric only if both pairs are changed together.
			larm.func_78793_a(-7.9001F, -2.6F, 0.5F);
			

			larm_r2 = new ModelRenderer(this);
			larm_r2.func_78793_a(7.9001F, 26.6F, -0.5F);
			larm.func_78792_a(larm_r2);
			setRotationAngle(larm_r2, -1.5708F, 0.0F, 0.0F);
			larm_r2.field_78804_l.add(new ModelBox(larm_r2, 90, 42, -4.5001F, 10.0F, -35.5F, 0, 2, 8, 0.0F, false));
			larm_r2.field_78804_l.add(new ModelBox(larm_r2, 90, 42, -6.5001F, 10.0F, -35.5F, 0, 2, 8, 0.0F, false));
			larm_r2.field_78804_l.add(new ModelBox(larm_r2, 104, 16, -8.0F, 8.0F, -27.5F, 1, 6, 5, 0.0F, false));
			larm_r2.field_78804_l.add(new ModelBox(larm_r2, 83, 16, -7.0F, -2.0F, -27.5F, 3, 16, 3, 0.0F, false));

			larm_r1 = new ModelRenderer(this);
			larm_r1.func_78793_a(7.9F, 13.6F, -24.5F);
			larm.func_78792_a(larm_r1);
			setRotationAngle(larm_r1, 0.0F, 3.1416F, 0.0F);
			

			bone = new ModelRenderer(this);
			// bone and bone2 use the same box and texture offset and differ only in x, +2.5 versus
			// -2.5, which makes them a mirrored pair.
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are drawn here; every _r part is reached through the
			// parent it was attached to with func_78792_a. A new child part therefore needs only
			// that call, while a new root part must also be added to this list to appear.
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			head.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part. The constructor uses it only on child
		 * parts, so their tilts stay fixed while func_78087_a changes only head's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// This converts degrees to radians. For example, a yaw of 90 becomes 90 / 57.2958,
			// about 1.5708. Setting the angles on head turns the whole head group with where the
			// entity looks; the child parts follow it and keep their fixed tilts from the
			// constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

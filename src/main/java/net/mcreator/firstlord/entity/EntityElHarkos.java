/*
 * Registers a hostile melee mob under the numeric id 58 and, on the client only, gives it a
 * hand-built box model and a single texture. initElements queues a supplier that builds the entity
 * entry, and preInit registers the renderer. Both use EntityCustom.class as the shared key that
 * ties the entity, its model and its render factory together. EntityCustom sets up its AI goals
 * and base attribute values when the game constructs it. Modelharkos builds its parts once in its
 * constructor, draws them each frame, and turns only the head to follow yaw and pitch given in
 * degrees.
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
public class EntityElHarkos extends ElementsFirstlordMod.ModElement {
	/**
	 * Numeric id paired with the firstlord:el_harkos name; it must not clash with the ids of other
	 * entities in the mod, such as the 7 used by entity_3033.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityElHarkos(ElementsFirstlordMod instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when some caller invokes the
		// supplier. The tracker arguments are a 64-block range, an update every 3 ticks and
		// velocity updates on, and the egg gets -1 as both of its colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("firstlord", "el_harkos"), ENTITYID).name("el_harkos")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each call of the factory builds a fresh
		// RenderLiving with a new Modelharkos and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelharkos(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture path whatever entity is passed, and
						// its layout must match the 128 by 64 texture offsets used in Modelharkos.
						return new ResourceLocation("firstlord:textures/harkosss.png");
					}
				});
	}

	/**
	 * The game builds this type through its one-argument World constructor, so that constructor's
	 * signature must stay as it is.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			return 1.0F;
		}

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

	public static class Modelharkos extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer larm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		/**
		 * Each part is given a pivot point and then filled with boxes. Each box takes a texture
		 * offset (u, v), a corner offset from the pivot, a size in pixels, an inflation of 0 and
		 * no mirroring.
		 */
		public Modelharkos() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.5F, -0.7857F);
			// Box coordinates are relative to the pivot: this box's front face sits at -0.7857 +
			// -2.7143 = -3.5 on z.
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
			// A box with zero x size renders as a flat pane. This one and the next are parallel
			// panes 2 apart, at x 0.6 and -1.4, reaching from z -11.5 to -3.5 once the 0.5 pivot
			// is added.
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, 0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 42, -1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			rarm_r1 = new ModelRenderer(this);
			rarm_r1.func_78793_a(-7.9F, 13.6F, -26.5F);
			// As a child of rarm, this part's pivot is measured from rarm's pivot, and it is drawn
			// and moved with rarm.
			rarm.func_78792_a(rarm_r1);
			// A half turn about y maps (x, z) to (-x, -z). The box below therefore lands at x -1.4
			// to 0.6 and z -4 to -2 in rarm space, which exactly fills the gap between the two
			// panes above.
			setRotationAngle(rarm_r1, 0.0F, 3.1416F, 0.0F);
			rarm_r1.field_78804_l.add(new ModelBox(rarm_r1, 90, 42, -8.4999F, -1.0F, -24.5F, 2, 2, 2, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(-7.9001F, -2.6F, 0.5F);
			larm.field_78804_l.add(new ModelBox(larm, 83, 16, -1.0999F, -0.4F, -2.0F, 3, 16, 3, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 104, 16, -2.0999F, 8.6F, -3.0F, 1, 6, 5, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, 1.4F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 90, 42, -0.6F, 12.6F, -12.0F, 0, 2, 8, 0.0F, false));

			larm_r1 = new ModelRenderer(this);
			larm_r1.func_78793_a(7.9F, 13.6F, -24.5F);
			larm.func_78792_a(larm_r1);
			// Same half turn as on the right side: the box lands at about x -0.6 to 1.4 and z -4
			// to -2 in larm space, between larm's panes at -0.6 and 1.4.
			setRotationAngle(larm_r1, 0.0F, 3.1416F, 0.0F);
			larm_r1.field_78804_l.add(new ModelBox(larm_r1, 90, 42, 6.5001F, -1.0F, -22.5F, 2, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, 18.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here. rarm_r1 and larm_r1 are drawn through their
			// parents, each at the given render scale.
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			head.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians. Nothing in this class resets them later, so
		 * rarm_r1 and larm_r1 keep the half turn given at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a yaw of 90 becomes
			// about 1.571. No other part is posed here, so the arms and legs keep their build-time
			// angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

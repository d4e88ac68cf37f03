/*
 * Registers a hostile mob with the id raxxan and, on the client, pairs it with a fixed texture and
 * a box-built model. initElements queues a supplier that later builds the entity entry, and
 * preInit registers a renderer factory that gives each renderer a new Modelraxan. EntityCustom
 * sets up the mob's AI tasks and base attribute values. Modelraxan builds its part tree once in
 * its constructor and draws the root parts on each render call.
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
public class EntityRaxxan extends ElementsFirstlordMod.ModElement {
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityRaxxan(ElementsFirstlordMod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// processed. Tracker values are range 64, update interval 3 and velocity updates on. Both
		// spawn egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "raxxan"), ENTITYID).name("raxxan").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, since it touches rendering classes. The factory runs once per render manager,
	 * with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelraxan(), 0.5f) {
				// Allocates a new ResourceLocation on every call, pointing at the same texture
				// path each time.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstlord:textures/raxxansatis.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * This single World constructor is the one the registered entry uses to create instances.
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
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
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
		 * Both the hurt and death sounds are looked up each call by vanilla ids, with no namespace
		 * given.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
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

	public static class Modelraxan extends ModelBase {
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		/**
		 * Each ModelBox takes the texture offset, the box's corner relative to the part's pivot,
		 * its size, an inflate of 0 and no mirroring. For example, bone4 pivots at y 19.3333 and
		 * its box starts at -9.3333 with height 12, so it spans y 10 to 22.
		 */
		public Modelraxan() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 19.3333F, -0.5F);
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 16, -5.0F, -9.3333F, -2.5F, 10, 12, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.25F, -0.625F);
			bone2.field_78804_l.add(new ModelBox(bone2, 50, 39, -5.5F, 6.75F, -2.875F, 11, 2, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 58, 17, -4.0F, -5.25F, -1.875F, 8, 12, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 37, -9.0F, -6.25F, -2.875F, 4, 2, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 48, -5.0F, -6.25F, -2.875F, 3, 4, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 37, 5.0F, -6.25F, -2.875F, 4, 2, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 3, 48, 2.0F, -6.25F, -2.875F, 3, 4, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 50, 50, -3.0F, 3.75F, -2.875F, 6, 3, 2, 0.0F, false));

			// Attached under bone2 rather than drawn directly, so it moves with bone2. A Y
			// rotation of 3.1416 radians (half a turn) puts a copy of the 6x3x2 front box, with
			// the same texture offset, behind the body.
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 5.25F, 2.125F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 3.1416F, 0.0F);
			bone2_r1.field_78804_l.add(new ModelBox(bone2_r1, 50, 50, -3.0F, -1.5F, -1.0F, 6, 3, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -4.7249F, 0.1572F);
			bone5.field_78804_l.add(new ModelBox(bone5, 25, 0, -3.0F, -8.2751F, -3.6572F, 6, 1, 5, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -3.0F, -7.2751F, -4.6572F, 6, 8, 6, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 49, 0, -4.0F, -8.2751F, -3.6572F, 1, 7, 6, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 65, 0, 3.0F, -8.2751F, -3.6572F, 1, 7, 6, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 80, 0, -3.0F, -8.2751F, 1.3428F, 6, 7, 1, 0.0F, false));

			// Child of bone5, tilted -0.6981 radians (about -40 degrees) about X. It holds two
			// thin side pieces at x -5 and x 4.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, -8.3121F, 1.1431F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, -0.6981F, 0.0F, 0.0F);
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 119, 0, 4.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 109, 0, -5.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));

			// bone3 and bone are mirror images at x -7.5 and 7.5. Each extra 1x6x5 plate sits on
			// its outer side (x -2.5 and 1.5) and uses its own texture offset (104 and 117).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.5F, -3.0F, -1.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 104, 16, -2.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(7.5F, -3.0F, -1.0F);
			bone.field_78804_l.add(new ModelBox(bone, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 117, 16, 1.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			// The two lower parts line up. bone6 pivots at y 24 with a box from -6 to 0, and bone7
			// pivots at y 18 with a box from 0 to 6, so both span y 18 to 24. Along x they cover 1
			// to 4 and -4 to -1.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 16, 1.0F, -6.0F, -2.0F, 3, 6, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		/**
		 * Only the seven top-level parts are drawn, each at the given scale. Any new root part must be
		 * added here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone4.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Here it is called only from the constructor, so
		 * these angles are set once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}

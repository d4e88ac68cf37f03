/*
 * Registers a melee mob named el_bobby with the mod and, on the client only, binds it to a
 * renderer that draws a fixed box model with one texture. initElements queues a supplier that
 * builds the entity entry, and preInit registers the renderer factory. EntityCustom holds the
 * mob's goals, sounds and attribute values. Modelbobby1545konsey builds its renderer tree once in
 * its constructor and draws the same tree each frame, since no angle changes after construction.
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
public class EntityElBoralo extends ElementsFirstlordMod.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityElBoralo(ElementsFirstlordMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the supplier in
		// elements.entities is invoked, not when initElements runs; the same ENTITYID and the
		// el_bobby name are used for both the id and the name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "el_bobby"), ENTITYID).name("el_bobby").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome the registry's iterator yields into a list, then into an array sized
		// from that list; an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because renderers exist only on the client side; the factory lambda runs
	 * once per render manager and builds a new model each time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbobby1545konsey(), 0.5f) {
					// Every entity of this class resolves to the same texture path; a new
					// ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstlord:textures/bobbykonsey.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixed values for this mob are set once here; the numeric attributes are applied
			// separately in func_110147_ax.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, then these five with priorities 1 to 5, so the
			// goals shown here sit alongside whatever the superclass registers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This goal goes into field_70715_bh, a different list from the other four, so its
			// priority 3 is ranked only against entries in that list; the empty Class array passes
			// no extra classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity returns a non-null instance for it, so a
			// missing attribute is skipped instead of throwing; the four base values are 0, 0.3,
			// 10 and 3.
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

	public static class Modelbobby1545konsey extends ModelBase {
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelbobby1545konsey() {
			// These two values are assigned before any ModelRenderer is created, because each
			// renderer is built from this model; every ModelBox texture offset plus its size
			// should stay within 128 by 64.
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

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 5.25F, 2.125F);
			// bone2_r1 is attached under bone2 and is not in the render list, so it is drawn only
			// through bone2.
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

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, -8.3121F, 1.1431F);
			bone5.func_78792_a(bone5_r1);
			// -0.6981 radians tilts the two side pieces by about 40 degrees about X around their
			// pivot, and like bone2_r1 they appear only through bone5.
			setRotationAngle(bone5_r1, -0.6981F, 0.0F, 0.0F);
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 119, 0, 4.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 109, 0, -5.0F, -3.5F, -1.5F, 1, 7, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// bone3 and bone share the same arm box and pivot height and differ only in the sign
			// of X, plus a side piece at 104,16 or 117,16 on opposite faces.
			bone3.func_78793_a(-7.5F, -3.0F, -1.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 104, 16, -2.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(7.5F, -3.0F, -1.0F);
			bone.field_78804_l.add(new ModelBox(bone, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 117, 16, 1.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// bone6 and bone7 cover the same height by different means. bone6 pivots at y 24 with
			// a box from -6 to 0, and bone7 pivots at y 18 with a box from 0 to 6, so both span y
			// 18 to 24. Their X ranges, 1 to 4 and -2.5 + (-1.5 to 1.5) = -4 to -1, mirror each
			// other.
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 16, 1.0F, -6.0F, -2.0F, 3, 6, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven root renderers are drawn, each at the given scale. The other
			// parameters are ignored, and the two child renderers are drawn through their parents.
			bone4.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}

		/**
		 * The three angles are written directly onto the renderer; this is called only in the
		 * constructor, so the pose stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// Defers entirely to the superclass and sets no bone angle here, so limb swing and
			// head yaw or pitch do not move this model.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}

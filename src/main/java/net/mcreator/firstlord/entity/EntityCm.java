/*
 * Registers a second melee mob the same way: a supplier-built entity entry named firstlord:cm with
 * id 62 and, on the client, a renderer that pairs EntityCustom with Modelcodeman and one texture.
 * EntityCustom's AI tasks, sounds and base attribute values match those in EntityChris15455 value
 * for value. Unlike that model, Modelcodeman animates every frame. func_78087_a turns the head
 * from the yaw and pitch it receives and swings the arms and legs from the limb-swing values.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class EntityCm extends ElementsFirstlordMod.ModElement {
	/**
	 * Paired with the cm name id in initElements.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;
	public EntityCm(ElementsFirstlordMod instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier and runs only when the entity list is read. The entry
		// uses tracking range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "cm"), ENTITYID).name("cm").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
		  ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer keeps its own Modelcodeman and a 0.5 shadow, and returns the one texture
		// for every entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcodeman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstlord:textures/c-m.png");
					}
				});
	}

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
			// Lower numbers take precedence: the chase at 1.2 times speed wins over wandering,
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Retaliation targeting calls no others for help and excludes no types.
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
			// The null check skips attributes the superclass did not register instead of throwing;
			// the base values are 0, 0.3, 10 and 3.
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
	 * Seven parts on a 128 by 128 sheet; only cube_r1 is nested, under kafa.
	 */
	public static class Modelcodeman extends ModelBase {
		private final ModelRenderer sagayak;
		private final ModelRenderer sagkol;
		private final ModelRenderer kafa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer elleme;
		private final ModelRenderer solayak;

		public Modelcodeman() {
			field_78090_t = 128;
			field_78089_u = 128;

			sagayak = new ModelRenderer(this);
			// sagayak and solayak share pivot (0, 15, 0) and texture offset 11, 86. Their boxes
			// start at x -4 and 1 and are 3 wide, so they cover -4 to -1 and 1 to 4.
			sagayak.func_78793_a(0.0F, 15.0F, 0.0F);
			sagayak.field_78804_l.add(new ModelBox(sagayak, 11, 86, -4.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));

			sagkol = new ModelRenderer(this);
			// sagkol, kafa and solkol all pivot at (0, -6, 0), so the angles set per frame rotate
			// each of them about that shared point.
			sagkol.func_78793_a(0.0F, -6.0F, 0.0F);
			sagkol.field_78804_l.add(new ModelBox(sagkol, 25, 12, -9.0F, 1.0F, -2.0F, 3, 16, 3, 0.0F, false));
			sagkol.field_78804_l.add(new ModelBox(sagkol, 13, 50, -10.0F, 10.0F, -3.0F, 1, 6, 5, 0.0F, false));

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -6.0F, 0.0F);
			kafa.field_78804_l.add(new ModelBox(kafa, 0, 0, -3.0F, -8.0F, -5.0F, 6, 8, 6, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 55, 80, -4.0F, -9.0F, -4.0F, 8, 7, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 30.0F, 0.0F);
			// cube_r1 hangs from kafa with its pivot 30 below kafa's and a fixed pitch of -0.7854
			// radians. Its boxes sit at y -31 to offset most of that drop, and it turns whenever
			// kafa does.
			kafa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 24, -5.0F, -31.0F, -27.0F, 1, 6, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 23, 4.0F, -31.0F, -27.0F, 1, 6, 3, 0.0F, false));

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(0.0F, -6.0F, 0.0F);
			solkol.field_78804_l.add(new ModelBox(solkol, 26, 50, 9.0F, 10.0F, -3.0F, 1, 6, 5, 0.0F, false));
			solkol.field_78804_l.add(new ModelBox(solkol, 25, 12, 6.0F, 1.0F, -2.0F, 3, 16, 3, 0.0F, false));

			elleme = new ModelRenderer(this);
			// elleme pivots at y 24 and holds the torso boxes at negative y offsets. For example,
			// the first box runs from -15 to -3, so the torso lies above the pivot.
			elleme.func_78793_a(0.0F, 24.0F, 0.0F);
			elleme.field_78804_l.add(new ModelBox(elleme, 0, 32, -5.0F, -15.0F, -2.0F, 10, 12, 5, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 31, 34, -3.0F, -20.0F, -3.0F, 6, 3, 2, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 0, 14, -4.0F, -30.0F, -1.7F, 8, 13, 4, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 31, 40, -5.5F, -17.0F, -3.0F, 11, 2, 6, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 43, 49, -5.0F, -31.0F, -3.0F, 3, 4, 6, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 43, 60, 2.0F, -31.0F, -3.0F, 3, 4, 6, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 0, 62, -9.0F, -31.0F, -3.0F, 4, 2, 6, 0.0F, false));
			elleme.field_78804_l.add(new ModelBox(elleme, 21, 62, 5.0F, -31.0F, -3.0F, 4, 2, 6, 0.0F, false));

			solayak = new ModelRenderer(this);
			solayak.func_78793_a(0.0F, 15.0F, 0.0F);
			solayak.field_78804_l.add(new ModelBox(solayak, 11, 86, 1.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// cube_r1 is not drawn directly; it renders with kafa. Every part gets the same scale.
			sagayak.func_78785_a(scale);
			sagkol.func_78785_a(scale);
			kafa.func_78785_a(scale);
			solkol.func_78785_a(scale);
			elleme.func_78785_a(scale);
			solayak.func_78785_a(scale);
		}
		/**
		 * Sets pitch, yaw and roll in radians; the constructor calls it only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first; the head and limb angles set below then replace whatever
			// it left.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571.
			kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing opposite each other: adding pi inverts the cosine. limbSwing is the
			// swing phase and limbSwingAmount its amount, so an amount of 0 leaves limbs still.
			solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use factor 1 instead of 0.6662, so their swing cycle is shorter than the
			// arms'. The -1 and 1 put them in opposite phase. With limbSwing 0 and limbSwingAmount
			// 1, solayak gets -1 and sagayak gets 1 radian.
			solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

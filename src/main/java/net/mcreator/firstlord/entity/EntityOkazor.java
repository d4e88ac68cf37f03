/*
 * Registers a hostile melee mob called okazor with Forge and, on the client only, binds it to a
 * hand-built box model and a fixed texture. initElements queues an entity entry for the mod's
 * shared element list, while preInit links the same EntityCustom class to a renderer that draws
 * Modelokazor. EntityCustom sets its size, AI tasks, sounds and base attributes, and the model
 * turns only its head, from the yaw and pitch passed in each frame.
 */
package net.mcreator.firstlord.entity;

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
public class EntityOkazor extends ElementsFirstlordMod.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public EntityOkazor(ElementsFirstlordMod instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The entry is passed as a supplier, so it is built only when the mod's element list is
		// read. Tracker arguments are range 64, update interval 3 ticks and velocity updates on;
		// egg(-1, -1) also gives it a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstlord", "okazor"), ENTITYID).name("okazor").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps the renderer code off dedicated servers, where the client rendering classes
	 * do not exist; the 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelokazor(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstlord:textures/okazor.png");
				}
			};
		});
	}
	/**
	 * A single instance is built per spawned mob, and the constructor runs before the entity is
	 * added to the world, so its settings apply from the first tick.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, the same footprint as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence is turned on here, and canDespawn below also returns false, so the mob
			// stays in the world when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2 makes it close in faster than its wander speed of 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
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

		/**
		 * Each attribute is null-checked before setting its base value, so a missing attribute is
		 * skipped instead of throwing. Values: armor 0, movement speed 0.3, max health 10 (five
		 * hearts), attack damage 3.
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

	/**
	 * Coordinates are in model pixels (1/16 block). Each ModelRenderer's rotation point is its
	 * pivot, and box offsets are relative to it.
	 */
	public static class Modelokazor extends ModelBase {
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm;
		private final ModelRenderer armright;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelokazor() {
			// Texture sheet is 128 by 64; every box's UV must fit inside it. For example the horn
			// box at UV (111, 3) with size 2x7x3 spans 2*(3+2) = 10 pixels wide, ending at 121,
			// within 128.
			field_78090_t = 128;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 19.3333F, -0.5F);
			leg.field_78804_l.add(new ModelBox(leg, 16, 16, -5.0F, -9.3333F, -2.5F, 10, 12, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0688F, -4.4815F, -0.2143F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.9312F, -7.5185F, -4.2857F, 6, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -2.9312F, -8.5185F, -3.2857F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.0688F, -8.5185F, -3.2857F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -2.9312F, -8.5185F, 1.7143F, 6, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -3.9312F, -8.5185F, -3.2857F, 1, 7, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.595F, -8.6717F, 0.2143F);
			// Adding cube_r1 as a child of head makes it follow the head's yaw and pitch; for that
			// reason it is not rendered separately in render.
			head.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees about Z, tilting this horn outward; cube_r2 uses
			// the mirror value +0.7418 for the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 111, 3, -2.0F, -3.5F, -1.5F, 2, 7, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4693F, -8.3632F, 0.2143F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 111, 3, 1.5F, -4.5F, -1.5F, 2, 7, 3, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(-7.5F, -3.0F, 0.0F);
			arm.field_78804_l.add(new ModelBox(arm, 83, 16, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 104, 16, -2.5F, 9.0F, -2.5F, 1, 6, 5, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(7.6667F, -2.6667F, -0.4583F);
			armright.field_78804_l.add(new ModelBox(armright, 83, 16, -1.6667F, -0.3333F, -1.0417F, 3, 16, 3, 0.0F, false));
			// The eleven boxes after the arm shaft form a shape held about 10 pixels in front of
			// the hand; the 2x2x2 boxes ring the 6x6x3 block at its corners and edges.
			armright.field_78804_l.add(new ModelBox(armright, 88, 39, -1.1667F, 12.6667F, -7.0417F, 2, 2, 6, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, -5.1667F, 10.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 49, -3.1667F, 10.6667F, -10.0417F, 6, 6, 3, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, -3.1667F, 8.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, 0.8333F, 8.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, 2.8333F, 10.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, 2.8333F, 14.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, 0.8333F, 16.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, -3.1667F, 16.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 83, 59, -5.1667F, 14.6667F, -10.0417F, 2, 2, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 117, 16, 1.3333F, 8.6667F, -2.0417F, 1, 6, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.8333F, -0.2778F);
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -6.8333F, -3.2222F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -6.8333F, -3.2222F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, 2.0F, -6.8333F, -3.2222F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 36, 5.0F, -6.8333F, -3.2222F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -5.8333F, -2.2222F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 50, -3.0F, 3.1667F, -3.2222F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 6.1667F, -3.2222F, 11, 2, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 22.1667F, 0.2778F);
			body.func_78792_a(cube_r3);
			// 3.1416 rad is about pi, a half turn about Y, so these boxes face backward from their
			// pivot.
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			// The two boxes here share position and size but read different UV areas, so both
			// overlap in the same space.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 50, -3.0F, -19.0F, -2.5F, 6, 3, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 98, 34, -3.0F, -19.0F, -2.5F, 6, 3, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, 21.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 18.0F, -0.5F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		/**
		 * Only the seven top-level parts are rendered; the rotated children draw through their
		 * parents, so calling them here too would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			leg.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			arm.func_78785_a(scaleFactor);
			armright.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			bone.func_78785_a(scaleFactor);
			bone2.func_78785_a(scaleFactor);
		}
		/**
		 * Sets absolute angles in radians on X, Y and Z, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees are converted to radians by dividing by 180/pi; for example a yaw of 90
			// gives 90 / 57.2958 = 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Adds a bow-style item that fires an arrow entity when the player lets go of it, together with
 * that arrow entity and its client renderer. Right-click only starts the use. On release, the
 * server spawns an EntityArrowCustom along the shooter's look vector. When that arrow strikes a
 * living entity, the struck entity is handed to ProcedureCouncilGloveBulletHitsPlayer. The item
 * and the entity are both queued in initElements, and the renderer is added in client preInit.
 */
package net.mcreator.firstlord.item;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.creativetab.TabFirstLord;
import net.mcreator.firstlord.procedure.ProcedureCouncilGloveBulletHitsPlayer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstlordMod.ModElement.Tag
public class ItemCouncilGlove extends ElementsFirstlordMod.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("firstlord:council_glove")
	public static final Item block = null;
	/**
	 * Id of the arrow entity within this mod. It must differ from every other entity id the mod
	 * registers; ItemEnigma uses 79.
	 */
	public static final int ENTITYID = 78;

	public ItemCouncilGlove(ElementsFirstlordMod instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Both registrations are suppliers, so nothing is built until the lists are consumed. The
		// tracker sends entity updates within 64 blocks, every tick, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("firstlord", "entitybulletcouncil_glove"), ENTITYID).name("entitybulletcouncil_glove").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without a render factory the spawned arrow would not be drawn on the client, so the
		// vanilla tipped-arrow renderer is reused for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderTippedArrow(renderManager));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstlord:council_glove", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("council_glove");
			setRegistryName("council_glove");
			func_77637_a(TabFirstLord.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand keeps the item in use until release. The shot happens in the
			// release handler, not on this click.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so the use does not run out before the
			// player lets go.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the draw-back pose while the item is held in use.
			return EnumAction.BOW;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Only the server spawns the arrow, and clients learn of it through entity tracking.
			// Spawning on both sides would leave an extra copy on the client.
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				Vec3d look = entity.func_70676_i(1f);
				// Speed 2 and inaccuracy 0 are fixed. The shot is the same however long the item
				// was held, because timeLeft is not read.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2, 0);
				world.func_72838_d(entityarrow);
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only constructor lets the entity be rebuilt from its registration, as when it
		 * is loaded or created on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The super call applies the normal tipped-arrow hit effects first. The procedure then
			// gets the entity that was struck, not the shooter.
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCouncilGloveBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}
	}
}

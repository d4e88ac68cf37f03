/*
 * Checks the mod's mobs and models as built from the running registry. The first test walks every
 * Forge registry entry whose class extends EntityLiving, except EntityEntity3033.EntityCustom, and
 * requires each to be an EntityMob with the same attribute values, persistence and AI task sets;
 * tasks reduces an AI list to sorted strings so insertion order does not matter. The model test
 * poses models with func_78087_a and reads named parts by reflection, and the last test covers the
 * excluded animal on its own.
 */
package net.mcreator.firstlord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.firstlord.entity.EntityBoraloB;
import net.mcreator.firstlord.entity.EntityBoraloC;
import net.mcreator.firstlord.entity.EntityEntity3033;
import net.mcreator.firstlord.entity.EntityStatue;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedMod {
	private static Set<String> tasks(EntityAITasks tasks) {
		// Each task becomes field_75731_b followed by its class's simple name, such as 1
		// EntityAIAttackMelee; two entries giving the same string count once in the TreeSet.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static double attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void eachMobGetsItsAttributesAndTasks() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.getEntityClass() == EntityEntity3033.EntityCustom.class || !EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				continue;
			EntityMob mob = assertInstanceOf(EntityMob.class, entry.newInstance(world), entry.getName());
			assertEquals(10.0D, attribute(mob, SharedMonsterAttributes.field_111267_a), entry.getName());
			// Later checks pass no message, so a failure there does not name the entry.
			assertEquals(0.3D, attribute(mob, SharedMonsterAttributes.field_111263_d));
			assertEquals(3.0D, attribute(mob, SharedMonsterAttributes.field_111264_e));
			assertEquals(10.0F, mob.func_110143_aJ());
			assertTrue(mob.func_104002_bU(), entry.getName() + " is persistent");
			// Priority 3 is missing from this set; the target list holds the one task at 3.
			assertEquals(new TreeSet<>(java.util.Arrays.asList("1 EntityAIAttackMelee", "2 EntityAIWander", "4 EntityAILookIdle", "5 EntityAISwimming")),
					tasks(mob.field_70714_bg), entry.getName());
			assertEquals(Set.of("3 EntityAIHurtByTarget"), tasks(mob.field_70715_bh));
		}
	}

	/** A part of a model, read as the renderer would after the model has set its angles. */
	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the model's own class, so each name must
		// be declared there.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void modelsMoveEachLimbWithItsOuterLayerAndEachHeadAsOneGroup() throws ReflectiveOperationException {
		for (ModelBase model : new ModelBase[] { new EntityBoraloB.Modelcustom_model(), new EntityStatue.Modelcustom_model() }) {
			model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			// Both models must keep left_leg2 equal to left_leg and the two legs mirrored after
			// the same pose call.
			assertEquals(part(model, "left_leg2").field_78795_f, part(model, "left_leg").field_78795_f);
			assertEquals(-part(model, "right_leg").field_78795_f, part(model, "left_leg").field_78795_f);
		}
		ModelBase boraloC = new EntityBoraloC.Modelboraloelhareketi();
		boraloC.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		// The fourth pose argument is 90, so the head's field_78796_g must be about 1.5708 radians
		// within 1e-6, while head_r1 to head_r3 stay at 0 and move only with the head.
		assertEquals((float) Math.toRadians(90.0D), part(boraloC, "head").field_78796_g, 1.0E-6F);
		for (String child : new String[] { "head_r1", "head_r2", "head_r3" }) {
			assertEquals(0.0F, part(boraloC, child).field_78796_g, child);
			assertEquals(0.0F, part(boraloC, child).field_78795_f, child);
		}
	}

	@Test
	void entity3033IsAnAnimalThatBreedsWithBirchLogsAndHitsWithItsAttackDamage() {
		EntityEntity3033.EntityCustom animal = (EntityEntity3033.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("firstlord", "entity_3033")).newInstance(world);
		assertEquals(3.0D, attribute(animal, SharedMonsterAttributes.field_111264_e));
		// Health is set to the maximum first, so one hit with the attribute value 3.0 read above
		// must leave max minus 3.0.
		player.func_70606_j(player.func_110138_aP());
		assertTrue(animal.func_70652_k(player));
		assertEquals(player.func_110138_aP() - 3.0F, player.func_110143_aJ());
		assertEquals(0.3D, attribute(animal, SharedMonsterAttributes.field_111263_d));
		// func_70877_b must accept the block stack only with metadata 2, and reject metadata 0 and
		// null.
		assertTrue(animal.func_70877_b(new ItemStack(Blocks.field_150364_r, 1, 2)));
		assertFalse(animal.func_70877_b(new ItemStack(Blocks.field_150364_r, 1, 0)));
		assertFalse(animal.func_70877_b(null));
		assertInstanceOf(EntityEntity3033.EntityCustom.class, animal.func_90011_a(animal));
		// Two tasks share priority 3 here; both stay in the set because each string ends in its
		// class name.
		assertEquals(Set.of("1 EntityAIAttackMelee", "3 EntityAIWander", "3 EntityAIMate", "4 EntityAILookIdle"), tasks(animal.field_70714_bg));
		assertEquals(Set.of("2 EntityAIHurtByTarget", "5 EntityAINearestAttackableTarget"), tasks(animal.field_70715_bh));
	}
}

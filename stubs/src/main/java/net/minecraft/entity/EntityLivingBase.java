// Stand-in for Minecraft 1.12.2: a living entity's health, attributes, held items, active potion
// effects (started through the potion's hook, ticked while ready, counted down) and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/**
	 * Minecraft also registers knockback resistance and armor toughness, whereas here those are
	 * absent, so looking them up gives null.
	 */
	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * Has no armor, hurt cooldown or death here, so 20 health hit for 5 simply drops to 15.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/** A melee hit on the target, as the attack AI makes it: a plain living entity deals no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Always empty here, whereas Minecraft returns the item held in that hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184609_a(EnumHand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
	}

	public boolean func_70674_bp() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean any = !field_70713_bf.isEmpty();
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			func_184596_c(effect.func_188419_a());
		return any;
	}

	public PotionEffect func_184596_c(Potion potion) {
		return field_70713_bf.remove(potion);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Ended effects are dropped here, on client worlds too, without Minecraft's removal of
		// their attribute modifiers.
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this) && field_70713_bf.get(effect.func_188419_a()) == effect)
				func_184596_c(effect.func_188419_a());
		// Minecraft also finishes the item's use when this count reaches zero, whereas here it
		// keeps falling.
		if (func_184587_cr())
			field_184628_bn--;
	}
}

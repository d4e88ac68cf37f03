// Stand-in for Minecraft 1.12.2: a player, holding what its inventory's selected slot holds.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Always 1.62 in this stub, while Minecraft lowers the player's eye height when sneaking
		// or sleeping.
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public void func_71033_a(GameType gameType) {
	}

	public abstract boolean func_175149_v();

	public void func_71053_j() {
	}

	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
	}
}

// Stand-in for Minecraft 1.12.2: a tool of one material, with its speed and damage.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		// attackDamage is ignored here, unlike Minecraft.
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}

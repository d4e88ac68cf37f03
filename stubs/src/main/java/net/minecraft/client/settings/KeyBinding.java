// Stand-in for Minecraft 1.12.2: a key binding; the host sets its state when a key goes down or up.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<>();
	private final int field_74512_d;
	private boolean field_74513_e;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : field_74516_a)
			if (binding.field_74512_d == keyCode)
				binding.field_74513_e = pressed;
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : field_74516_a)
			if (binding.field_74512_d == keyCode)
				binding.field_151474_i++;
	}

	/**
	 * Returns the flag alone, whereas Forge also requires the binding's conflict context and key
	 * modifier to be active.
	 */
	public boolean func_151470_d() {
		return field_74513_e;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		field_151474_i--;
		return true;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}

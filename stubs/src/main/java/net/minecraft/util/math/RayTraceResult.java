// Stand-in for Minecraft 1.12.2: where a ray trace ended.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public final Type field_72313_a;
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	private final BlockPos field_178783_e;

	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}
}

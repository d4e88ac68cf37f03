// Stand-in for Minecraft 1.12.2: where a ray trace ended, and in which block.
package net.minecraft.util.math;

public class RayTraceResult {
	public final Vec3d field_72307_f;
	private final BlockPos field_178783_e;

	public RayTraceResult(Vec3d hitVec, BlockPos pos) {
		this.field_72307_f = hitVec;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}
}

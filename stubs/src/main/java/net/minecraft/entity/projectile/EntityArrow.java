// Stand-in for Minecraft 1.12.2: an arrow that moves by its motion each update, hits the first entity
// or block in its path, and hands a living entity it hits to arrowHit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		// The inaccuracy argument is ignored, so shots have no spread, while Minecraft adds
		// Gaussian noise scaled by it.
		this.field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = func_174791_d();
		Vec3d end = start.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		RayTraceResult blockHit = field_70170_p.func_147447_a(start, end, false, true, false);
		double limit = blockHit == null ? 1.0D : distance(start, blockHit.field_72307_f) / distance(start, end);
		Entity hit = null;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity == this || entity.field_70128_L || !(entity instanceof EntityLivingBase) || (entity == field_70250_c && field_70173_aa < 5))
				continue;
			double t = enterTime(start, end, entity);
			if (t >= 0.0D && t <= limit) {
				limit = t;
				hit = entity;
			}
		}
		if (hit != null) {
			float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			// Generic damage with no critical bonus, while Minecraft uses arrow damage from the
			// shooter and adds a random bonus on critical hits.
			hit.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(speed * field_70255_ao));
			if (hit instanceof EntityLivingBase)
				func_184548_a((EntityLivingBase) hit);
			// Removed even when the attack fails, while Minecraft makes such an arrow bounce back.
			func_70106_y();
			return;
		}
		if (blockHit != null) {
			func_70107_b(blockHit.field_72307_f.field_72450_a, blockHit.field_72307_f.field_72448_b, blockHit.field_72307_f.field_72449_c);
			this.field_70254_i = true;
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	private static double distance(Vec3d a, Vec3d b) {
		return Math.sqrt(Math.pow(a.field_72450_a - b.field_72450_a, 2) + Math.pow(a.field_72448_b - b.field_72448_b, 2)
				+ Math.pow(a.field_72449_c - b.field_72449_c, 2));
	}

	/** The fraction of the way from start to end where the segment enters the entity's box grown by 0.3, or -1. */
	private static double enterTime(Vec3d start, Vec3d end, Entity entity) {
		double half = entity.field_70130_N / 2.0D + 0.3D;
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		double[] min = { entity.field_70165_t - half, entity.field_70163_u - 0.3D, entity.field_70161_v - half };
		double[] max = { entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + half };
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			double delta = to[axis] - from[axis];
			if (delta == 0.0D) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1.0D;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta, t2 = (max[axis] - from[axis]) / delta;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1.0D;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}

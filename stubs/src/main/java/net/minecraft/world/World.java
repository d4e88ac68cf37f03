// Stand-in for Minecraft 1.12.2: a world that keeps block states in a map and entities in a list, and
// records the particles, explosions and weather effects it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true here, while Minecraft uses the flags for
	 * neighbour updates and client sync and can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** One tick of every loaded entity; dead ones are removed. */
	public void func_72939_s() {
		// Only loaded entities tick here, while Minecraft's update also ticks weather effects and
		// tile entities.
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Steps block by block along the ray; returns the first block that is not air, else the end
	 * position when returnLastUncollidableBlock is true, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] delta = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		int[] cell = { MathHelper.func_76128_c(from[0]), MathHelper.func_76128_c(from[1]), MathHelper.func_76128_c(from[2]) };
		int[] last = { MathHelper.func_76128_c(end.field_72450_a), MathHelper.func_76128_c(end.field_72448_b), MathHelper.func_76128_c(end.field_72449_c) };
		double[] next = new double[3], step = new double[3];
		for (int a = 0; a < 3; a++) {
			step[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / delta[a]);
			next[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : (delta[a] > 0 ? cell[a] + 1 - from[a] : from[a] - cell[a]) * step[a];
		}
		double t = 0.0D;
		for (int guard = 0; guard < 1000; guard++) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Any stored state counts as a hit, whatever the liquid and bounding-box flags say.
			// The hit point is where the ray enters that cell, while Minecraft tests each block's
			// collision box.
			if (blocks.containsKey(pos))
				return new RayTraceResult(new Vec3d(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t), pos);
			if (cell[0] == last[0] && cell[1] == last[1] && cell[2] == last[2])
				break;
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			if (t > 1.0D)
				break;
			next[axis] += step[axis];
			cell[axis] += delta[axis] > 0 ? 1 : -1;
		}
		return returnLastUncollidableBlock ? new RayTraceResult(end, new BlockPos(last[0], last[1], last[2])) : null;
	}

	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}

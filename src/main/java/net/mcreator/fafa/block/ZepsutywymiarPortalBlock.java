/*
 * Portal block that both detects and creates a rectangular gate between two dimensions.
 * portalSpawn measures an opening and passes it to frame, which checks for an elfiblok border
 * before it fills anything. m_7892_ sends an entity standing in the portal to the other dimension,
 * with this block acting as the ITeleporter. getPortalInfo then finds a gate near the arrival
 * point or builds one there.
 */
package net.mcreator.fafa.block;

import java.util.function.Function;

import net.mcreator.fafa.init.FafaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ZepsutywymiarPortalBlock extends NetherPortalBlock implements ITeleporter {
	public ZepsutywymiarPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	// Measures the air from its lowest, furthest back corner and lights it if elfiblok closes it.
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// Tries the EAST plane first, then SOUTH. Each walk stops after 21 steps, and a w or h of
		// 22 rejects that plane. w and h are measured only along the corner's row and column;
		// frame then tests every cell. For example, an opening 2 across and 3 up gives w = 2 and h
		// = 3.
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(dir.m_122424_())); i++)
				corner = corner.m_121945_(dir.m_122424_());
			int w = 1, h = 1;
			while (w <= 21 && world.m_46859_(corner.m_5484_(dir, w)))
				w++;
			while (h <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, h)))
				h++;
			if (w <= 21 && h <= 21 && frame(world, corner, dir, w, h, false))
				return true;
		}
		return false;
	}

	// Lights w by h air from corner if elfiblok frames it, or builds frame and portal.
	private static boolean frame(LevelAccessor world, BlockPos corner, Direction dir, int w, int h, boolean build) {
		BlockState elfi = FafaModBlocks.ELFIBLOK.get().m_49966_();
		// Pass k = 0 only checks and pass k = 1 only writes, so nothing changes unless the whole
		// rectangle passes. Corner cells are skipped in both passes. With build true no check is
		// made and the cells are overwritten; a 2 by 3 gate takes 10 elfiblok and 6 portal cells.
		for (int k = 0; k < 2; k++)
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					BlockPos pos = corner.m_5484_(dir, i).m_7918_(0, j, 0);
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					if (side && end)
						continue;
					if (k > 0)
						world.m_7731_(pos, side || end ? elfi : FafaModBlocks.ZEPSUTYWYMIAR_PORTAL.get().m_49966_().m_61124_(f_54904_, dir.m_122434_()), 18);
					else if (!build && (side || end ? world.m_8055_(pos) != elfi : !world.m_46859_(pos)))
						return false;
				}
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState near, LevelAccessor world, BlockPos pos, BlockPos nearPos) {
		Direction.Axis axis = facing.m_122434_();
		// A portal cell gives way to a neighbour passing m_60795_ only along Y or along its own
		// axis. A change on the other horizontal axis, in front of or behind the face, keeps it.
		return near.m_60795_() && (axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) ? near : state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Any dimension other than Level.f_46428_ leads to Level.f_46428_, and Level.f_46428_
		// leads to fafa:zepsutywymiar. m_20092_ gates the jump, while m_20091_ below runs on every
		// call.
		if (!entity.m_20092_())
			entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() != Level.f_46428_ ? Level.f_46428_ : ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fafa:zepsutywymiar"))), this);
		entity.m_20091_();
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel level, Function<ServerLevel, PortalInfo> defaultInfo) {
		BlockPos at = entity.m_20183_(), found = null;
		// Scans the 33 by 33 by 33 cube around the entity in the target level. The found == null
		// test keeps the first hit in x, then y, then z order.
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					if (found == null && level.m_8055_(at.m_7918_(x, y, z)).m_60713_(this))
						found = at.m_7918_(x, y, z);
		if (found == null)
			frame(level, found = at, Direction.EAST, 2, 3, true);
		return new PortalInfo(Vec3.m_82539_(found), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}

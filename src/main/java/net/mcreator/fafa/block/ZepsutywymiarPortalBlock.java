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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ZepsutywymiarPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fafa:zepsutywymiar"));

	public ZepsutywymiarPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	// Fills the air inside a closed elfiblok rectangle (along X or Z) around pos with portal blocks
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos low = pos.m_5484_(Direction.DOWN, free(world, pos, Direction.DOWN));
			BlockPos corner = low.m_5484_(right.m_122424_(), free(world, low, right.m_122424_()));
			int w = free(world, corner, right) + 1, h = free(world, corner, Direction.UP) + 1;
			boolean closed = world.m_46859_(pos) && w <= 21 && h <= 21;
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					BlockState state = world.m_8055_(corner.m_5484_(right, i).m_5484_(Direction.UP, j));
					if (!(side && end) && (side || end ? !state.m_60713_(FafaModBlocks.ELFIBLOK.get()) : !state.m_60795_()))
						closed = false;
				}
			if (closed) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), FafaModBlocks.ZEPSUTYWYMIAR_PORTAL.get().m_49966_().m_61124_(f_54904_, right.m_122434_()), 18);
				return true;
			}
		}
		return false;
	}

	// Air blocks in a row from pos towards dir (at most 21)
	private static int free(LevelAccessor world, BlockPos pos, Direction dir) {
		int n = 0;
		while (n < 21 && world.m_46859_(pos.m_5484_(dir, n + 1)))
			n++;
		return n;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		boolean inPlane = facing.m_122434_() == Direction.Axis.Y || facing.m_122434_() == state.m_61143_(f_54904_);
		return !inPlane || facingState.m_60713_(this) || facingState.m_60713_(FafaModBlocks.ELFIBLOK.get()) ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.f_46443_)
			return;
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready)
			entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel level, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					BlockPos at = entity.m_20183_(), found = null;
					int best = Integer.MAX_VALUE;
					for (int x = -16; x <= 16; x++)
						for (int y = -16; y <= 16; y++)
							for (int z = -16; z <= 16; z++)
								if (x * x + y * y + z * z < best && level.m_8055_(at.m_7918_(x, y, z)).m_60713_(ZepsutywymiarPortalBlock.this)) {
									best = x * x + y * y + z * z;
									found = at.m_7918_(x, y, z);
								}
					if (found == null) {
						found = at;
						for (int x = -1; x <= 2; x++)
							for (int y = -1; y <= 3; y++)
								level.m_7731_(at.m_7918_(x, y, 0), (x < 0 || x > 1 || y < 0 || y > 2 ? FafaModBlocks.ELFIBLOK.get() : Blocks.f_50016_).m_49966_(), 3);
						portalSpawn(level, at);
					}
					return new PortalInfo(Vec3.m_82539_(found), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}

package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;

public class DimensionTest {
	static Level world;

	@BeforeAll
	static void start() {
		world = ExampleHost.start().m_129783_();
	}

	@Test
	void portalLinksBothWays() {
		Player player = new Player(world);
		for (int y = 100; y <= 104; y++)
			for (int z = 0; z <= 3; z++)
				if ((y == 100 || y == 104 || z == 0 || z == 3) && !(y == 104 && z == 2))
					world.m_46597_(new BlockPos(0, y, z), FafaModBlocks.ELFIBLOK.get().m_49966_());
		assertEquals(InteractionResult.FAIL, light(player));
		world.m_46597_(new BlockPos(0, 104, 2), FafaModBlocks.ELFIBLOK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, light(player));
		BlockState lit = world.m_8055_(new BlockPos(0, 103, 2));
		Block portal = lit.m_60734_();
		assertEquals(Direction.Axis.Z, lit.m_61143_(NetherPortalBlock.f_54904_));
		player.m_6034_(0.5, 101, 1.5);
		portal.m_7892_(lit, world, player.m_20183_(), player);
		Level there = player.f_19853_;
		assertEquals("fafa:zepsutywymiar", there.m_46472_().m_135782_().toString());
		assertSame(FafaModBlocks.ZEPSUTYWYMIAR_PORTAL.get(), there.m_8055_(player.m_20183_()).m_60734_());
		portal.m_7892_(lit, there, player.m_20183_(), player);
		assertSame(there, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(lit, there, player.m_20183_(), player);
		assertSame(world, player.f_19853_);
	}

	static InteractionResult light(Player player) {
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 100, 1), false);
		return FafaModItems.ZEPSUTYWYMIAR.get().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, null, hit));
	}
}

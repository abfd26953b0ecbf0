package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fafa.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

public class DimensionTest {
	@Test
	void portal() {
		var world = ExampleHost.start().m_129783_();
		var player = new Player(world);
		var use = new UseOnContext(world, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, new BlockPos(0, 100, 1), false));
		for (int y = 100; y < 105; y++) {
			for (int z = 0; z < 4; z++)
				if (y % 4 == 0 || z % 3 == 0)
					world.m_46597_(new BlockPos(0, y, z), FafaModBlocks.ELFIBLOK.get().m_49966_());
			assertEquals(y < 104 ? InteractionResult.FAIL : InteractionResult.SUCCESS, FafaModItems.ZEPSUTYWYMIAR.get().m_6225_(use));
		}
		var lit = world.m_8055_(new BlockPos(0, 103, 2));
		assertEquals(Direction.Axis.Z, lit.m_61143_(NetherPortalBlock.f_54904_));
		Runnable enter = () -> lit.m_60734_().m_7892_(lit, player.f_19853_, player.m_20183_(), player);
		player.m_6034_(0, 101, 1);
		enter.run();
		var there = player.f_19853_;
		assertEquals("fafa:zepsutywymiar", there.m_46472_().m_135782_().toString());
		assertSame(lit.m_60734_(), there.m_8055_(player.m_20183_()).m_60734_());
		enter.run();
		assertSame(there, player.f_19853_);
		player.f_19839_ = 0;
		enter.run();
		assertSame(world, player.f_19853_);
	}
}

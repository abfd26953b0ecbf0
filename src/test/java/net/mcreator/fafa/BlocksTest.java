package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void blockItemsSitInTabsAndPlaceBlocks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		int n = 0;
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			var id = ForgeRegistries.BLOCKS.getKey(block);
			String p = id.m_135815_();
			if (!id.m_135827_().equals("fafa") || !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			n++;
			assertSame(p.matches(".*(gate|plate)") ? CreativeModeTab.f_40751_ : p.matches(".*(leaves|fence)|elfiblok") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), p);
			Level level = new Level(Level.f_46428_, false);
			item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.EAST, pos, false)));
			var state = level.m_8055_(pos.m_122029_());
			assertSame(block, state.m_60734_(), p);
			if (block instanceof RotatedPillarBlock)
				assertEquals(Direction.Axis.X, state.m_61143_(RotatedPillarBlock.f_55923_), p);
		}
		assertEquals(35, n);
	}
}

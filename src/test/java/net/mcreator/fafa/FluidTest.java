package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModFluidTypes;
import net.mcreator.fafa.init.FafaModFluids;
import net.mcreator.fafa.init.FafaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void partsNameEachOther() {
		FlowingFluid source = FafaModFluids.BRUDNAWODA.get(), flowing = FafaModFluids.FLOWING_BRUDNAWODA.get();
		BucketItem bucket = (BucketItem) FafaModItems.BRUDNAWODA_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) FafaModBlocks.BRUDNAWODA.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(FafaModFluidTypes.BRUDNAWODA_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(FafaModBlocks.BRUDNAWODA.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
	}
}

package net.mcreator.fafa;

import static net.mcreator.fafa.init.FafaModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fafa.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class FluidTest {
	@Test
	void partsNameEachOther() {
		ExampleHost.start();
		var source = BRUDNAWODA.get();
		var bucket = FafaModItems.BRUDNAWODA_BUCKET.get();
		var block = FafaModBlocks.BRUDNAWODA.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		for (var f : List.of(source, FLOWING_BRUDNAWODA.get())) {
			var fluid = (ForgeFlowingFluid) f;
			assertSame(source, fluid.m_5613_());
			assertSame(FLOWING_BRUDNAWODA.get(), fluid.m_5615_());
			assertSame(FafaModFluidTypes.BRUDNAWODA_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}

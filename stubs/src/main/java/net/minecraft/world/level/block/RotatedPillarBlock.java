// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_61365_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_61365_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_61365_, context.m_43719_().m_122434_());
	}
}

// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;

	/**
	 * Ignores buffer; keeps last position.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos m_130135_() {
		return pos;
	}
}

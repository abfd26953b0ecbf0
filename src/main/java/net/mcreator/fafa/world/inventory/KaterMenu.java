/*
 * A slotless container menu that keeps the opening player and, when extra data is sent, a block
 * position read from that buffer. m_6875_ accepts every player, and m_7648_ returns
 * ItemStack.f_41583_ for any index.
 */
package net.mcreator.fafa.world.inventory;

import net.mcreator.fafa.init.FafaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KaterMenu extends AbstractContainerMenu {
	public final Player entity;
	public final BlockPos pos;

	public KaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FafaModMenus.KATER.get(), id);
		this.entity = inv.f_35978_;
		// A null buffer leaves pos null. Otherwise the buffer must hold, at its read index, a
		// position of the kind m_130064_ writes.
		this.pos = extraData == null ? null : extraData.m_130135_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>() {
			public T create(int id, Inventory inv, FriendlyByteBuf data) {
				return factory.create(id, inv, data);
			}
		};
	}

	T create(int id, Inventory inv, FriendlyByteBuf data);
}

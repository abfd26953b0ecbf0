// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public abstract class MenuType<T> implements IForgeMenuType<T> {
}

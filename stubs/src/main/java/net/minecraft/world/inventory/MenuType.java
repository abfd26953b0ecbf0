// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

public abstract class MenuType<T> implements IForgeMenuType<T> {
}

// Stand-in for Minecraft's Goal (nothing runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

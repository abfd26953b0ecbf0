// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage, speed discarded.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}

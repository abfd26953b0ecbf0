// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage, speed discarded.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage, speed discarded.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}

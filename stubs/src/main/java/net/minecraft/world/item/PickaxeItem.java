// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage, speed discarded.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}

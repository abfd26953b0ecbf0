// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is dropped here; Minecraft keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p) {
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}

/*
 * Defines a fluid type with default Forge properties. On the client, initializeClient hands the
 * consumer one extension that answers both texture queries with fixed locations under fafa:block.
 */
package net.mcreator.fafa.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BrudnawodaFluidType extends FluidType {
	public BrudnawodaFluidType() {
		// Nothing is set on the properties, so every one keeps its FluidType default.
		super(FluidType.Properties.create());
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("fafa:block/brudnawoda_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("fafa:block/brudnawoda_flowing");
			}
		});
	}
}

// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}

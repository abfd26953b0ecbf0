// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			// Returns the layer itself here, not a baked model part.
			return layer;
		}
	}
}

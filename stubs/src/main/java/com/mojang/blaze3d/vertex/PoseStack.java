// Stand-in for Mojang's PoseStack: a rendering argument only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

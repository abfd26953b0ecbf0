// Stand-in for Minecraft's client: only the type; there is no game window here.
package net.minecraft.client;

public class Minecraft {
}

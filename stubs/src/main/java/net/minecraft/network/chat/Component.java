// Stand-in for Minecraft's Component: a chat text (no members used here).
package net.minecraft.network.chat;

public interface Component {
}

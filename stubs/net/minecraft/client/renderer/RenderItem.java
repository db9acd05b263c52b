// Stand-in for the game's RenderItem; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}

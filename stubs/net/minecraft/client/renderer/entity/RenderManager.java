// Stand-in for the game's RenderManager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for Minecraft 1.12.2's RenderManager: the entity renderers' manager. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

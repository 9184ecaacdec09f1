// Stand-in for Minecraft 1.12.2: the render manager handed to renderer factories; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

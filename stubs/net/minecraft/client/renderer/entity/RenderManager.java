// Stand-in for Minecraft's client.
package net.minecraft.client.renderer.entity;

public class RenderManager {}

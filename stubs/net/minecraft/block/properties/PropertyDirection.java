// Stand-in for Minecraft: the facing property.
package net.minecraft.block.properties;

public class PropertyDirection {}

// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = new PropertyDirection();

	protected BlockHorizontal(Material material) { super(material); }
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
}

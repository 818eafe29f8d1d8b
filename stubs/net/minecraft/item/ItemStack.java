// Stand-in for Minecraft's ItemStack: the item it was made with.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}

// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack {
}

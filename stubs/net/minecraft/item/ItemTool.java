// Stand-in for Minecraft's net.minecraft.item.ItemTool, a kind of Item.
package net.minecraft.item;

public class ItemTool extends Item {
}

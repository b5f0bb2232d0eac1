// Stand-in for Minecraft's net.minecraft.item.ItemHoe, a kind of Item.
package net.minecraft.item;

public class ItemHoe extends Item {
}

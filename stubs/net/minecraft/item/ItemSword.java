// Stand-in for Minecraft's net.minecraft.item.ItemSword, a kind of Item.
package net.minecraft.item;

public class ItemSword extends Item {
}

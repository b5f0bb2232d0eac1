// Stand-in for Minecraft's net.minecraft.item.ItemShears, a kind of Item.
package net.minecraft.item;

public class ItemShears extends Item {
}

// Stand-in for Minecraft's net.minecraft.item.ItemBow, a kind of Item.
package net.minecraft.item;

public class ItemBow extends Item {
}

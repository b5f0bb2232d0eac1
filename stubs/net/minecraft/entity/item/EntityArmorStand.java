// Stand-in for Minecraft's armour stand entity (net.minecraft.entity.item.EntityArmorStand).
package net.minecraft.entity.item;

public class EntityArmorStand {
}

// Stand-in for Minecraft's hit box (net.minecraft.util.AxisAlignedBB): only the constructor the mod uses.
package net.minecraft.util;

public class AxisAlignedBB {

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
    }
}

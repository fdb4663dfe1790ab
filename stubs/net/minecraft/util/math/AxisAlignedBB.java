// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
    /**
     * Returns this box unchanged, whereas Minecraft returns a new box grown by the given amounts.
     */
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return this; }
}

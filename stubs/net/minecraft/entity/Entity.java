// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    private double x, y, z;

    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Returns a fresh default box instead of the entity's own bounds, as Minecraft would.
     */
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
    public double func_70068_e(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
    public boolean func_70028_i(Entity e) { return this == e; }
    public BlockPos func_233580_cy_() { return new BlockPos(); }
    public boolean func_174814_R() { return false; }
    public void func_70106_y() { field_70128_L = true; }
}

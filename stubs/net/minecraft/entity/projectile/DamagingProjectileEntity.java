// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
    private Entity shooter;

    public DamagingProjectileEntity(EntityType<?> type, World world) { super(type, world); }
    /**
     * Drops the three acceleration arguments, which Minecraft's projectile scales and keeps to
     * drive its flight.
     */
    public DamagingProjectileEntity(EntityType<?> type, double x, double y, double z, double accelX, double accelY, double accelZ, World world) { this(type, world); func_70107_b(x, y, z); }
    public Entity func_234616_v_() { return shooter; }
    public void func_212361_a(Entity shooter) { this.shooter = shooter; }
    protected void func_70227_a(RayTraceResult result) {}
}

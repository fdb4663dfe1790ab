// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
    public float radiusPerTick;
    private float radius;
    private int duration;

    public AreaEffectCloudEntity(World world, double x, double y, double z) { super(null, world); func_70107_b(x, y, z); }
    /**
     * Ignores its argument, as do func_195059_a and func_184496_a, whereas Minecraft's cloud
     * stores the owner, particle and effect.
     */
    public void func_184481_a(LivingEntity owner) {}
    public void func_195059_a(IParticleData particle) {}
    public void func_184483_a(float radius) { this.radius = radius; }
    public float func_184490_j() { return radius; }
    public void func_184486_b(int duration) { this.duration = duration; }
    public int func_184489_o() { return duration; }
    public void func_184487_c(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }
    public void func_184496_a(EffectInstance effect) {}
}

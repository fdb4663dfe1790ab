/*
 * Defines a projectile whose collision and damage hooks both return false, and which spawns a
 * lingering area-effect cloud and then removes itself when it hits something. The impact handler
 * runs the superclass logic first and skips a hit on the entity returned by func_234616_v_. It
 * does its work only when field_72995_K is false. The cloud gets particle field_197616_i, a
 * radius, a duration, a radius change per tick and one effect instance. It may be moved onto a
 * nearby living entity before it is added to the world.
 */
package ch.quadatro.SpellStorm.objects.entities;

import java.util.List;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class DragonBallEntity extends DamagingProjectileEntity {

    public DragonBallEntity(EntityType<? extends DamagingProjectileEntity> entityIn, World worldIn) {
        super(entityIn, worldIn);
    }

    public DragonBallEntity(EntityType<? extends DamagingProjectileEntity> entityIn, double posX, double posY, double posZ, double rotX, double rotY, double rotZ, World worldIn) {
        super(entityIn, posX, posY, posZ, rotX, rotY, rotZ, worldIn);
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L() {
        return false;
    }

    /**
     * Returns false for every source and amount, so damage passed through this hook is never
     * reported as taken.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Uses the same particle type that the impact handler gives to its cloud.
     */
    protected IParticleData func_195057_f() {
        return ParticleTypes.field_197616_i;
    }

    protected boolean func_184564_k() {
        return false;
    }

    /**
     * Called when this projectile hits a block or entity.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        Entity entity = this.func_234616_v_();
        // Continues unless this is an entity hit whose target matches the entity from
        // func_234616_v_; block hits always continue.
        if (result.func_216346_c() != RayTraceResult.Type.ENTITY || !((EntityRayTraceResult)result).func_216348_a().func_70028_i(entity)) {
            if (!this.field_70170_p.field_72995_K) {
                // Collects the living entities inside this projectile's bounding box grown by 4 on
                // x and z and 2 on y; these are the candidates for the cloud's position.
                List<LivingEntity> list = this.field_70170_p.func_217357_a(LivingEntity.class, this.func_174813_aQ().func_72314_b(4.0D, 2.0D, 4.0D));
                AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
                if (entity instanceof LivingEntity) {
                    // A non-living entity, or a null one, is simply not passed to the cloud.
                    areaeffectcloudentity.func_184481_a((LivingEntity)entity);
                }

                areaeffectcloudentity.func_195059_a(ParticleTypes.field_197616_i);
                areaeffectcloudentity.func_184483_a(4.0F);
                areaeffectcloudentity.func_184486_b(800);
                // If the two getters return the 4.0 and 800 set just above, this works out to (7.0
                // - 4.0) / 800 = 0.00375 per tick.
                areaeffectcloudentity.func_184487_c((7.0F - areaeffectcloudentity.func_184490_j()) / areaeffectcloudentity.func_184489_o());
                areaeffectcloudentity.func_184496_a(new EffectInstance(Effects.field_76433_i, 1, 2));
                if (!list.isEmpty()) {
                    // move the cloud onto the first living entity within 4 blocks
                    for(LivingEntity livingentity : list) {
                        // If no listed entity passes this check, the cloud stays at the
                        // projectile's own coordinates.
                        if (this.func_70068_e(livingentity) < 16.0D) {
                            areaeffectcloudentity.func_70107_b(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_());
                            break;
                        }
                    }
                }

                this.field_70170_p.func_217379_c(2006, this.func_233580_cy_(), this.func_174814_R() ? -1 : 1);
                this.field_70170_p.func_217376_c(areaeffectcloudentity);
                this.func_70106_y();
            }

        }
    }
}

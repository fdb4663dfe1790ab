/*
 * Tests what a dragon ball does when its impact handler gets an entity hit, judged through the
 * world's entity list. Each test instance constructs SpellStorm first, so the registered type can
 * be fetched, then builds a fresh world and a ball whose shooter is a living entity at x=0. One
 * test expects a single cloud on a listed living entity and the ball removed; the other expects
 * neither.
 */
package ch.quadatro.SpellStorm.objects.entities;

import static org.junit.Assert.*;

import ch.quadatro.SpellStorm.SpellStorm;
import ch.quadatro.SpellStorm.init.EntityTypesInit;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

import org.junit.Test;

public class DragonBallEntityTest {

    private final World world = new World();
    private final DragonBallEntity ball;

    public DragonBallEntityTest() {
        new SpellStorm();
        ball = EntityTypesInit.DRAGON_BALL.get().func_200721_a(world);
        ball.func_212361_a(living(0));
    }

    private LivingEntity living(double x) {
        LivingEntity entity = new LivingEntity(null, world) {};
        entity.func_70107_b(x, 0, 0);
        return entity;
    }

    @Test
    public void hitMovesCloudOntoFirstLivingEntityWithinFourBlocks() {
        world.func_217376_c(living(5));
        world.func_217376_c(living(3));
        ball.func_70227_a(new EntityRayTraceResult(living(1)));

        // The hit target at x=1 is never added, so index 2 is the first slot after the entities at
        // 5 and 3, and a size of 3 means the hit added exactly one entity.
        AreaEffectCloudEntity cloud = (AreaEffectCloudEntity) world.entities.get(2);
        assertEquals(3, world.entities.size());
        // An x of 3 puts the cloud on the entity at 3, not on the entity at 5 that comes first in
        // the list.
        assertEquals(3, cloud.func_226277_ct_(), 0);
        assertEquals(3F / 800, cloud.radiusPerTick, 0);
        // Entity's func_70106_y sets this flag, so true means the ball was removed.
        assertTrue(ball.field_70128_L);
    }

    @Test
    public void hitOnShooterOrOnClientSpawnsNothing() {
        // The target is the shooter set in the constructor; the hit after it runs with
        // field_72995_K set.
        ball.func_70227_a(new EntityRayTraceResult(ball.func_234616_v_()));
        world.field_72995_K = true;
        ball.func_70227_a(new EntityRayTraceResult(living(1)));

        assertTrue(world.entities.isEmpty());
        assertFalse(ball.field_70128_L);
    }
}

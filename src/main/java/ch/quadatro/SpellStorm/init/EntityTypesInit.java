/*
 * Holds the mod's entity-type registrations: a deferred register for the spellstorm namespace with
 * one dragon_ball entry. The entry's RegistryObject gives a type only after SpellStorm's
 * constructor has attached the register to the bus; calling get() earlier fails its null check.
 */
package ch.quadatro.SpellStorm.init;

import ch.quadatro.SpellStorm.objects.entities.DragonBallEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypesInit {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "spellstorm");

    /**
     * The building happens inside the supplier, so no EntityType exists until the register runs
     * it; func_200721_a on the result then makes balls through DragonBallEntity's constructor.
     */
    public static final RegistryObject<EntityType<DragonBallEntity>> DRAGON_BALL = ENTITY_TYPES.register("dragon_ball",
            () -> EntityType.Builder.<DragonBallEntity>func_220322_a(DragonBallEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a("dragon_ball"));
}

/*
 * Entry point of the spellstorm mod: its constructor attaches the entity-type register to the mod
 * event bus, and this must happen before any registered type is fetched.
 */
package ch.quadatro.SpellStorm;

import ch.quadatro.SpellStorm.init.EntityTypesInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellstorm")
public class SpellStorm {

    public SpellStorm() {
        EntityTypesInit.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

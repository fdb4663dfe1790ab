/*
 * Uses a Mixin accessor on Biome to expose its map from integer keys to lists of structures so
 * that other code can read it.
 */
package ch.quadatro.SpellStorm.mixins;

import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Biome.class)
public interface BiomeAccessor {

    @Accessor
    Map<Integer, List<Structure<?>>> getField_242421_g();
}

// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.feature.structure.Structure;

public class Biome {
    private Map<Integer, List<Structure<?>>> field_242421_g;
}

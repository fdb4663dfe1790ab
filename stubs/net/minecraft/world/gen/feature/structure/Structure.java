// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public abstract class Structure<C> {
}

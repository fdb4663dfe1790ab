// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    /**
     * Only passes to super, unlike Minecraft, which also sets up health and attributes.
     */
    public LivingEntity(EntityType<?> type, World world) { super(type, world); }
}

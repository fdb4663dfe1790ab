// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Ignores the box and returns every listed entity of the type; Minecraft returns only those
     * inside it.
     */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public void func_217379_c(int type, BlockPos pos, int data) {}
}

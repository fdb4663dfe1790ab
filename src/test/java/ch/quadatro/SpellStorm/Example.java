/*
 * Runnable demo that starts the mod, creates one dragon ball from the registered type, adds it to
 * a new world and prints that world's entity list.
 */
package ch.quadatro.SpellStorm;

import ch.quadatro.SpellStorm.init.EntityTypesInit;

import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        new SpellStorm();
        World world = new World();
        world.func_217376_c(EntityTypesInit.DRAGON_BALL.get().func_200721_a(world));
        System.out.println("Summoned: " + world.entities);
    }
}

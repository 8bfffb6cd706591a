/*
 * Single entry point for world-generation setup, delegating only to tree generation.
 */
package net.minevel.moretrees.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
    }
}

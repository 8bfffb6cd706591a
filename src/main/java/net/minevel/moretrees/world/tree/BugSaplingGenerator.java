/*
 * Makes a sapling always grow the bug configured feature, whatever random source or bee flag is
 * passed in.
 */
package net.minevel.moretrees.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minevel.moretrees.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class BugSaplingGenerator extends class_2647 {

    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.Bug_Key;
    }

}

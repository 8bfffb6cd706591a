package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SaplingGenerator: names the configured feature a sapling grows into. */
public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}

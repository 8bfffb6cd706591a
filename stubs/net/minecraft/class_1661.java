package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PlayerInventory: the stack in the main hand. */
public class class_1661 {
    public class_1799 mainHandStack;

    public class_1799 method_7391() {
        return mainHandStack;
    }
}

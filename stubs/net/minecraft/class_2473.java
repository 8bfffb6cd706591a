package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SaplingBlock: a sapling with the generator of its tree. */
public class class_2473 extends class_2248 {
    public final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}

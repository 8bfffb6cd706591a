package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Block: a block with one state, its default. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}

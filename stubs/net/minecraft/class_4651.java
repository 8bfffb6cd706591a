package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockStateProvider. */
public interface class_4651 {
    static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}

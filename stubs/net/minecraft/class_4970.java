package net.minecraft;

/** Stand-in for Minecraft 1.20.1's AbstractBlock, with its Settings and AbstractBlockState. Settings carry nothing here. */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** The block's loot table: blocks/ and its path, in its namespace. */
    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    public static class class_2251 {
        public class_2251 method_22488() {
            return this;
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}

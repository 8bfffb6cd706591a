package net.minecraft;

/** Stand-in for Minecraft 1.20.1's GenerationStep and its Feature steps. */
public class class_2893 {
    public enum class_2895 {
        field_13178;

        @Override
        public String toString() {
            return "vegetal_decoration";
        }
    }
}

package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/** Stand-in for Fabric API's FabricBlockSettings; the stand-in's block settings carry nothing to copy. */
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }
}

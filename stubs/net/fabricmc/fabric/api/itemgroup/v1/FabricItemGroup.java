package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Stand-in for Fabric API's FabricItemGroup: a builder for a mod's own tab. */
public class FabricItemGroup {
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}

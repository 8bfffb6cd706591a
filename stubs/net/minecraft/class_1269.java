package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ActionResult. */
public enum class_1269 {
    SUCCESS, PASS
}

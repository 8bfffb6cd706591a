package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemUsageContext: world, player, hand, stack and the block's position, each under its getter's name. */
public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1268 method_20287, class_1799 method_8041, class_2338 method_8037) {
}

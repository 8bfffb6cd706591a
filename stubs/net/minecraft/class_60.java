package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LootManager: handed to loot listeners, read by none here. */
public class class_60 {
}

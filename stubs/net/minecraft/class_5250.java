package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's MutableText, here a translatable one: it reads as its key's text, or as the key where none is loaded. */
public class class_5250 implements class_2561 {
    /** The game's loaded language: key to English text, from the lang files the launcher reads. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}

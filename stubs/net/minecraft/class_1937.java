package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's World: the block states set, by position. */
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}

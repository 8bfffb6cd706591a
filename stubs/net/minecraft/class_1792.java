package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's Item and its Settings: how many stack, how much damage it takes. */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;

        /**
         * Unlike Minecraft, which throws a RuntimeException here once a max damage is set, this
         * stub just changes the count.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 maxDamageIfAbsent(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }
    }
}

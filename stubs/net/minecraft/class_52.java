package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.20.1's LootTable; its Builder keeps the pools given to it, pool() being Fabric's addition. */
public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            return pool(poolBuilder.method_355());
        }

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}

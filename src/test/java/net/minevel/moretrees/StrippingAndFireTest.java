/*
 * Checks two things for each wood. An axe used on a log or wood block swaps it for the striped
 * block of the same wood and part. Fabric's flammable registry holds the expected burn and spread
 * numbers for logs, wood, planks and leaves, and nothing for slabs.
 */
package net.minevel.moretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minevel.moretrees.item.ModItems;

class StrippingAndFireTest extends WithModLoaded {
    @Test
    void anAxeStripsModLogsAndWood() {
        for (String w : WOODS) {
            for (String part : List.of("_log", "_wood")) {
                // A fresh world for each case keeps the block stripped in the previous case out of
                // this one.
                class_1937 world = new class_1937();
                class_2338 pos = new class_2338(0, 64, 0);
                world.method_8501(pos, block(w + part).method_9564());
                // Uses the axe on the placed block through its use-on-block method, with a new
                // player and a new stack each time.
                ModItems.Oak_Axe.method_7884(new class_1838(world, new class_1657(), class_1268.MAIN_HAND, new class_1799(ModItems.Oak_Axe), pos));
                assertSame(block("striped_" + w + part), world.method_8320(pos).method_26204(), w + part);
            }
        }
    }

    @Test
    void logsPlanksAndLeavesBurn() {
        FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
        for (String w : WOODS) {
            for (String path : List.of(w + "_log", w + "_wood", "striped_" + w + "_log", "striped_" + w + "_wood")) {
                // Entry takes the burn chance, then the spread chance.
                assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(block(path)), path);
            }
            assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(block(w + "_planks")));
            assertEquals(new FlammableBlockRegistry.Entry(30, 60), fire.get(block(w + "_leaves")));
            // Slabs must have no flammability entry at all.
            assertNull(fire.get(block(w + "_slab")));
        }
    }
}

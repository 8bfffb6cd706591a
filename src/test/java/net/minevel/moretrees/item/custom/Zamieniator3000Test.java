/*
 * Tests the wood-converting item through use(), which places a block at one spot and uses the item
 * on it. Fields are per instance, and JUnit makes a new instance for each test method by default.
 * That gives every test its own world, player and stack, starting at zero damage and with no
 * swing. The first test checks each listed log becomes field_9980 and the stack is damaged once
 * per use. The second checks what is left unchanged.
 */
package net.minevel.moretrees.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minevel.moretrees.WithModLoaded;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.item.ModItems;

class Zamieniator3000Test extends WithModLoaded {
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657();
    private final class_1799 stack = new class_1799(ModItems.ROZPIERDALACZDREWNA6000);
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * The same stack is passed every time, so damage adds up across calls within one test.
     */
    private class_2248 use(class_2248 block) {
        world.method_8501(pos, block.method_9564());
        ModItems.ROZPIERDALACZDREWNA6000.method_7884(new class_1838(world, player, class_1268.MAIN_HAND, stack, pos));
        return world.method_8320(pos).method_26204();
    }

    @Test
    void turnsEachLogIntoACraftingTable() {
        // The item sees this as the player's main hand; the second test shows it acts only when
        // this holds its stack.
        player.method_31548().mainHandStack = stack;
        List<class_2248> logs = List.of(class_2246.field_10431, class_2246.field_10511, class_2246.field_10037, class_2246.field_37545,
                class_2246.field_10533, class_2246.field_10306, class_2246.field_42729, class_2246.field_10010,
                ModBlocks.Appletree_Log, ModBlocks.Red_Log, ModBlocks.Bug_Log);
        for (class_2248 log : logs) {
            assertSame(class_2246.field_9980, use(log), log.toString());
        }
        // One point of damage per converted log, which makes 11 here.
        assertEquals(logs.size(), stack.method_7919());
        assertTrue(player.handSwinging);
    }

    @Test
    void leavesPlanksAndAnotherHandsToolAlone() {
        player.method_31548().mainHandStack = stack;
        assertSame(class_2246.field_10161, use(class_2246.field_10161));
        // The call still passes the item's stack, but the main hand now holds an axe, so the log
        // must stay a log.
        player.method_31548().mainHandStack = new class_1799(ModItems.Oak_Axe);
        assertSame(class_2246.field_10431, use(class_2246.field_10431));
        // Neither the unchanged planks nor the swapped hand cost any durability.
        assertEquals(0, stack.method_7919());
        assertFalse(player.handSwinging);
    }

    @Test
    void tooltipSaysWhatItDoes() {
        List<class_2561> tooltip = new ArrayList<>();
        // The last argument is null, so the tooltip code must not depend on it.
        ModItems.ROZPIERDALACZDREWNA6000.method_7851(stack, world, tooltip, null);
        assertEquals("Turns a log into a crafting table", tooltip.get(0).getString());
    }
}

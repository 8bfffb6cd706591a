/*
 * Checks how the mod's loot table handler changes the tables loaded at launch. The expected pools
 * APPLES and STRING are compared by equality, so any change to the roll, item, condition or
 * function numbers in the handler breaks these tests. The second test drives the MODIFY event by
 * hand to show that the source of a table decides whether STRING is added.
 */
package net.minevel.moretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

class LeavesLootTest extends WithModLoaded {
    /**
     * One roll of field_8279, gated by class_219(0.0f), with a count function of 1 to 1.
     */
    private static final class_55 APPLES = new class_55(class_44.method_32448(1.0f), List.of(new class_77(class_1802.field_8279)),
            List.of(new class_219(0.0f)), List.of(new class_141(class_5662.method_32462(1f, 1f))));
    /**
     * One roll of field_8276, gated by class_219(0.14f), with no functions.
     */
    private static final class_55 STRING = new class_55(class_44.method_32448(1.0f), List.of(new class_77(class_1802.field_8276)),
            List.of(new class_219(0.14f)), List.of());

    private static List<class_55> pools(class_2248 block) {
        // Looks up the table stored under the block's loot table id.
        return Launcher.LOOT_TABLES.get(block.method_26162()).pools;
    }

    @Test
    void vanillaLeavesGainStringAndOakLeavesApples() {
        // For these two blocks APPLES must come before STRING.
        assertEquals(List.of(APPLES, STRING), pools(class_2246.field_10503));
        assertEquals(List.of(APPLES, STRING), pools(class_2246.field_10035));
        for (class_2248 leaves : List.of(class_2246.field_9988, class_2246.field_10539, class_2246.field_10335, class_2246.field_10098,
                class_2246.field_42731)) {
            assertEquals(List.of(STRING), pools(leaves), leaves.toString());
        }
        // field_10431 is one of the logs Zamieniator3000Test converts, and its table must stay
        // empty.
        assertEquals(List.of(), pools(class_2246.field_10431));
    }

    @Test
    void aTableThatIsNotBuiltInGainsNoString() {
        class_52.class_53 oak = new class_52.class_53();
        class_52.class_53 birch = new class_52.class_53();
        // The first two arguments are null, so the handler must not read them for this path.
        // DATA_PACK marks both tables as not built in.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, class_2246.field_10503.method_26162(), oak, LootTableSource.DATA_PACK);
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, class_2246.field_10539.method_26162(), birch, LootTableSource.DATA_PACK);
        // APPLES is still added to a data pack table, but STRING is not.
        assertEquals(List.of(APPLES), oak.pools);
        assertEquals(List.of(), birch.pools);
    }
}

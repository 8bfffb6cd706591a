/*
 * Adds extra drop pools to leaves loot tables by registering one callback with the Fabric
 * LootTableEvents.MODIFY event, which invokes it for each loot table as tables load. The callback
 * compares the table id against seven identifiers taken from leaves blocks and appends pools. Oak
 * and Dark Oak leaves get a one-roll pool of class_1802.field_8279 whatever the table's source.
 * All seven, when the table comes from built-in data, get a pool of class_1802.field_8276 with a
 * 0.14 chance condition. modifyLootTables must run before tables load, and each extra call
 * registers another callback that adds the pools again.
 */
package net.minevel.moretrees.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Each id comes from method_26162 on a block and is computed once when the class loads; tables
     * are matched only by equality with these, so any other table id is left unchanged.
     */
    private static final class_2960 Oak_Leaves_ID =
            class_2246.field_10503.method_26162();
    private static final class_2960 Dark_Oak_Leaves_ID =
            class_2246.field_10035.method_26162();
    private static final class_2960 Birch_Leaves_ID =
            class_2246.field_10539.method_26162();
    private static final class_2960 Acacia_Leaves_ID =
            class_2246.field_10098.method_26162();
    private static final class_2960 Spruce_Leaves_ID =
            class_2246.field_9988.method_26162();
    private static final class_2960 Jungle_Leaves_ID =
            class_2246.field_10335.method_26162();
    private static final class_2960 Cherry_Leaves_ID =
            class_2246.field_42731.method_26162();

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {

            // The tests are separate ifs rather than else branches; an id equals at most one
            // constant, but Oak and Dark Oak tables pass two of the tests each and so receive two
            // pools.
            if (Oak_Leaves_ID.equals(id)) {
                // One roll is set through class_44.method_32448(1.0f); method_355 builds the pool,
                // and tableBuilder.pool receives the built pool rather than the builder.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(class_219.method_932(0.0f))
                        .method_351(class_77.method_411(class_1802.field_8279))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if (Dark_Oak_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(class_219.method_932(0.0f))
                        .method_351(class_77.method_411(class_1802.field_8279))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // nasiona drzew
            if (source.isBuiltin() && Oak_Leaves_ID.equals(id)) {
                // No roll count is set here, and method_932(0.14f) is the only condition; the
                // unbuilt builder goes to method_336 instead of a built pool.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            if (source.isBuiltin() && Dark_Oak_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            if (source.isBuiltin() && Acacia_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            if (source.isBuiltin() && Spruce_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            if (source.isBuiltin() && Birch_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            if (source.isBuiltin() && Jungle_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }

            // Cherry is the last of the seven; Birch, Acacia, Spruce, Jungle and Cherry get only
            // this seed pool, while Oak and Dark Oak also get the pool added earlier.
            if (source.isBuiltin() && Cherry_Leaves_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(class_1802.field_8276))
                        .method_356(class_219.method_932(0.14f));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}

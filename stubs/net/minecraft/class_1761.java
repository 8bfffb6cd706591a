package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft 1.20.1's ItemGroup, its Builder, Entries, EntryCollector and DisplayContext. */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private Collection<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        // Calls the supplier on every call, whereas Minecraft calls it once and caches the stack.
        return icon.get();
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /** Runs the entries collector, then Fabric's modify-entries listeners for this group's key (Fabric hooks them in here). */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        entryCollector.accept(displayContext, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        displayStacks = stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128() {
    }

    public static class class_7913 {
        /**
         * Stays null when method_47321 is never called, whereas Minecraft's builder starts from
         * empty text.
         */
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> null;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}

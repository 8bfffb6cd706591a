package net.fabricmc.fabric.api.loot.v2;

/** Stand-in for Fabric API's LootTableSource: where a loot table came from. */
public enum LootTableSource {
    VANILLA(true), MOD(true), DATA_PACK(false), REPLACED(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    public boolean isBuiltin() {
        return builtin;
    }
}

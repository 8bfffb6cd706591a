/*
 * Defines a fixed set of tool materials, one enum constant per wood variety, each carrying
 * durability, speed, damage, mining level, enchantability and a repair ingredient. The class_1832
 * getters only return those fields, so game code querying a constant reads the values from its row
 * below. Only the repair ingredient is computed, and it is computed on every request.
 */
package net.minevel.moretrees.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minevel.moretrees.block.ModBlocks;

/**
 * All thirteen constants pass 0 as mining level and differ in durability, speed, damage,
 * enchantability and repair source; for example, Oak has 70 uses, speed 2.7 and damage 0.1.
 */
public enum ModTools implements class_1832 {
    Red(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(ModBlocks.Red_Planks)),
    Appletree(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(ModBlocks.Appletree_Planks)),
    Bug(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(ModBlocks.Bug_Planks)),
    Rozpierdalaczdrewna6000(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(class_1802.field_8145)),
    Oak(0, 70, 2.7f, 0.1f, 20, () -> class_1856.method_8091(class_2246.field_10161)),
    Spruce(0, 76, 2.7f, 0.3f, 14, () -> class_1856.method_8091(class_2246.field_9975)),
    Birch(0, 41, 1.8f, 0f, 15, () -> class_1856.method_8091(class_2246.field_10148)),
    Jungle(0, 56, 2.0f, 0f, 13, () -> class_1856.method_8091(class_2246.field_10334)),
    Acacia(0, 62, 2.1f, 0f, 17, () -> class_1856.method_8091(class_2246.field_10218)),
    DOak(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(class_2246.field_10075)),
    Azalea(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(class_2246.field_28678)),
    Mangrove(0, 59, 2.0f, 0f, 15, () -> class_1856.method_8091(class_2246.field_37577)),
    Cherry(0, 60, 2.2f, 0f, 13, () -> class_1856.method_8091(class_2246.field_42751));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a supplier so that ModBlocks and class_2246 fields are read only when method_8023
     * runs, not when the enum constants are created.
     */
    private final Supplier<class_1856> repairIngredient;

    /**
     * Argument order is level, durability, speed, damage, enchantability, ingredient; swapping two
     * ints or two floats in a constant still compiles, so check positions when editing the table.
     */
    private ModTools(int miningLevel, int itemDurability, float miningSpeed, float attckDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attckDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Invokes the lambda, and so class_1856.method_8091, again on each call rather than
        // keeping the first result.
        return this.repairIngredient.get();
    }
}

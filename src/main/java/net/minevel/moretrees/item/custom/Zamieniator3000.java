/*
 * Turns logs into another block when used on them. For each of eleven log blocks, if the player's
 * method_7391 stack is ROZPIERDALACZDREWNA6000, the stack in the use context loses one durability,
 * the hand swings, and the clicked block becomes the default state of class_2246.field_9980. The
 * eleven checks are identical except for the block compared. Afterwards the call always falls
 * through to the superclass handler, whose result is returned. A translated tooltip line is also
 * added.
 */
package net.minevel.moretrees.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class Zamieniator3000 extends class_1766 {
    /**
     * Reorders its arguments for the superclass: damage and speed first, then the material, the
     * block tag class_3481.field_33713 and the settings.
     */
    public Zamieniator3000(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1268 hand = context.method_20287();
        class_1657 player = context.method_8036();

        // Each branch needs three things: the clicked block equals the listed one, the player is
        // non-null (tested before it is dereferenced), and the stack from the player's inventory
        // via method_7391 is ROZPIERDALACZDREWNA6000. The item check reads that inventory stack,
        // while damage is taken from context.method_8041(), the stack held in the context.
        if (world.method_8320(blockPos).method_26204() == class_2246.field_10431 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            // Costs one point of damage; the lambda is the callback given to method_7956 and
            // passes the context's hand to method_20236.
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            // The block is replaced last in each branch, and the checks are separate ifs, so every
            // later check sees the replaced block rather than the original log.
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_10511 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_10037 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_37545 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_10533 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_10306 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_42729 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }

        if (world.method_8320(blockPos).method_26204() == class_2246.field_10010 && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }
        // The mod's own logs from ModBlocks follow the same pattern; making another log
        // convertible means copying a whole branch, including the null and item checks.
        if (world.method_8320(blockPos).method_26204() == ModBlocks.Appletree_Log && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }
        if (world.method_8320(blockPos).method_26204() == ModBlocks.Red_Log && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }
        if (world.method_8320(blockPos).method_26204() == ModBlocks.Bug_Log && player != null && player.method_31548().method_7391().method_7909() == ModItems.ROZPIERDALACZDREWNA6000) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            player.method_6104(hand);
            world.method_8501(blockPos, class_2246.field_9980.method_9564());
        }
        // Reached whether or not a conversion happened, so the result returned is always the
        // superclass's, not a success from the branches above.
        return super.method_7884(context);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before calling super so this translated line appears above whatever lines the
        // superclass appends; if the key is absent from the language files, the raw key is shown.
        tooltip.add(class_2561.method_43471("tooltip.moretrees.Zamieniator3000.tooltip"));

        super.method_7851(stack, world, tooltip, context);
    }
}

package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft 1.20.1's ItemStack: an item, a count and the damage taken. */
public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.getMaxDamage();
    }

    /** Takes damage; at its max damage the stack breaks: the callback runs and one item is used up. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (method_7936() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}

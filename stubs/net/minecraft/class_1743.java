package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's AxeItem: used on a block in field_7898 it sets the stripped block. */
public class class_1743 extends class_1766 {
    public static final Map<class_2248, class_2248> field_7898 = new LinkedHashMap<>();

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2248 stripped = field_7898.get(context.method_8045().method_8320(context.method_8037()).method_26204());
        if (stripped == null) {
            return class_1269.PASS;
        }
        // Unlike Minecraft, this keeps no log axis, plays no sound and leaves the axe undamaged.
        context.method_8045().method_8501(context.method_8037(), stripped.method_9564());
        return class_1269.SUCCESS;
    }
}

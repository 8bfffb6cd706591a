/*
 * No map of variants is kept here, so stairs, slabs and the rest can't be added, unlike the game's
 * family builder.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockFamily and its Builder: a base block, its signs, recipe group and unlock criterion. */
public class class_5794 {
    public final class_2248 baseBlock;
    public class_2248 sign;
    public class_2248 wallSign;
    public String group;
    public String unlockCriterionName;

    class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            family = new class_5794(baseBlock);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            family.sign = sign;
            family.wallSign = wallSign;
            return this;
        }

        public class_5795 method_33484(String group) {
            family.group = group;
            return this;
        }

        public class_5795 method_33487(String unlockCriterionName) {
            family.unlockCriterionName = unlockCriterionName;
            return this;
        }

        public class_5794 method_33481() {
            return family;
        }
    }
}

package net.minecraft;

/** Stand-in for Minecraft 1.20.1's MiningToolItem: lasts as long as its material unless its settings say otherwise, and keeps its attack speed. */
public class class_1766 extends class_1792 {
    /** Added to a bare hand's 4 attacks a second. */
    public final float attackSpeed;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.attackSpeed = attackSpeed;
    }
}

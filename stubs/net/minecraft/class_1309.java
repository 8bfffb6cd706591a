package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LivingEntity: it can swing a hand. */
public abstract class class_1309 {
    public boolean handSwinging;
    public class_1268 preferredHand;

    public void method_6104(class_1268 hand) {
        handSwinging = true;
        preferredHand = hand;
    }

    /** Tells the clients that the tool in that hand broke: there are no clients here. */
    public void method_20236(class_1268 hand) {
    }
}

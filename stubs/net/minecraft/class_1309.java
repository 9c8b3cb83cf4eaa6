// Stand-in for Minecraft's LivingEntity: health that damage lowers, two hands, attack damage 1.
package net.minecraft;

import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5131 field_6260 = new class_5131(Map.of(class_5134.field_23721, 1.0));
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health = method_6063();
    private class_1282 recentDamageSource;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    public void method_6033(float health) { this.health = health; }
    public class_1282 method_6081() { return recentDamageSource; }
    public boolean method_5643(class_1282 source, float amount) {
        health = Math.max(0, health - amount);
        recentDamageSource = source;
        if (health == 0) method_6002();
        return true;
    }
    protected class_3414 method_6002() { return null; }
    public class_5131 method_6127() { return field_6260; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    protected void method_5693(class_2945.class_9222 builder) { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
}

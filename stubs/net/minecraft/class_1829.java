// Stand-in for Minecraft's sword.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * Ignores material, damage and speed; Minecraft's sword takes its durability and attack values
     * from them.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.damage++;
        return true;
    }
}

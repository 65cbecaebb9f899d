// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    /**
     * Keeps the whole settings object; Minecraft's item copies rarity and max count into its own
     * fields.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    // Stand-in for Minecraft's item settings.
    public static class class_1793 {
        public class_1814 rarity = class_1814.field_8906;
        public int maxCount = 64;
    }
}

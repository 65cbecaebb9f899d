// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<List<Object>> explosions = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public void method_8649(class_1297 entity) {
        entities.add(entity);
    }

    /**
     * Only records the request; Minecraft also carries out the explosion and returns it.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        explosions.add(Arrays.asList(entity, x, y, z, power, type));
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Arrays.asList(player, pos, sound, category, volume, pitch));
    }

    // Stand-in for Minecraft's explosion source types.
    public enum class_7867 { field_40890 }
}

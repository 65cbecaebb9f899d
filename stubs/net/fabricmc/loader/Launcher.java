// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json, then hits mobs with the blade.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class Launcher {
    /** As the loader does: creates each entrypoint that fabric.mod.json names and starts it. */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** As the game does: for each health given, a player hits a mob with that much health twice. */
    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries.forEach((id, item) ->
                System.out.println(id + ": " + item.settings.rarity + ", max count " + item.settings.maxCount));
        class_1792 blade = class_7923.field_41178.entries.get(new class_2960("weaponofgod", "judgement_blade"));
        for (String health : args) {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_1309 mob = new class_1309(world, Float.parseFloat(health));
            mob.method_24203(2.5, 64, -3.5);
            class_1799 stack = new class_1799(blade);
            for (int hit = 1; hit <= 2; hit++) {
                System.out.println("mob with " + health + " health, hit " + hit + ": returned "
                        + blade.method_7873(stack, mob, player) + ", effects " + mob.effects
                        + ", removed " + mob.removed + ", wear " + stack.damage);
                print("particles", world.particles);
                print("spawned", world.entities);
                print("explosions", world.explosions);
                print("sounds", world.sounds);
                print("messages", player.messages);
            }
        }
    }

    // Prints what was asked of the world or the player since the last hit.
    private static void print(String what, List<?> records) {
        if (!records.isEmpty()) {
            System.out.println("  " + records.size() + " " + what + ", first " + records.get(0));
            records.clear();
        }
    }
}

/*
 * Loads the mod once through Launcher.load and fetches the blade from the item registry by its id.
 * Each test then hits mobs placed by mob, using a fresh server world, player and stack, and reads
 * back what those stubs recorded.
 */
package de.velleto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Fabric Loader does and hits with the registered blade as the game does. */
class JudgementBladeItemTest {
    static class_1792 blade;
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    /**
     * Reads the static blade, so this relies on JUnit's default per-method lifecycle building each
     * instance after load has run; under a per-class lifecycle it would be null.
     */
    final class_1799 stack = new class_1799(blade);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        blade = class_7923.field_41178.entries.get(new class_2960("weaponofgod", "judgement_blade"));
    }

    static class_1309 mob(class_1937 world, float health) {
        class_1309 mob = new class_1309(world, health);
        // Flooring each axis gives the block position (2, 64, -4), which nextHitJudgesTheMarkedMob
        // expects as the sound position.
        mob.method_24203(2.5, 64, -3.5);
        return mob;
    }

    @Test
    void loadingRegistersTheBlade() {
        assertSame(ModItems.JUDGEMENT_BLADE, blade);
        assertEquals(class_1814.field_8904, blade.settings.rarity);
        assertEquals(1, blade.settings.maxCount);
    }

    @Test
    void hitOnLowHealthMobMarksIt() {
        class_1309 mob = mob(world, 4);
        assertTrue(blade.method_7873(stack, mob, player));
        assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 10)), mob.effects);
        assertEquals(24, world.particles.size());
        // Index 0 of a particle record is its type, so this reads x, y, z: one block above the mob
        // and 1.5 further along z.
        assertEquals(List.of(2.5, 65.0, -2.0), world.particles.get(6).subList(1, 4));
        assertEquals(List.of(true), player.messages.stream().map(m -> m.get(1)).toList());
        assertEquals(0, stack.damage);
    }

    @Test
    void nextHitJudgesTheMarkedMob() {
        class_1309 mob = mob(world, 4);
        blade.method_7873(stack, mob, player);
        // Drops the marking message so that only the judgement's message, with flag false, is
        // checked below.
        player.messages.clear();
        blade.method_7873(stack, mob, player);
        class_1297 bolt = world.entities.get(0);
        assertEquals(List.of(class_1538.class, 2.5, 64.0, -3.5), List.of(bolt.getClass(), bolt.x, bolt.y, bolt.z));
        assertEquals(1, world.entities.size());
        // Arrays.asList is used here because List.of rejects the null source entity.
        assertEquals(List.of(Arrays.asList(null, 2.5, 64.0, -3.5, 4.0f, class_1937.class_7867.field_40890)), world.explosions);
        assertEquals(new class_2338(2, 64, -4), world.sounds.get(0).get(1));
        assertEquals(List.of(false), player.messages.stream().map(m -> m.get(1)).toList());
        assertTrue(mob.removed);
    }

    @Test
    void otherHitsAreThePlainSwordHit() {
        class_1309 healthy = mob(world, 4.5f);
        class_1309 weak = mob(world, 1);
        assertTrue(blade.method_7873(stack, healthy, player));
        // A mob at 4.5 health and an attacker that is no player both fall back to the plain hit,
        // which costs one wear each.
        assertTrue(blade.method_7873(stack, weak, new class_1309(world, 20)));
        assertEquals(2, stack.damage);
        assertEquals(List.of(), healthy.effects);
        assertEquals(List.of(), weak.effects);
        assertEquals(List.of(), world.particles);
        assertEquals(List.of(), player.messages);
    }

    @Test
    void judgementInClientWorldRemovesNothing() {
        class_1937 client = new class_1937(true);
        class_1309 mob = mob(client, 4);
        blade.method_7873(stack, mob, player);
        assertTrue(blade.method_7873(stack, mob, player));
        assertFalse(mob.removed);
        assertEquals(List.of(), client.entities);
        assertEquals(List.of(), client.explosions);
    }
}

package de.velleto;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * JudgementBladeItem is the special sword with a unique two-step mechanic:
 * 1. A hit on a low-health target marks it, applies a status effect and spawns a ring of particles.
 * 2. The next hit on a marked target strikes it with lightning and an explosion and removes it.
 */
public class JudgementBladeItem extends class_1829 {

    // Keeps track of which entities have already been marked (stored by UUID)
    private final Set<UUID> frozenTargets = new HashSet<>();

    /**
     * Constructor passes standard sword parameters.
     * Allows defining material, attack damage, attack speed, and item settings.
     */
    public JudgementBladeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * Overrides the attack logic for the Judgement Blade.
     * - On the first hit, a low-health target gets a status effect and is tagged.
     * - On the second hit, the target is struck by lightning and removed.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only apply effect if attacker is a player
        if (attacker instanceof class_1657 player) {
            // FIRST HIT: low-health target not yet marked
            if (target.method_6032() <= 4.0f && !frozenTargets.contains(target.method_5667())) {
                // Apply the status effect for 5 seconds at amplifier 10
                target.method_6092(new class_1293(class_1294.field_5909, 100, 10));

                // Track the target so the second hit works
                frozenTargets.add(target.method_5667());

                // Ring of particles around the target
                class_3218 serverWorld = (class_3218) player.method_37908();
                double x = target.method_23317();
                double y = target.method_23318();
                double z = target.method_23321();

                // Draws 24 particles, one every 15 degrees from 0 to 345, on a circle of radius
                // 1.5 around the target, one block above its feet. At i = 90 the offset is (0.0,
                // 1.5).
                for (int i = 0; i < 360; i += 15) {
                    double angle = Math.toRadians(i);
                    double offsetX = Math.cos(angle) * 1.5;
                    double offsetZ = Math.sin(angle) * 1.5;

                    serverWorld.method_14199(
                            class_2398.field_23114,
                            x + offsetX,
                            y + 1.0,
                            z + offsetZ,
                            1,
                            0.0, 0.0, 0.0,
                            0.0
                    );
                }

                // Feedback text to the player
                player.method_7353(class_2561.method_30163("§7[§eWaffe Gottes§7] §6Ziel gefesselt – schlage erneut zu."), true);

                // Returning here skips the superclass hit handling, so the marking hit runs only
                // the effect, tag and ring.
                return true;
            }

            // SECOND HIT: Judgement strike
            if (frozenTargets.contains(target.method_5667())) {
                // Marks are held by the single registered item instance, so a target marked by one
                // player is judged by the next hit from any player holding the blade.
                class_1937 world = target.method_37908();
                double x = target.method_23317();
                double y = target.method_23318();
                double z = target.method_23321();

                // Only perform logic server-side
                if (!world.field_9236 && world instanceof class_3218 serverWorld) {
                    // Spawn a real lightning bolt
                    class_1538 lightning = class_1299.field_6112.method_5883(world);
                    // If the bolt cannot be created, the explosion, sound and removal still
                    // happen.
                    if (lightning != null) {
                        // The bolt is positioned before it is spawned so it appears at the
                        // target's feet.
                        lightning.method_24203(x, y, z);
                        world.method_8649(lightning);
                    }

                    // Add explosion effect
                    world.method_8437(
                            null,
                            x,
                            y,
                            z,
                            4.0f,
                            class_1937.class_7867.field_40890
                    );

                    // Play sound of judgement
                    world.method_8396(
                            null,
                            target.method_24515(),
                            class_3417.field_15136,
                            class_3419.field_15248,
                            2.0f,
                            1.0f
                    );

                    // Announce the judgement to the attacker
                    if (attacker instanceof class_3222 sp) {
                        sp.method_7353(
                                class_2561.method_30163("§4✧ Urteil gesprochen – Verbannt durch die Waffe Gottes ✧"),
                                false
                        );
                    }

                    // Removal comes after the sound, which reads the target's block position.
                    target.method_31472();

                    // Remove from tracked targets
                    frozenTargets.remove(target.method_5667());
                }

                // On the client this still returns true, but the mark is cleared only on the
                // server, together with the removal.
                return true;
            }
        }

        // Fallback to default behavior if not applicable
        return super.method_7873(stack, target, attacker);
    }
}

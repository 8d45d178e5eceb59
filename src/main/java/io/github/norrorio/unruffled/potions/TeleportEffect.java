/*
 * Defines the teleportation status effect, built with category class_4081.field_18273 and color
 * 0x8040c0, and finds where a player would be sent.
 */
package io.github.norrorio.unruffled.potions;

import java.util.Optional;

import net.minecraft.class_1291;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_4081;

public class TeleportEffect extends class_1291 {
    public TeleportEffect() {
        super(class_4081.field_18273, 0x8040c0);
    }

    public static Optional<class_2338> getTeleportPos(class_3222 player) {
        // A null position from method_26280 becomes an empty Optional, meaning the player has no
        // destination.
        return Optional.ofNullable(player.method_26280());
    }
}

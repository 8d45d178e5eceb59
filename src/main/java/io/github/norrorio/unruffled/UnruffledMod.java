/*
 * Wraps one TeleportEffect instance in a class_6880 that is held as a static constant and built
 * once, when the class loads.
 */
package io.github.norrorio.unruffled;

import io.github.norrorio.unruffled.potions.TeleportEffect;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class UnruffledMod {
    public static final class_6880<class_1291> TELEPORTATION_EFFECT = class_6880.method_40223(new TeleportEffect());
}

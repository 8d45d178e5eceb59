/*
 * Declares a getter and setter pair for an integer teleport cooldown.
 */
package io.github.norrorio.unruffled.interfaces;

public interface TeleporterEntity {
    int getTeleportCooldown();

    void setTeleportCooldown(int cooldown);
}

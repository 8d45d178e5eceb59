/*
 * Intercepts the start of a potion's finish-use to handle potions that carry the mod's
 * teleportation effect. For such a potion, it either keeps the stack by returning it unchanged and
 * cancelling the original, or lets use go ahead after setting the user's cooldown to 50. The
 * cooldown and destination checks come from TeleporterEntity and TeleportEffect.
 */
package io.github.norrorio.unruffled.mixin.tools;

import io.github.norrorio.unruffled.UnruffledMod;
import io.github.norrorio.unruffled.interfaces.TeleporterEntity;
import io.github.norrorio.unruffled.potions.TeleportEffect;

import java.util.stream.StreamSupport;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1812.class)
public class PotionItemMixin {
    @Inject(method = "finishUsing", at = @At("HEAD"), cancellable = true)
    public void checkTeleport(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        // Streams the effects in the stack's component, or in the given default when none is set,
        // and matches any against the teleportation effect. Other potions are left untouched.
        if (StreamSupport.stream(stack.method_57825(class_9334.field_49651, class_1844.field_49274).method_57397().spliterator(), false)
                .anyMatch((eff) -> eff.method_55654(UnruffledMod.TELEPORTATION_EFFECT))) {
            // When world.field_9236 is true, the stack is returned unchanged. Cancelling does not
            // exit the method, so the checks below still run.
            if (world.field_9236) {
                cir.setReturnValue(stack);
                cir.cancel();
            }
            // Keep the potion when on cooldown or when no teleport destination exists, otherwise start the cooldown
            if (user instanceof TeleporterEntity teleporter
                    && (teleporter.getTeleportCooldown() > 0 && user instanceof class_3222 player)) {
                player.method_7353(class_2561.method_43471("effect.unruffled.teleport.cooldown"), true);
                cir.setReturnValue(stack);
                cir.cancel();
            } else if (user instanceof class_3222 serverPlayer && TeleportEffect.getTeleportPos(serverPlayer).isEmpty()) {
                cir.setReturnValue(stack);
                cir.cancel();
            } else if (user instanceof TeleporterEntity teleporterEntity) {
                // Reached when neither branch above kept the stack.
                teleporterEntity.setTeleportCooldown(50);
            }
        }
    }
}

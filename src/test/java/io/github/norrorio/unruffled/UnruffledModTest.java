/*
 * Runs the mixins against stub game classes: one test checks that the enchanted-book glint follows
 * the properties file, and the other that a teleportation potion with no destination is returned
 * unchanged.
 */
package io.github.norrorio.unruffled;

import static org.junit.Assert.*;

import io.github.norrorio.unruffled.mixin.enchanting.EnchantedBookItemMixin;
import io.github.norrorio.unruffled.mixin.tools.PotionItemMixin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class UnruffledModTest {
    @Test
    public void glintFollowsSetting() throws Exception {
        var book = new EnchantedBookItemMixin(new class_1792.class_1793()) {};
        var stack = new class_1799();
        stack.enchanted = true;
        // Creates the config folder in the working directory if needed, then turns the glint off.
        var file = Files.writeString(Files.createDirectories(Path.of("config")).resolve("unruffled.properties"), "disableGlint=true");
        // The stack is enchanted, so a false result can only come from the setting.
        assertFalse(book.method_7886(stack));
        Files.delete(file);
        // With the file deleted the setting reads as false, so the glint follows stack.enchanted
        // again.
        assertTrue(book.method_7886(stack));
    }

    @Test
    public void potionKeptWithoutDestination() {
        var stack = new class_1799();
        stack.components.put(class_9334.field_49651, new class_1844(List.of(new class_1293(UnruffledMod.TELEPORTATION_EFFECT))));
        // Cancellable is true so the mixin may set a return value.
        var cir = new CallbackInfoReturnable<class_1799>("finishUsing", true);
        // A new class_3222 has a null spawnPoint, so there is no destination.
        new PotionItemMixin().checkTeleport(stack, new class_1937(), new class_3222(), cir);
        // The very same stack object must come back, not a consumed copy.
        assertSame(stack, cir.getReturnValue());
    }
}

/*
 * Mixes into class_1772, overriding method_7886 so it reports false whenever the enchantments
 * config disables glint.
 */
package io.github.norrorio.unruffled.mixin.enchanting;

import io.github.norrorio.unruffled.config.Config;

import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1772.class)
public abstract class EnchantedBookItemMixin extends class_1792 {
    public EnchantedBookItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The flag is tested first, so super.method_7886 runs only when glint is enabled, and its
        // result is then returned unchanged.
        return !Config.INSTANCE.method_15332().enchantmentsConfig.disableGlint() && super.method_7886(stack);
    }
}

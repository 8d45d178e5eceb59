/*
 * Reads config/unruffled.properties in the private constructor and keeps the single parsed
 * setting, disableGlint, in an immutable record; INSTANCE wraps that constructor as its supplier.
 */
package io.github.norrorio.unruffled.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.class_3528;

public class Config {
    public static final class_3528<Config> INSTANCE = new class_3528<>(Config::new);

    public final EnchantmentsConfig enchantmentsConfig;

    private Config() {
        Properties properties = new Properties();
        // The path is relative to the working directory; a missing or unreadable file is
        // swallowed, which leaves properties empty.
        try (FileReader reader = new FileReader("config/unruffled.properties")) {
            properties.load(reader);
        } catch (IOException noFile) {
        }
        // Only the exact string "true" enables it, so an absent key, "TRUE" or "yes" all give
        // false.
        enchantmentsConfig = new EnchantmentsConfig("true".equals(properties.getProperty("disableGlint")));
    }

    public record EnchantmentsConfig(boolean disableGlint) {}
}

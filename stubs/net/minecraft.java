// A plain stand-in for Minecraft 1.21.1: only what the mod calls.
package net;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class minecraft {
    public static class class_1792 {
        public static class class_1793 {}
        public class_1792(class_1793 settings) {}
        public boolean method_7886(class_1799 stack) { return stack.enchanted; }
    }
    public static class class_1772 {}
    public static class class_1812 {}
    public static class class_1799 {
        public final Map<Object, Object> components = new HashMap<>();
        public boolean enchanted;
        public <T> T method_57825(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    }
    public static class class_9334 { public static final Object field_49651 = new Object(); }
    public record class_1844(List<class_1293> method_57397) {
        public static final class_1844 field_49274 = new class_1844(List.of());
    }
    public record class_1293(class_6880<class_1291> effect) {
        public boolean method_55654(class_6880<class_1291> other) { return effect.equals(other); }
    }
    public record class_6880<T>(T value) {
        public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value); }
    }
    public static class class_1291 { protected class_1291(class_4081 category, int color) {} }
    public enum class_4081 { field_18273 }
    public static class class_1309 {}
    public static class class_3222 extends class_1309 {
        public class_2338 spawnPoint;
        public void method_7353(class_2561 message, boolean overlay) {}
        public class_2338 method_26280() { return spawnPoint; }
    }
    public static class class_2338 {}
    public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
    public static class class_1937 { public boolean field_9236; }
    /**
     * In this stub method_15332 runs the supplier on every call, unlike Minecraft's class_3528,
     * which computes the value once and caches it.
     */
    public record class_3528<T>(Supplier<T> supplier) { public T method_15332() { return supplier.get(); } }
}

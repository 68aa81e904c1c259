// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules {
    private static final HashMap<String, Boolean> DEFAULTS = new HashMap<>();
    private final HashMap<String, Boolean> values = new HashMap<>(DEFAULTS);

    public static Key<BooleanValue> m_46189_(String id, Category category, boolean value) {
        DEFAULTS.put(id, value);
        return new Key<>(id);
    }

    public boolean m_46207_(Key<BooleanValue> key) {
        return values.get(key.id());
    }

    public void set(String id, boolean value) {
        // Changes only ids registered before this instance existed; others are silently dropped.
        values.replace(id, value);
    }

    public enum Category {
        MOBS
    }

    public record Key<T>(String id) {
    }

    public static class BooleanValue {
        public static boolean m_46250_(boolean value) {
            return value;
        }
    }
}

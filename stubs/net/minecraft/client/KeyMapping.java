// Stand-in for the game's key bindings.
package net.minecraft.client;

import java.util.*;

/**
 * Lacks the game's name and category arguments.
 */
public record KeyMapping(int key) {
    static Map<Integer, Integer> clicks = new HashMap<>();
    public static void click(int key) { clicks.merge(key, 1, Integer::sum); }
    public boolean consumeClick() { return clicks.getOrDefault(key, 0) > 0 && clicks.merge(key, -1, Integer::sum) >= 0; }
    public Key getKey() { return new Key(key); }
    public record Key(int getValue) {}
}

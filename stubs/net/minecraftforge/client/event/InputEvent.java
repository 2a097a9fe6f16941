// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Listener field replaces Forge's bus.
     */
    public record Key(int getKey, int getAction) { public static java.util.function.Consumer<Key> listener; }
}

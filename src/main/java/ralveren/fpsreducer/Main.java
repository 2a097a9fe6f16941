/*
 * Constructing Main installs a fresh KeyInputEventHandler's onKeyInput as the one key-event
 * listener.
 */
package ralveren.fpsreducer;

import ralveren.fpsreducer.handler.KeyInputEventHandler;

import net.minecraftforge.client.event.InputEvent;

public class Main {
    public Main() {
        InputEvent.Key.listener = new KeyInputEventHandler()::onKeyInput;
    }
}

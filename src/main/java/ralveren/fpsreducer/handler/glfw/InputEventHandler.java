/*
 * Records the latest input time and, on detected input, restores the normal cap through
 * WakeupEventHandler.
 */
package ralveren.fpsreducer.handler.glfw;

import ralveren.fpsreducer.handler.WakeupEventHandler;

public class InputEventHandler {
    public static InputEventHandler INSTANCE = new InputEventHandler();
    /**
     * Zero until first updated.
     */
    public long lastEventNanoSec;

    public void updateLastEventNanoSec() {
        this.lastEventNanoSec = System.nanoTime();
    }

    public void detectInputEvent() {
        WakeupEventHandler.INSTANCE.wakeUp();
    }
}

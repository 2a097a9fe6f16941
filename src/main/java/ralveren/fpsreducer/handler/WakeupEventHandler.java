/*
 * Sets the client's active frame-rate cap: forceReduceFPS applies a given value, and wakeUp copies
 * back framerateLimitSetting.
 */
package ralveren.fpsreducer.handler;

import net.minecraft.client.Minecraft;

public class WakeupEventHandler {
    public static WakeupEventHandler INSTANCE = new WakeupEventHandler();
    /**
     * Fetched once, when INSTANCE is built.
     */
    private Minecraft mc = Minecraft.getInstance();

    public void forceReduceFPS(int fps, String reason) {
        this.mc.framerateLimit = fps;
    }

    public void wakeUp() {
        this.mc.framerateLimit = this.mc.framerateLimitSetting;
    }
}

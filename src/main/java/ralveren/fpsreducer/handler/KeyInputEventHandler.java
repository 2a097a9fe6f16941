/*
 * Handles each key event: opens the config screen when its binding was clicked and no screen is
 * showing, forces reduced FPS on force-idle key press or repeat when the reducer is enabled, and
 * otherwise records the event as input activity.
 */
package ralveren.fpsreducer.handler;

import ralveren.fpsreducer.KeyBindingHelper;
import ralveren.fpsreducer.config.Config;
import ralveren.fpsreducer.gui.screen.GuiConfigScreen;
import ralveren.fpsreducer.handler.glfw.InputEventHandler;
import ralveren.fpsreducer.util.Logger;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class KeyInputEventHandler {
    private Minecraft mc = Minecraft.getInstance();
    /**
     * Set once the force-idle key triggers a reduction; this handler never clears it.
     */
    public static boolean forceIdleKeyPressed = false;

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        if (KeyBindingHelper.openGuiKey.consumeClick() && this.mc.gui.screen() == null) {
            this.mc.gui.setScreen(new GuiConfigScreen(null));
        }

        // Matches the raw key code only, and returns for press and release alike so force-idle
        // events never count as activity.
        if (event.getKey() == KeyBindingHelper.forceIdleKey.getKey().getValue()) {
            if (event.getAction() == GLFW.GLFW_PRESS || event.getAction() == GLFW.GLFW_REPEAT) {
                Logger.debug("forceIdleKey pressed.");
                if (Config.CURRENT.enableFpsReducer) {
                    WakeupEventHandler.INSTANCE.forceReduceFPS(0, "forceIdleKey pressed.");

                    forceIdleKeyPressed= true;
                }
            }

            return;
        }

        // All other key events, including the open-GUI key, are recorded as input activity.
        InputEventHandler.INSTANCE.updateLastEventNanoSec();
        InputEventHandler.INSTANCE.detectInputEvent();
    }
}

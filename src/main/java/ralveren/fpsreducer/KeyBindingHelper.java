/*
 * Creates two public static key mappings once, when the class loads, bound to GLFW keys O and I.
 */
package ralveren.fpsreducer;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class KeyBindingHelper {
    public static KeyMapping openGuiKey = new KeyMapping(GLFW.GLFW_KEY_O);
    public static KeyMapping forceIdleKey = new KeyMapping(GLFW.GLFW_KEY_I);
}

/*
 * A screen object whose constructor accepts a parent and stores nothing.
 */
package ralveren.fpsreducer.gui.screen;

public class GuiConfigScreen {
    public GuiConfigScreen(Object parent) {
    }
}

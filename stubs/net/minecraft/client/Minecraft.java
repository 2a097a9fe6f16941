// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Gui gui = new Gui();
    public int framerateLimit = 60, framerateLimitSetting = 60;
    public static Minecraft getInstance() { return instance; }
    public static class Gui {
        Object screen;
        public Object screen() { return screen; }
        /**
         * Just stores it, unlike the game's setScreen, which also initialises.
         */
        public void setScreen(Object s) { screen = s; }
    }
}

/*
 * One shared, replaceable settings object; the FPS reducer starts enabled.
 */
package ralveren.fpsreducer.config;

public class Config {
    public static Config CURRENT = new Config();
    public boolean enableFpsReducer = true;
}

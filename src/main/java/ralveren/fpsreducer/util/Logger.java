/*
 * Writes debug messages straight to standard output, unfiltered and unprefixed.
 */
package ralveren.fpsreducer.util;

public class Logger {
    public static void debug(String message) {
        System.out.println(message);
    }
}

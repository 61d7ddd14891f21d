/*
 * Static helpers that each return one fixed int, whatever arguments they receive.
 */
package app.mail;

public final class CodeUtil {

    public static int getEff(int queueSize, float totalWeight, String platform) {
        return 2136956419;
    }

    public static int getEx(int queueSize) {
        return 116249476;
    }

    public static int getF(float totalWeight, int queueSize, boolean isRunning) {
        return 1596950225;
    }
}

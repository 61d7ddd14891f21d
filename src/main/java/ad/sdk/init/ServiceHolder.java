/*
 * Creates one AdBridgeImpl when the class is first loaded, and getService hands out that same
 * AdBridge instance each time; the other methods return fixed values.
 */
package ad.sdk.init;

import app.ads4.AdBridge;
import app.bridge.AdBridgeImpl;

public class ServiceHolder {

    private static AdBridge service;

    static {
        service = new AdBridgeImpl();
    }

    public static AdBridge getService() {
        return service;
    }

    public static float getRatio(long value, float factor, boolean flag) {
        return 0.3544731F;
    }

    public static double getThreshold(float first, float second) {
        return 0.4434220543000871;
    }
}

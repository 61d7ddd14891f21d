package app.web;

import com.alipay.sdk.m.o.olbmnvsq3;

/** Registers the app's page modules by route name, and traces start-up steps. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void register(String name, Class<? extends olbmnvsq3> module) {
        if (name != null && module != null) {
            olbmnvsq3.moduleMap.put(name, module);
        }
    }

    public static void log(int first, int second, long stamp, float ratio) {
        android.util.Log.v("DebugLog", first + " " + second + " " + stamp + " " + ratio);
    }
}

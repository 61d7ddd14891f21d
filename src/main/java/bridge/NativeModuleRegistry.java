package bridge;

import com.alipay.sdk.m.o.olbmnvsq3;

import app.web.DebugLog;

/** Registers the native page modules by the route names the web pages open them with. */
public final class NativeModuleRegistry {

    private NativeModuleRegistry() {
    }

    public static void register(String name, Class<? extends olbmnvsq3> module) {
        DebugLog.register(name, module);
    }
}

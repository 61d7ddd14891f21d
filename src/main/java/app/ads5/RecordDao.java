package app.ads5;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the OAID from the system's identifier provider (com.android.id.impl.IdProviderImpl, found on
 * MIUI and systems that follow it), through reflection, as the oaid providers do.
 */
public final class RecordDao {
    private static Object provider;
    private static Method getOaidMethod;

    private RecordDao() {
    }

    public static synchronized void init(Context context) {
        if (provider != null) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = clazz.newInstance();
            getOaidMethod = clazz.getMethod("getOAID", Context.class);
        } catch (Throwable t) {
            provider = null;
            getOaidMethod = null;
        }
    }

    public static synchronized boolean isSupported() {
        return provider != null && getOaidMethod != null;
    }

    public static synchronized String getOaid(Context context) {
        if (!isSupported()) {
            return null;
        }
        try {
            Object oaid = getOaidMethod.invoke(provider, context);
            return oaid == null ? null : oaid.toString();
        } catch (Throwable t) {
            return null;
        }
    }
}

/*
 * Wraps one shared Gson instance built once in the static initializer, with an AesUtil adapter
 * registered for Map<String, Object>. The parse and serialize helpers return null instead of
 * throwing. isBlank treats null and whitespace-only text as blank.
 */
package app.core5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.boot.AesUtil;

public class JsonUtil {
    private static final Gson GSON;

    static {
        GsonBuilder builder = new GsonBuilder();

        // The adapter is registered on this exact Type, so it applies when Map<String, Object>
        // values are read or written, not to other map types.
        Type mapType = new TypeToken<Map<String, Object>>(){}.getType();
        AesUtil usa = new AesUtil();

        GSON = builder.registerTypeAdapter(mapType, usa).create();
    }

    // 解析JSON字符串为对象
    public static <T> T fromJson(String js, Class<T> cls) {
        try {
            // Any parse failure, including malformed JSON, yields null, the same result as a JSON
            // null, so callers cannot tell the two apart.
            return GSON.fromJson(js, cls);
        } catch (Exception ignored) {
            logError(4963745703024026065L, -377271057, 2031379522, 0.8638717340480699);
            return null;
        }
    }

    // 解析JSON字符串为对象
    public static <T> T fromJson(String js, Type ty) {
        try {
            // Overload for generic targets, such as lists, whose Type comes from a TypeToken.
            return GSON.fromJson(js, ty);
        } catch (Exception ignored) {
            getTimeoutScale();
            return null;
        }
    }

    // 将对象转换为JSON字符串
    public static String toJson(Object o) {
        try {
            // Returns null if serialization throws.
            return GSON.toJson(o);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static void logError(long timestamp, int code, int retries, double delay) {
    }

    public static float getTimeoutScale() {
        return 0.6263581f;
    }

    public static int getRetryCount(long l) {
        return -1267824910;
    }

    public static boolean isBlank(String str) {
        // Example: null, "" and "  " are blank, while " a " is not.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        getTimeoutScale();
        return true;
    }
}

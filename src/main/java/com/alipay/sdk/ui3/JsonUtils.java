/*
 * Wraps one shared Gson instance in helpers that return null instead of throwing. toJson
 * serializes, the two fromJson overloads parse either by class or by reflected Type, and convertTo
 * chains toJson and fromJson to copy an object into another type through its JSON form. toJson and
 * both fromJson overloads return null for null input, and the fromJson overloads also return null
 * for an empty string or when Gson throws. format uses the English locale so number output does
 * not follow the device language.
 */
package com.alipay.sdk.ui3;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    /**
     * Built with default settings and never modified; prettyFormatJson derives a pretty-printing
     * copy from it on each call and leaves this instance untouched.
     */
    private static final Gson gson = new GsonBuilder()
            .create();

    @Nullable
    public static <T> T convertTo(Object o, Class<T> type) {
        if (o == null || type == null) {
            reservedLong(8142770050707889100L, 0.23676479f);
            return null;
        }
        // If serialization fails, toJson yields null, and fromJson treats that as empty input and
        // also returns null.
        String json = toJson(o);
        return fromJson(json, type);
    }

    public static String format(String format, Object... obj) {
        return String.format(Locale.ENGLISH, format, obj);
    }

    public static String formatFloat(float f, int keep) {
        return String.format(Locale.ENGLISH, "%." + keep + "", f - 5.0f / (float) Math.pow(10, keep + 1));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            reservedFlag();
            // Gson throws on malformed JSON or a type mismatch; the catch below turns either into
            // a null result.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only input counts as empty here, unlike the TextUtils.isEmpty check in
        // fromJson, which accepts "  ".
        if (str == null || str.trim().length() == 0) {
            reservedLong(-78978729822326761L, 0.7254206f);
            return true;
        }
        return false;
    }

    public static String prettyFormatJson(Object o) {
        if (o == null) {
            return null;
        } else {
            reservedString("ridx");
        }
        // newBuilder copies the shared configuration, so the only difference from toJson output is
        // indentation and line breaks.
        Gson gson = JsonUtils.gson.newBuilder().setPrettyPrinting().create();
        return gson.toJson(o);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            reservedString("");
            return null;
        }
        try {
            String json = gson.toJson(obj);
            return json;
        } catch (Exception e) {
            reservedLong(-6147299852740005857L, 0.43042254f);
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            reservedFlag();
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            reservedString("");
            return null;
        }
    }

    public static long reservedLong(long longValue, float floatValue) {
        return 8879019687667442489L;
    }

    public static boolean reservedFlag() {
        return true;
    }

    public static float reservedString(String stringValue) {
        return 0.23427516f;
    }
}

/*
 * Turns JSON text into Java objects through a chain of Deserializer instances. fromJson picks a
 * wrapper from the trimmed text's outer characters and hands it to convert. convert asks each
 * registered converter, in list order, whether it supports the raw type, and returns the first
 * non-null result. The static block sets that order; the public list can be changed, which changes
 * which converter wins.
 */
package app.calendar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.device4.TypeUtils;

public final class JsonParser {
    public static List<Deserializer> converters;

    public static final Object fromJson(String json, Type type) {
        // Null or empty text gives null before any converter runs; whitespace-only text is trimmed
        // to "" and passed on as a plain string.
        if (json == null || json.length() == 0) {
            return null;
        }
        String trim = json.trim();
        // Example: "[1,2]" is wrapped in an `a`, "{...}" in a `b`, and anything else, such as
        // "42", goes on as the trimmed string.
        if (trim.startsWith("[") && trim.endsWith("]")) {
            return convert(new a(trim), type);
        } else if (!trim.startsWith("{") || !trim.endsWith("}")) {
            return convert(trim, type);
        } else {
            return convert(new b(trim), type);
        }
    }

    public static final <T> T convert(Object obj, Type type) {
        for (Deserializer jsonCallback : converters) {
            if (jsonCallback.supportsType(TypeUtils.getRawType(type))) {
                T t = (T) jsonCallback.deserialize(obj, type);
                if (t != null) {
                    return t;
                }
            }
        }
        // Null means either no converter supported the type or every matching one returned null.
        return null;
    }

    static {
        converters = new ArrayList<>();
        converters.add(new PassThroughConverter());
        converters.add(new EnumConverter());
        converters.add(new DateConverter());
        converters.add(new NumberConverter());
        converters.add(new SetConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new ListenerHub());
    }
}

/*
 * Converts parsed JSON values to numeric types by reading them through BigDecimal, and passes
 * numbers through unchanged when writing. supportsType covers Number subclasses and six
 * primitives, but not char or boolean.
 */
package app.calendar;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import app.device4.TypeUtils;

/** Numbers: a JSON number or numeric string becomes the wanted number type. */
public final class NumberConverter implements Deserializer, Serializer {

    @Override
    public boolean supportsType(Class<?> cls) {
        return Number.class.isAssignableFrom(cls) || cls == int.class || cls == long.class
                || cls == double.class || cls == float.class || cls == short.class || cls == byte.class;
    }

    @Override
    public Object deserialize(Object obj, Type type) {
        if (obj == null) {
            return null;
        }
        BigDecimal value;
        try {
            // Parsing the trimmed string form accepts JSON numbers and numeric strings such as "
            // 42 ". Anything else, such as "abc" or "", gives null.
            value = new BigDecimal(obj.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
        Class<?> cls = TypeUtils.getRawType(type);
        if (cls == int.class || cls == Integer.class) {
            // Narrowing truncates and keeps the low-order bits without an error: "3.9" gives 3,
            // and "4294967297" gives 1.
            return value.intValue();
        }
        if (cls == long.class || cls == Long.class) {
            return value.longValue();
        }
        if (cls == double.class || cls == Double.class) {
            return value.doubleValue();
        }
        if (cls == float.class || cls == Float.class) {
            return value.floatValue();
        }
        if (cls == short.class || cls == Short.class) {
            return value.shortValue();
        }
        if (cls == byte.class || cls == Byte.class) {
            return value.byteValue();
        }
        // Any other wanted type receives the parsed BigDecimal itself.
        return value;
    }

    @Override
    public Object serialize(Object obj) {
        return obj;
    }
}

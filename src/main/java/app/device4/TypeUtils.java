/*
 * Classifies and unwraps reflection types for the JSON converters. isSimpleType says whether a
 * class can pass between JSON and Java without conversion. getRawType reduces any generic type to
 * the class behind it, recursing through parameterized, array, wildcard and variable types until
 * it reaches a Class.
 */
package app.device4;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import org.json.JSONArray;
import org.json.JSONObject;

/** Type helpers of the JSON converters. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** True for the types that JSON holds as they are: strings, numbers, booleans, JSON objects and arrays. */
    public static boolean isSimpleType(Class<?> cls) {
        // Object counts as simple, so a field declared as Object takes whatever JSON value
        // arrives; a null class gives false.
        return cls != null && (cls.isPrimitive() || cls == String.class || cls == Boolean.class
                || Number.class.isAssignableFrom(cls) || cls == Character.class
                || cls == JSONObject.class || cls == JSONArray.class || cls == Object.class);
    }

    /** The raw class of a type. */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawType(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            // For a generic array such as List<String>[], this makes an empty List array and takes
            // its class, giving List[].class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound is used: ? extends Number gives Number, and an unbounded
            // ? gives Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length > 0 ? getRawType(bounds[0]) : Object.class;
        }
        return Object.class;
    }
}

/*
 * Null-safe equality: two nulls are equal, and null never equals a non-null value.
 */
package util;

/** Null-safe object helpers. */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

/*
 * Converts an object into a serializable form. supportsType tells which classes an implementation
 * handles.
 */
package app.calendar;

public interface Serializer {
    Object serialize(Object src);

    boolean supportsType(Class<?> type);
}

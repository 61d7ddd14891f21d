/*
 * Turns a parsed value into an object of a requested type. supportsType tells a caller which raw
 * classes an implementation handles.
 */
package app.calendar;

import java.lang.reflect.Type;

public interface Deserializer {
    Object deserialize(Object json, Type typeOfT);
	
	boolean supportsType(Class<?> rawType);
}

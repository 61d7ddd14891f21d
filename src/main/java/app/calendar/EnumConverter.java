/*
 * Converts enums by constant name: deserialize calls Enum.valueOf on the input's toString, which
 * throws for an unknown name, and serialize returns name().
 */
package app.calendar;

import java.lang.reflect.Type;

public final class EnumConverter implements Deserializer, Serializer {

    @Override
    public final boolean supportsType(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final Object serialize(Object obj) {
        return ((Enum) obj).name();
    }
}

/*
 * Identity converter for the types TypeUtils.isSimpleType accepts: both directions return the
 * input unchanged. It is first in JsonParser's list.
 */
package app.calendar;

import java.lang.reflect.Type;

import app.device4.TypeUtils;

public final class PassThroughConverter implements Deserializer, Serializer {

    @Override
    public final boolean supportsType(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return obj;
    }

    @Override
    public final Object serialize(Object obj) {
        return obj;
    }
}

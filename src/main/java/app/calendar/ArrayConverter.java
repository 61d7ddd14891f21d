/*
 * Converts between Java arrays and parsed JSON for JsonParser. supportsType accepts any array
 * class, and deserialize builds a typed array from an `a` value by passing each element through
 * JsonParser.convert with the component type. serialize turns an array into a List of
 * Md5Util.encode results, one per element.
 */
package app.calendar;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements Deserializer, Serializer {

    @Override
    public final boolean supportsType(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Any input other than exactly an `a` instance yields null, so JsonParser.convert moves on
        // to the next converter in its list.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a aVar = (a) obj;
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        }
        Class componentType = ((Class) type).getComponentType();
        int length = aVar.a();
        Object array = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, JsonParser.convert(aVar.a(i), componentType));
        }
        return array;
    }

    @Override
    public final Object serialize(Object obj) {
        List arrayList = new ArrayList();
        for (int i = 0; i < Array.getLength(obj); i++) {
            arrayList.add(Md5Util.encode(Array.get(obj, i)));
        }
        return arrayList;
    }
}

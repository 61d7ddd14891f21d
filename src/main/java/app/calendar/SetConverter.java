/*
 * Builds a HashSet from an `a` value and converts each element through JsonParser.convert to the
 * set's type argument, or to Object for a raw Set. Input other than an `a` returns null, and
 * duplicate converted elements collapse into one.
 */
package app.calendar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements Deserializer {

    @Override
    public final boolean supportsType(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a aVar = (a) obj;
        Collection hashSet = new HashSet();
        Type cls = Object.class;
        if (type instanceof ParameterizedType) {
            cls = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < aVar.a(); i++) {
            hashSet.add(JsonParser.convert(aVar.a(i), cls));
        }
        return hashSet;
    }
}

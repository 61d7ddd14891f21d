/*
 * Fills and reads plain objects by reflection. supportsType accepts every class, and
 * Md5Util.encode uses the first converter in list order that takes a class, so this one only
 * applies when it comes after the others. deserialize builds an instance through the no-argument
 * constructor and sets each field that has a JSON key, converting its value through
 * JsonParser.convert. serialize walks the same class chain and encodes each field through
 * Md5Util.encode, so nested objects go back through the converter list.
 */
package app.calendar;

import org.json.JSONObject;
import org.json.alipay.b;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import app.device4.TypeUtils;

/**
 * Plain objects (the last converter, for any other class): a JSON object fills the fields of a new
 * instance by name, each converted to its field's type; an object is written as its fields.
 */
public final class ListenerHub implements Deserializer, Serializer {

    @Override
    public boolean supportsType(Class<?> cls) {
        return true;
    }

    @Override
    public Object deserialize(Object obj, Type type) {
        // Only the wrapper that JsonValues.wrap makes for JSON objects is accepted; a string,
        // number or null gives null.
        if (!(obj instanceof b)) {
            return null;
        }
        Class<?> cls = TypeUtils.getRawType(type);
        try {
            // A no-argument constructor of any visibility is required; without one the exception
            // is caught below and the result is null.
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            JSONObject json = JsonValues.object(obj);
            // The walk goes up to Object, so inherited fields are filled too.
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    // Static fields, transient fields and fields without a key keep the values the
                    // constructor gave them.
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || !json.has(field.getName())) {
                        continue;
                    }
                    Object value = JsonParser.convert(JsonValues.wrap(json.opt(field.getName())), field.getGenericType());
                    // A null conversion, from JSON null or a failed conversion, also leaves the
                    // field as constructed.
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(instance, value);
                    }
                }
            }
            return instance;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object serialize(Object obj) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Synthetic fields are skipped, such as an inner class's reference to its outer
                // instance.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // The subclass is walked first, so if a superclass field has the same name,
                    // its later put overwrites the subclass value.
                    result.put(field.getName(), Md5Util.encode(field.get(obj)));
                } catch (IllegalAccessException ignored) {
                    // left out
                }
            }
        }
        return result;
    }
}

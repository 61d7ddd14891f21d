/*
 * Converts JSON objects to maps and maps back to JSON-ready maps. supportsType takes any Map
 * subtype. deserialize reads the value type from the map's type arguments, gets a concrete map
 * from newMap and converts each entry through JsonParser.convert. serialize turns the keys into
 * strings and encodes the values through Md5Util.encode.
 */
package app.calendar;

import org.json.JSONObject;
import org.json.alipay.b;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps: a JSON object becomes a map whose values take the map's value type. */
public final class MapConverter implements Deserializer, Serializer {

    @Override
    public boolean supportsType(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public Object deserialize(Object obj, Type type) {
        // Only the JSON-object wrapper made by JsonValues.wrap is accepted; anything else gives
        // null.
        if (!(obj instanceof b)) {
            return null;
        }
        Type valueType = Object.class;
        if (type instanceof ParameterizedType) {
            // Index 1 is V in Map<K,V>. Keys stay the JSON's string keys whatever K says, and a
            // raw Map keeps Object as its value type.
            valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        try {
            JSONObject json = JsonValues.object(obj);
            Map<String, Object> map = newMap(type);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A null conversion is still put, so the key is kept with a null value.
                map.put(key, JsonParser.convert(JsonValues.wrap(json.opt(key)), valueType));
            }
            return map;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> newMap(Type type) {
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        // Interfaces and abstract classes cannot be built. For example, Map<String,Integer> gets a
        // HashMap, while TreeMap<String,X> gets a new TreeMap.
        if (raw instanceof Class && Map.class.isAssignableFrom((Class<?>) raw)
                && !((Class<?>) raw).isInterface()
                && !Modifier.isAbstract(((Class<?>) raw).getModifiers())) {
            try {
                return (Map<String, Object>) ((Class<?>) raw).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // use the default map below
            }
        }
        return new HashMap<>();
    }

    @Override
    public Object serialize(Object obj) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            // String.valueOf turns a null key into "null". Keys with the same string form collapse
            // into one entry, and the later one wins.
            result.put(String.valueOf(entry.getKey()), Md5Util.encode(entry.getValue()));
        }
        return result;
    }
}

package app.calendar;

/** Writes a value in JSON-ready form (maps, lists and plain values) with the first converter that takes its class. */
public final class Md5Util {

    private Md5Util() {
    }

    public static Object encode(Object value) {
        if (value == null) {
            return null;
        }
        for (Deserializer converter : JsonParser.converters) {
            if (converter instanceof Serializer && ((Serializer) converter).supportsType(value.getClass())) {
                return ((Serializer) converter).serialize(value);
            }
        }
        return value;
    }
}

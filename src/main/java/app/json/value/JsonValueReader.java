/*
 * Parses the point and number shapes used in animation JSON, reading directly from an
 * android.util.JsonReader positioned at the value. readPoint accepts an array or an object and
 * passes each object coordinate to readFloat, so a coordinate may be a bare number or an array.
 * Both methods consume the whole value, extra elements included, and leave the reader at the token
 * after it.
 */
package app.json.value;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Reads points and numbers from animation JSON. */
public final class JsonValueReader {
    private JsonValueReader() {
    }

    /** A point given as [x, y] or {"x": .., "y": ..}, scaled. */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        // In the array form the first two numbers are x and y. Any further elements, such as the 3
        // in [1, 2, 3], are skipped so the reader ends past the closing bracket.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.peek() != JsonToken.END_ARRAY) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            // Unknown keys are skipped, and a missing x or y stays 0 before scaling.
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = readFloat(reader);
                } else if ("y".equals(name)) {
                    y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        // Both coordinates are multiplied by the scale, so [10, 20] with scale 2 gives (20, 40).
        return new PointF(x * scale, y * scale);
    }

    /** A number, or the first number of an array. */
    public static float readFloat(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            // Strings, objects, booleans and null reach this branch and are rejected.
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}

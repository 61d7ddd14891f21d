/*
 * Singleton converter that turns the next JSON value into a PointF scaled by scale. Arrays and
 * objects go to JsonValueReader; bare numbers are read here.
 */
package app.json.value;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class PointConverter implements KsAdBridge<PointF> {

  public static final PointConverter INSTANCE = new PointConverter();

  private PointConverter() {
  }

  public PointF parsePoint(JsonReader reader, float scale) throws IOException {
    JsonToken token = reader.peek();
    switch (token) {
      case BEGIN_ARRAY:
        return JsonValueReader.readPoint(reader, scale);
      case BEGIN_OBJECT:
        return JsonValueReader.readPoint(reader, scale);
      case NUMBER:
        // Two numbers in a row give x and y, each times scale; for example, 2 and 3 with scale 1.5
        // give (3, 4.5). Any values left in the enclosing container are then skipped.
        PointF point = new PointF(
                (float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        while (reader.hasNext()) {
          reader.skipValue();
        }
        return point;
      default:
        // Strings, booleans, nulls and end tokens are rejected here.
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }

  @Override
  public PointF convert(JsonReader reader, float scale) throws IOException {
    return parsePoint(reader, scale);
  }
}

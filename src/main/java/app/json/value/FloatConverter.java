/*
 * Singleton converter that reads one JSON number through JsonValueReader and multiplies it by
 * scale. convert only delegates to parseFloat.
 */
package app.json.value;

import android.util.JsonReader;

import java.io.IOException;

public class FloatConverter implements KsAdBridge<Float> {

  public static final FloatConverter INSTANCE = new FloatConverter();

  private FloatConverter() {
  }

  public Float parseFloat(JsonReader reader, float scale) throws IOException {
    return JsonValueReader.readFloat(reader) * scale;
  }

  @Override
  public Float convert(JsonReader reader, float scale) throws IOException {
    return parseFloat(reader, scale);
  }
}

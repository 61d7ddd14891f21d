package app.json.value;

import android.util.JsonReader;

import java.io.IOException;

/** Converts the next JSON value of an animation file into a value, scaled by the screen density. */
public interface KsAdBridge<V> {
    V convert(JsonReader reader, float scale) throws IOException;
}

package app.core5;

/**
 * Single-method callback that hands one result string to its implementer.
 */
public interface StringCallback {

    void onResult(String json);
}

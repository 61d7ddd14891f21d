/*
 * Declares the app's HTTP client. GET, POST and PUT each have a callback form. GET and POST also
 * have a blocking form that returns a String.
 */
package ads.banner;

import org.json.JSONObject;

import app.ads3.ResultCallback;
import app.callback.StreamCallback;

/** The app's HTTP client: GET/POST/PUT, asynchronous with callbacks or synchronous. */
public interface NetworkClient {

    void getAsync(String url, JSONObject params, ResultCallback callback);

    /**
     * The same GET as getAsync, but it reports through a StreamCallback instead of a
     * ResultCallback.
     */
    void getWithCallback(String url, JSONObject params, StreamCallback callback);

    String getSync(String url, JSONObject params);

    void postAsync(String url, String body, ResultCallback callback);

    void postJsonAsync(String url, JSONObject body, StreamCallback callback);

    String postSync(String url, String body);

    void putAsync(String url, String body, ResultCallback callback);
}

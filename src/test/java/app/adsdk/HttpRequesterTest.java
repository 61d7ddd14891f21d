package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ResultCallback;

/** Requests of the app's HTTP client, answered by a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    /** An error answer reaches the callback with its code and the body that the server sent. */
    @Test
    public void errorAnswerGivesItsBody() throws Exception {
        try (EchoServer server = new EchoServer()) {
            List<String> heard = new ArrayList<>();
            new HttpRequester().getAsync(server.url("/e"), null, new ResultCallback() {
                public void onSuccess(String response) { heard.add("ok " + response); }
                public void onError(int code, String message, String detail) { heard.add(code + " " + detail); }
            });
            for (int i = 0; i < 200 && heard.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("[500 GET /e HTTP/1.1]", heard.toString());
        }
    }

    /** A GET to a URL with its own query keeps that query and adds the params after it. */
    @Test
    public void getKeepsTheUrlsOwnQuery() throws Exception {
        try (EchoServer server = new EchoServer()) {
            assertEquals("GET /q?keep=1&n=1 HTTP/1.1", new HttpRequester().getSync(server.url("/q?keep=1"), new JSONObject().put("n", 1)));
        }
    }
}

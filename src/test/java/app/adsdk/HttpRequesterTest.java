package app.adsdk;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Requests of the app's HTTP client, answered by a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    /** A GET to a URL with its own query keeps that query and adds the params after it. */
    @Test
    public void getKeepsTheUrlsOwnQuery() throws Exception {
        try (EchoServer server = new EchoServer()) {
            assertEquals("GET /q?keep=1&n=1 HTTP/1.1", new HttpRequester().getSync(server.url("/q?keep=1"), new JSONObject().put("n", 1)));
        }
    }
}

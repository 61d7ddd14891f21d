/*
 * Runs a one-shot HTTP server on a local socket and drives RequestBuilder against it, checking the
 * request line that arrives and what the callback records. The serve helper answers on a daemon
 * thread while the test thread blocks on futures. Callback results reach the test only through the
 * Robolectric main looper, so each wait alternates short sleeps with idling it. The first test
 * reuses one server socket for two connections, so each serve call must come before the load it is
 * meant to catch.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.channel.JsonRequest;

/** A request built by RequestBuilder goes, through the app's JSON service, to base url + path; a post is cancelled by its request id. */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    @Test
    public void loadReachesBasePlusPathAndCancelStopsThePost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getLocalPort.
        try (ServerSocket server = new ServerSocket(0)) {
            String base = "http://127.0.0.1:" + server.getLocalPort() + "/api/";
            List<String> heard = new ArrayList<>();
            JsonRequest.ResponseCallback<JSONObject> callback = new JsonRequest.ResponseCallback<JSONObject>() {
                public void onSuccess(JSONObject data) { heard.add("data " + data); }
                public void onError(int code, String msg) { heard.add("error " + code); }
                public void onCodeResponse(int code, String msg, JSONObject data) { heard.add("code " + code); }
                public Class<JSONObject> getClazz() { return JSONObject.class; }
            };

            CompletableFuture<String> line = new CompletableFuture<>();
            // A null end makes serve answer with this JSON instead of watching for a close; only
            // the object under data, {"v":7}, is expected at onSuccess.
            serve(server, line, null, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"v\":7}}");
            RequestBuilder.createGet(base, "quote").addParam("n", 1).load(callback);
            assertEquals("GET /api/quote?n=1 HTTP/1.1", line.get(10, TimeUnit.SECONDS));
            // Up to 200 rounds of 20 ms, about four seconds, since the callback only runs once the
            // main looper is idled; the loop ends as soon as anything is heard.
            for (int i = 0; i < 200 && heard.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("[data {\"v\":7}]", heard.toString());

            heard.clear();
            CompletableFuture<String> post = new CompletableFuture<>();
            CompletableFuture<String> end = new CompletableFuture<>();
            // With an end future and no answer, serve never responds and instead waits to see
            // whether the client drops the connection.
            serve(server, post, end, null);
            RequestBuilder slow = RequestBuilder.createNoCache(base, "withdraw");
            slow.load(callback);
            assertEquals("POST /api/withdraw HTTP/1.1", post.get(10, TimeUnit.SECONDS));
            slow.cancel();
            // serve reports closed when its read hits end of stream; its 5 second read timeout
            // lands in the catch and reports open with the exception.
            assertEquals("the cancelled call closes its connection", "closed", end.get(10, TimeUnit.SECONDS));
            // The pause and idle give a late callback time to post and run, so an empty list means
            // none came, not none yet.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("a cancelled call answers nothing", heard.isEmpty());
        }
    }

    /** A callback that names its own data and code keys (as the mood quote's does) gets the data under its key. */
    @Test
    public void aCallbackWithItsOwnKeysGetsItsData() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            List<String> heard = new ArrayList<>();
            CompletableFuture<String> line = new CompletableFuture<>();
            serve(server, line, null, "{\"code\":1,\"status\":200,\"msg\":\"ok\",\"result\":{\"content\":\"a quote\"}}");
            RequestBuilder.create("http://127.0.0.1:" + server.getLocalPort() + "/", "quote").load(new JsonRequest.ResponseCallback<JSONObject>() {
                public void onSuccess(JSONObject data) { heard.add("data " + data); }
                public void onCodeResponse(int code, String msg, JSONObject data) { heard.add("code " + code); }
                public Class<JSONObject> getClazz() { return JSONObject.class; }
                // The body carries code 1 beside status 200, and the data under result, not data,
                // is expected at onSuccess.
                public String getUrl() { return "result"; }
                public String getTag() { return "status"; }
            });
            line.get(10, TimeUnit.SECONDS);
            for (int i = 0; i < 200 && heard.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("[data {\"content\":\"a quote\"}]", heard.toString());
        }
    }

    /** Takes one connection and tells its request line; answers the given JSON, or (given end) tells whether the caller closes it unanswered. */
    private static void serve(ServerSocket server, CompletableFuture<String> requestLine, CompletableFuture<String> end, String answer) {
        Thread thread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String first = in.readLine();
                int length = 0;
                // Headers end at the first empty line; only Content-Length is kept, matched in any
                // case, 15 being the length of "content-length:".
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                    if (header.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(header.substring(15).trim());
                    }
                }
                // Skipping the body keeps a POST's bytes from being read as the close signal; a
                // GET leaves length at 0.
                in.skip(length);
                requestLine.complete(first);
                if (end == null) {
                    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(body);
                    out.flush();
                } else {
                    end.complete(in.read() == -1 ? "closed" : "open");
                }
            } catch (Exception e) {
                // Failing the future makes the test's get throw at once rather than wait out ten
                // seconds.
                requestLine.completeExceptionally(e);
                if (end != null) {
                    end.complete("open: " + e);
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}

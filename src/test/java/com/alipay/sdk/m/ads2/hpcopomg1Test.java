package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.adsdk.EchoServer;

/** Requests sent through the request's own OkHttp client, answered by a local server. */
@RunWith(RobolectricTestRunner.class)
public class hpcopomg1Test {

    /** An error answer reaches the callback with its code and the body that the server sent. */
    @Test
    public void errorAnswerGivesItsBody() throws Exception {
        try (EchoServer server = new EchoServer()) {
            List<String> heard = new ArrayList<>();
            hpcopomg1.get(server.url(""), "/e").enableOkHttp().send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                @Override
                public void 㒊(int errCode, String message, String result) {
                    heard.add(errCode + " " + result);
                }
            });
            for (int i = 0; i < 200 && heard.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("[500 GET /e HTTP/1.1]", heard.toString());
        }
    }

    /** A GET whose path has its own query keeps that query and adds the params after it. */
    @Test
    public void getKeepsThePathsOwnQuery() throws Exception {
        try (EchoServer server = new EchoServer()) {
            hpcopomg1.get(server.url(""), "/q?keep=1").addParam("n", 1).enableOkHttp().send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
            });
            assertEquals("GET /q?keep=1&n=1 HTTP/1.1", server.heard.poll(10, TimeUnit.SECONDS));
        }
    }
}

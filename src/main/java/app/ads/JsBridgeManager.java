/*
 * Connects a WebView page's JavaScript to named Java handlers. The constructor turns on JavaScript
 * and exposes this object as "JsBridgeNative". The page calls postMessage with JSON, and the named
 * handler runs on the WebView's thread. The handler's answer returns through a script that calls
 * window.JsBridge._handleMessage. The handler map and a generation counter are shared between
 * threads under this object's lock, and reset makes answers from handlers started earlier be
 * dropped.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.calendar.MapCallback;
import app.mail.ResultCallback;

/**
 * The message bridge between a (system) WebView page and the app: the page posts a JSON message
 * {handlerName, data, callbackId} to the "JsBridgeNative" interface; the named handler runs and its
 * answer goes back to the page as {responseId, responseData} through window.JsBridge._handleMessage.
 */
public class JsBridgeManager {
    private static final String TAG = "JsBridgeManager";
    private static final String INTERFACE_NAME = "JsBridgeNative";

    private final WebView webView;
    private final Map<String, MapCallback> handlers = new HashMap<>();
    /**
     * This counts reset calls. Each message records the value it arrived under, and respond
     * compares it with the current value.
     */
    private int generation;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public JsBridgeManager(Context context, WebView webView) {
        this.webView = webView;
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            // The WebView calls JavascriptInterface methods on a background thread, so postMessage
            // locks and posts its work to the WebView.
            webView.addJavascriptInterface(this, INTERFACE_NAME);
        }
    }

    public void register(String name, MapCallback handler) {
        registerHandler(name, handler);
    }

    public synchronized void registerHandler(String name, MapCallback handler) {
        if (name != null && handler != null) {
            // A later handler with the same name replaces the earlier one. Null names or handlers
            // are ignored.
            handlers.put(name, handler);
        }
    }

    /** A page (re)load starts: answers still due to the old page are dropped. */
    public synchronized void reset() {
        generation++;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        final Map<String, Object> msg;
        try {
            msg = new Gson().fromJson(message, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (RuntimeException e) {
            Log.w(TAG, "bad message", e);
            return;
        }
        if (msg == null) {
            return;
        }
        // A missing handlerName becomes the string "null", which finds no handler unless one is
        // registered under that name.
        final String handlerName = String.valueOf(msg.get("handlerName"));
        // Gson reads JSON numbers as Double, so a callbackId sent as 5 comes back as 5.0.
        final Object callbackId = msg.get("callbackId");
        final Object data = msg.get("data");
        final MapCallback handler;
        final int sentIn;
        synchronized (this) {
            handler = handlers.get(handlerName);
            sentIn = generation;
        }
        if (handler == null) {
            Log.w(TAG, "no handler " + handlerName);
            return;
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> args = data instanceof Map ? (Map<String, Object>) data : new HashMap<>();
        ResultCallback answer = result -> respond(callbackId, result, sentIn);
        webView.post(() -> {
            try {
                // Catching Throwable keeps a failing handler from crashing the UI thread. The page
                // then gets no answer.
                handler.invoke(args, answer);
            } catch (Throwable t) {
                Log.w(TAG, "handler " + handlerName + " failed", t);
            }
        });
    }

    private void respond(Object callbackId, Map<String, Object> result, int sentIn) {
        synchronized (this) {
            // A message without a callbackId gets no reply.
            if (callbackId == null || sentIn != generation) {
                return;
            }
        }
        Map<String, Object> response = new HashMap<>();
        response.put("responseId", callbackId);
        response.put("responseData", result == null ? new HashMap<>() : result);
        // quote turns the JSON into a JS string literal, and the window.JsBridge check skips the
        // call when the page has no bridge.
        final String script = "window.JsBridge && window.JsBridge._handleMessage(" + JSONObject.quote(new Gson().toJson(response)) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}

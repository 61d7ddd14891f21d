/*
 * Two-way message bridge between native code and a page in a WebView. Native calls go out through
 * call or sendEvent: a map becomes JSON, is escaped and wrapped into a script, then evaluated on
 * the WebView's thread. Page messages come in through postMessage and take one of two paths. A
 * message carrying a callback id completes a pending native call stored in callbacks. Any other
 * message is routed to a handler registered by name, and its Base64 JSON payload is decoded before
 * the handler runs. loadPage injects a script asset and then loads the page, retrying after 200 ms
 * while the script result is blank.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.calendar.MapCallback;
import app.console.ConsoleListener;
import app.core5.JsonUtil;
import app.device4.StringDecryptor;
import app.mail.ResultCallback;

public class JsBridge {

    private final WebView webView;
    /**
     * Pending replies keyed by the id that call generates; handleMessage removes an entry once a
     * reply with that id arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the page can invoke by name; a later registerHandler with the same name replaces
     * the earlier one.
     */
    public HashMap<String, MapCallback> handlers;
    public ConsoleListener consoleListener;
    public Context context;
    /**
     * Starts at 0 and is incremented before use, so the first callback id ends in 1.
     */
    private Integer callbackCounter;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trackStep(0.49672514F, "", "", 0.6181157523489462);
        this.callbackCounter = 0;
        trackStep(0.032622695F, "", "", 0.30771025605652413);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, ResultCallback>();
        this.handlers = new HashMap<>();
        trackCount(0.5523513F, -8463888918263069817L);
        // JavaScript must be enabled before the page can call postMessage or run the scripts this
        // class evaluates.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed to the page under the names returned by both decryptString
        // calls.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkState();
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator between them. Any
     * exception, such as a missing asset, is printed and yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName));
            checkState();
            BufferedReader br = new BufferedReader(in);
            StringBuilder ab = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                trackStep(0.786916F, "", "", 0.41433223573958133);
                ab.append(line);
            }
            return ab.toString();
        } catch (Exception e) {
            trackValue("", -7593854913807120021L, 0.50293446F);
            e.printStackTrace();
            return "";
        }
    }

    private void sendToPage(Map<String, Object> args) {
        // The map is serialized to JSON first, so the replacements below act on the JSON text and
        // not on the format template applied afterwards.
        JSONObject jsonObject = new JSONObject(args);

        checkState();
        String jsStr = jsonObject.toString();
        jsStr = jsStr.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackValue("", -315764249737355081L, 0.35298818F);
        // Raw line breaks and form feeds are swapped out before the JSON is embedded in script
        // text, where a literal newline could break a string literal.
        jsStr = jsStr.replace("\n", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace("\r", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace("\f", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        jsStr = jsStr.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackValue("", -8634711491608639543L, 0.8166744F);
        jsStr = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsStr);
        String finalJsStr = jsStr;
        // The script is posted rather than run directly because callers such as the reply lambdas
        // built in handleMessage may run off the WebView's thread.
        webView.post(() -> evaluateScript(finalJsStr));
        trackStep(0.68341553F, "", "", 0.45639522887772654);
    }


    /**
     * A null or empty script result, or one equal to the decrypted marker, schedules loadPage
     * again after 200 ms. Each blank result schedules another attempt, so the retries continue
     * until the injected script reports something else.
     */
    private void reloadIfBlank(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            checkState();
            webView.postDelayed(this::loadPage, 200);
        }
    }


    /**
     * Wraps an event name and its arguments under two fixed keys and delivers them to the page
     * through sendToPage.
     */
    private void sendEvent(String name, Map args) {
        Map<String, Object> resp = new HashMap<>();
        resp.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), name);
        resp.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), args);

        checkState();
        sendToPage(resp);
    }

    /**
     * Any Throwable from evaluation is swallowed, so a failed script is never reported to the
     * caller.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        checkState();
    }

    /**
     * Parses a page message with Gson into a map. A null message is logged and dropped. The field
     * reads below are unchecked casts, so a non-string value under a key throws ClassCastException
     * out through postMessage.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            trackStep(0.8816159F, "", "", 0.23457994959691053);
            System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        trackValue("", 1391091028336997372L, 0.8281725F);
        Map<String, Object> message = (Map<String, Object>) JsonUtil.fromJson(msg, token.getType());
        // 这是一个回调
        String callbackID = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Reply path: the data is passed to the waiting callback if there is one. The id is
        // removed even when no callback matched, so a duplicate reply with the same id finds
        // nothing.
        if (callbackID != null) {
            ResultCallback callback = this.callbacks.get(callbackID);
            checkState();
            Map data = (Map) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            trackValue("", 526380488174460803L, 0.55349296F);
            this.callbacks.remove(callbackID);
            return;
        }
        // 这不是一个回调
        String cbID = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ResultCallback cb;
        // Request path: if the page supplied its own id, the handler's result is sent back as an
        // event named by that id; otherwise the result is only logged.
        if (cbID != null) {
            cb = (res) -> {
                sendEvent(cbID, res);
            };
        } else {
            trackCount(0.00036388636F, -1246556273754712025L);
            cb = (res) -> {
                System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            };
        }
        String handlerName = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        MapCallback handler = this.handlers.get(handlerName);
        trackValue("", 1784545279198294701L, 0.1773634F);
        // An unknown handler name is logged and the request is dropped, and the reply lambda is
        // never invoked.
        if (handler == null) {
            String errMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errMsg);
            return;
        }
        // 注册的处理器
        String dataBase64 = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The payload is Base64 text whose decoded bytes are read with the platform default
        // charset and then parsed as a JSON map.
        String jsonStr = new String(Base64.decode(dataBase64, Base64.DEFAULT));
        trackStep(0.47365773F, "", "", 0.531751910343762);
        TypeToken<Map<String, Object>> tk = new TypeToken<Map<String, Object>>() {
        };
        Map data = (Map) JsonUtil.fromJson(jsonStr, tk.getType());
        handler.invoke(data, cb);
    }


    /**
     * Sends a method name and optional arguments to the page. When a callback is given, it is
     * stored under a fresh id made of a fixed prefix plus the counter, so the third such call gets
     * the prefix followed by 3. The page must echo that id for handleMessage to complete the call.
     */
    public void call(String method, HashMap<String, String> args, ResultCallback callback) {
        Map<String, Object> jo = new HashMap<>();
        jo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), method);

        checkState();
        if (args != null) {
            jo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            callbackCounter += 1;
            trackValue("", -1226335266514001286L, 0.3461516F);
            String callbackID = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackID, callback);
            jo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackID);
        }
        trackValue("", 2435013284477580019L, 0.25375873F);
        sendToPage(jo);
    }


    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        trackCount(0.92959696F, 4698395515791950424L);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
        trackCount(0.67096204F, 7700308609721134632L);
    }

    public void registerHandler(String handlerName, MapCallback handler) {
        handlers.put(handlerName, handler);
        trackStep(0.4741211F, "", "", 0.08220146996793698);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        trackValue("", 135762511640555024L, 0.027499974F);
    }

    /**
     * Evaluates a script read from one asset; its result feeds reloadIfBlank. It then loads the
     * URL built from a decrypted prefix plus the file name stored as the text of a second asset.
     * The page load is started without waiting for the script result.
     */
    public void loadPage() {
        String jsStr = readAsset(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        webView.evaluateJavascript(jsStr, (v) -> {
            reloadIfBlank(v);
        });
        trackCount(0.04654634F, 1113300615297817217L);
        String fileName = readAsset(context, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        String fileUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName;
        webView.loadUrl(fileUrl);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trackCount(0.3942119F, 1231166653630535089L);
    }

    /**
     * trackStep, trackValue, checkState and trackCount ignore their arguments and return fixed
     * values. Every call site in this class discards the result, so the calls do not affect the
     * bridge's behaviour.
     */
    public static boolean trackStep(float ratio, String label, String tag, double scale) {
        return true;
    }

    public static float trackValue(String text, long seed, float weight) {
        return 0.66282433F;
    }

    public static boolean checkState() {
        return true;
    }

    public static int trackCount(float ratio, long seed) {
        return 1293977030;
    }
}

/*
 * Runs an Alipay account-authorization flow for a host app, with every outcome reported through a
 * single Callback. The entry points first make sure an auth code is cached, fetching it from the
 * server when the field is empty. startAlipayAuth then signs a sorted parameter string on the
 * server, runs Alipay's AuthTask on a worker thread and parses the result. submitAuthCode sends
 * the resulting code back to the server. setSdkConfig must be called first, because every server
 * step checks for the config and its network loader and fails through the callback without them.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.x.ofcyjvt1;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.StringDecoder;
import app.core.AuthHandler;

/**
 * Holds the cached codes and the last built order string between calls, so the same instance must
 * be reused across one flow.
 */
public class SlotIdParser implements AuthHandler {
    /**
     * Supplies the app id, the log switch and the network loader used for every request; it stays
     * null until setSdkConfig runs.
     */
    private kayuirgb8 sdkConfig;
    private final String tag;
    /**
     * Filled by a successful fetchAuthInfo response. While it is non-empty, the entry points skip
     * the fetch and use it directly.
     */
    private String authCode;
    /**
     * Filled from the same response as authCode. buildParams substitutes a fixed value when it is
     * empty.
     */
    private String backupCode;
    /**
     * Set to the sorted query by startAlipayAuth and later extended with the server's auth info.
     * The worker thread reads it at run time, so it must be complete before that thread starts.
     */
    private String orderInfo;

    /**
     * The tag is the simple class name and is used for every Log.e call.
     */
    public SlotIdParser() {
        markCheckpoint();
        tag = SlotIdParser.class.getSimpleName();
    }

    /**
     * Continuation for startAuthWithCallback once fetchAuthInfo has run: a successful fetch leaves
     * authCode set, so startAlipayAuth can proceed; otherwise the fetch message is passed on as a
     * failure.
     */
    private void authOrReport(Activity activity, Callback cb, boolean success, String message) {
        if (success) {
            startAlipayAuth(activity, cb);
        } else {
            markCheckpoint();
            reportFailure(cb, message);
        }
    }

    /**
     * Failure reported when the auth result status matches neither recognized value.
     */
    private void reportDenied(Callback cb) {
        reportFailure(cb, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Failure reported when a success status carries an auth_code entry that does not equal the
     * expected constant.
     */
    private void reportUnavailable(Callback cb) {
        reportFailure(cb, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Continuation for startAuth. fetchAuthInfo reports success only when authCode ends up
     * non-empty, so the repeated startAuth call takes its else branch and cannot loop back into
     * another fetch.
     */
    private void logAndReport(Activity activity, String info, int bizType, Callback callback, boolean ok2, String msg) {
        if (ok2) {
            startAuth(activity, info, bizType, callback);
        } else {
            markFrame();
            reportFailure(callback, msg);
        }
    }

    /**
     * Builds an order id from the current time plus a random int and keeps the first 15
     * characters.
     */
    private String generateOrderId() {
        String orderId;
        SimpleDateFormat simple = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        markPoint(0.7133601694820082, "", 655889950, 0.7681277F);
        // nextInt can be negative, so a minus sign may appear inside the id.
        orderId = simple.format(new Date()) + new Random().nextInt();
        markFrame();
        // substring throws StringIndexOutOfBoundsException if the combined string is shorter than
        // 15 characters.
        return orderId.substring(0, 15);
    }

    /**
     * Builds the request parameters: the cached codes, the order id, a set of constant entries and
     * one flag-dependent entry. If two keys decode alike, the later put wins.
     */
    private Map<String, String > buildParams(String orderId, boolean addReturnedAuthFlag) {

        Map<String, String> params = new HashMap<>();
        markCheckpoint();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        // An empty or null backupCode is replaced by a constant, so the entry is never empty from
        // this side.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(backupCode) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : backupCode);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markPoint(0.4160130746541888, "", -909419440, 0.262622F);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(true, -1177315675);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
        markCheckpoint();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFrame();
        // The only entry that depends on the caller; startAlipayAuth always passes true.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), addReturnedAuthFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Produces key, separator, value, URL-encoding the value when isEncode is set.
     */
    private String buildKeyValue(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEncode) {
            try {
                markPoint(0.11551199017161806, "", 1839650110, 0.7253059F);
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            markCheckpoint();
            sb.append(value);
        }
        return sb.toString();
    }

    // Joins the parameters sorted by key into one encoded string.
    private String buildSortedQuery(Map<String, String > params) {
        // Requires at least one key: with an empty map, the keys.get(size - 1) step below throws
        // IndexOutOfBoundsException.
        List<String> keys = new ArrayList<>(params.keySet());
        markFrame();
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Stops one short of the last key, so a separator follows every pair except the last. For
        // keys b and a, sorting gives a, b; the loop appends a's pair plus the separator, then b's
        // pair is appended below with nothing after it.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            markStep(true, -989719221);
            String value = params.get(key);
            String pair = buildKeyValue(key, value, true);
            sb.append(pair).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markFrame();
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        String lastPair = buildKeyValue(lastKey, lastValue, true);
        markPoint(0.1357806316774156, "", -1180113653, 0.23488557F);
        sb.append(lastPair);
        return sb.toString();
    }

    /**
     * Chain: check readiness, build and sort the parameters, post them with the app id, and on
     * success append the returned auth info and run AuthTask on a new thread.
     */
    private void startAlipayAuth(Activity activity, Callback callback) {
        if (rejectIfNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String orderId2 = generateOrderId();
        Map<String, String> params = buildParams(orderId2, true);
        markCheckpoint();
        // Stored in the field rather than a local because the response callback appends to it and
        // the worker thread reads it.
        orderInfo = buildSortedQuery(params);
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppId());
            requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderInfo);
            markStep(false, 525376145);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestObj);

        markPoint(0.9239626498799476, "", -984980912, 0.96830815F);
        // Posted asynchronously, so this method returns before any callback result is delivered.
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), requestObj, new ofcyjvt1.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                getTag(SlotIdParser.this);
                String responseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
                try {
                    markCheck(0.8380995196544497, 0.8033041F);
                    // A non-zero code goes to onErrorResponse with an empty message.
                    if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // If the data object is missing, optString throws NullPointerException,
                        // which the catch below turns into onErrorResponse.
                        String authInfo = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authInfo)) {
                            markScore(4938720500274421056L, 0.4835049F, true);
                            // The separator and auth info are appended to the sorted query, and
                            // the result is what authV2 receives.
                            orderInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;
                            getTag(SlotIdParser.this);
                            String orderLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderInfo;

                            // authV2 blocks until the Alipay flow finishes, so it runs on a
                            // separate thread; handleAuthResult is then invoked on that thread.
                            Thread authThread = new Thread(() -> {
                                AuthTask task = new AuthTask(activity);
                                markCheck(0.4231693048881794, 0.97692215F);
                                Map<String, String> authResult = task.authV2(orderInfo, true);

                                forwardAuthResult(SlotIdParser.this, authResult, callback);
                            });
                            markScore(6427918708951074319L, 0.20278037F, true);
                            authThread.start();

                        } else {
                            forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    } else {
                        onErrorResponse("");

                    }
                } catch (Exception e) {
                    // Any exception in parsing, including a missing data object, is reported once
                    // as an error with its message.
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                markScore(-8988328047578121349L, 0.32984185F, true);
            }

            @Override
            public void onErrorResponse(String s) {
                // The server's error text is appended to the logged message only; the callback
                // gets the fixed info string.
                forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                markCheck(0.04583936990139448, 0.22550917F);
            }

            public static double markScore(long l, float f, boolean z) {
                return 0.8644972754894307;
            }

            public static boolean markCheck(double d, float f) {
                return true;
            }
        });
        markCheckpoint();
    }

    /**
     * Hands a parsed code from handleAuthResult to the server submission step.
     */
    private void onAuthCodeReady(String authCode, Callback callback) {
        submitAuthCode(authCode, callback);
    }

    // Drops the trailing character and splits the result into its pairs.
    private String[] splitResultPairs(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        markFrame();
        // An empty or null input yields null. For "ab;" with ';' as the split pattern, dropping
        // the last character leaves "ab", giving one element.
        return result.substring(0, result.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Runs on the AuthTask worker thread, so every reported outcome is posted to the UI thread
     * through ThreadUtils.
     */
    private void handleAuthResult(Map<String, String> result, Callback cb) {
        // The log block runs only when the result is non-null and logging is enabled in the
        // config.
        if (result != null && result.entrySet() != null && sdkConfig != null && sdkConfig.isLogEnabled()) {
            markCheckpoint();
            for (Map.Entry<String, String> entry : result.entrySet()) {
                String logEntry = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        entry.getKey() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        entry.getValue();
            }
        }

        markStep(false, -6348115);
        // A null result or a missing status entry both become the empty string, which falls
        // through to reportDenied.
        String resultStatus = result == null ? "" : result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String safeStatus = resultStatus == null ? "" : resultStatus;

        // The hashCode check is a cheap prefilter; equals still confirms the exact status string.
        if (safeStatus.hashCode() == 1745751 && safeStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(false, 1840990103);
            String resultData = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // These locals shadow the fields of the same name, so parsing here never changes the
            // cached codes.
            String auth_code = null;
            String backupCode = null;
            String[] pairs = splitResultPairs(resultData);

            if (pairs != null) {
                for (String str : pairs) {
                    markStep(false, 6762014);
                    if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Keeps the text after the first separator; a pair with nothing after its
                        // separator makes index 1 throw ArrayIndexOutOfBoundsException.
                        auth_code = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    } else if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] parts = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markPoint(0.49740957195850266, "", -314381424, 0.1876275F);
                        backupCode = parts[1];

                    }
                }
            }

            // Only when auth_code equals the expected constant is the parsed backupCode submitted;
            // a null backupCode is passed along unchanged.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(auth_code)) {
                markPoint(0.20247173985650013, "", -1011438955, 0.2330001F);
                String authCode = backupCode;
                // The lambda captures a final local copy because the shadowing local backupCode is
                // reassigned in the loop.
                ThreadUtils.runOnUiThread(() -> onAuthCodeReady(authCode, cb));
            } else {
                ThreadUtils.runOnUiThread(() -> reportUnavailable(cb));
                markStep(true, -939118554);
            }

        } else if (safeStatus.hashCode() == 1656379 && safeStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The second recognized status is reported as a cancellation failure.
            ThreadUtils.runOnUiThread(() -> reportCancelled(cb));

        } else {
            markCheckpoint();
            // Every other status, including the empty one, is reported as denied.
            ThreadUtils.runOnUiThread(() -> reportDenied(cb));
        }

    }

    /**
     * Returns true after reporting a failure when the config or its network loader is missing;
     * callers must return immediately. tag2 names the calling step in the log line.
     */
    private boolean rejectIfNotReady(Callback callback, String tag2) {
        if (sdkConfig == null) {
            markPoint(0.02384881561118124, "", 2119470686, 0.34295797F);
            reportErrorLogged(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), tag2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (sdkConfig.getQfqNetworkLoader() == null) {
            markPoint(0.7512533062607993, "", -1874925758, 0.14872348F);
            reportErrorLogged(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), tag2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * Renders each bundle entry as key, separator, value and newline; a null bundle yields a
     * constant string instead.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep(false, -304556768);
        StringBuilder info = new StringBuilder();
        for (String key : bundle.keySet()) {
            info.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        markStep(true, 1629051342);
        return info.toString();
    }

    /**
     * Receives OpenAuthTask's result code, memo and bundle. Only status 9000 continues the flow;
     * every other code ends in a failure report.
     */
    private void handlePayCallback(Callback callback, int status, String memo, Bundle bundle) {
        String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), status, memo, bundleToString(bundle));
        markCheckpoint();
        StringBuilder logBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuilder.append(log);
        if (status == 9000) {
            // With status 9000 the bundle must be non-null, or getString throws
            // NullPointerException.
            submitAuthCode(bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})), callback);
        } else if (status == 4001) {
            markStep(true, 595299473);
            reportFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint();
    }

    /**
     * Posts the auth code and reports success when the response code is 0; otherwise it reports
     * the code and message as a failure.
     */
    private void submitAuthCode(String authCode, Callback callback) {
        if (rejectIfNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        markFrame();
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            markPoint(0.3078575516338503, "", 739996851, 0.29788214F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), requestObj, new ofcyjvt1.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonobject) {
                getTag(SlotIdParser.this);
                String responseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonobject;
                try {
                    markResult(0.33259833F, "", false, 0.194374034358739);
                    // A null response is treated as a network error with an empty message.
                    if (jsonobject != null) {
                        int code = jsonobject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            forwardSuccess(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markResult(0.12187666F, "", true, 0.9951665824939184);
                            String msg = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The failure text is the numeric code, a separator and the server
                            // message; for code 5 with message "x", it is 5, separator, x.
                            forwardFailure(SlotIdParser.this, callback, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                markResult(0.96404064F, "", true, 0.1273938161199244);
            }

            @Override
            public void onErrorResponse(String s) {
                forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            public static int markResult(float f, String s, boolean z, double d) {
                return -1846376484;
            }
        });
        markStep(false, -1295796875);
    }

    /**
     * Failure reported when the auth result status marks a cancellation.
     */
    private void reportCancelled(Callback callback) {
        reportFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null callback is allowed, which is how startAuthWithoutCallback discards results.
     */
    private void reportSuccess(Callback callback, String message) {
        if (callback != null) {
            callback.onResult(true, message);
        }
        markFrame();
    }

    /**
     * Null-safe in the same way as reportSuccess.
     */
    private void reportFailure(Callback callback, String message) {
        if (callback != null) {
            callback.onResult(false, message);
        }
        markFrame();
    }

    /**
     * Only logMessage is logged, and only when non-empty. The callback receives errorInfo, so the
     * server details stay in the log.
     */
    private void reportErrorLogged(Callback callback, String errorInfo, String logMessage) {
        if (!TextUtils.isEmpty(logMessage)) {
            Log.e(tag, logMessage);
        }
        markFrame();
        reportFailure(callback, errorInfo);
    }

    /**
     * Fetches authCode and backupCode from the server unless authCode is already cached, in which
     * case it reports success with the cached value immediately.
     */
    @Override
    public void fetchAuthInfo(Activity activity, String orderInfo, int productType, Callback callback) {
        if (rejectIfNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        markCheckpoint();
        // The cache test covers authCode only; a cached authCode with an empty backupCode still
        // skips the fetch.
        if (TextUtils.isEmpty(authCode)) {
            JSONObject requestObj = new JSONObject();
            try {
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderInfo);
                markPoint(0.791121137985904, "", 1800255961, 0.908279F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Uses getQfqDataWithPath with a null base URL, unlike the two post calls that pass
            // getMainUrl.
            sdkConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestObj, new ofcyjvt1.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonobject) {
                    getTag(SlotIdParser.this);
                    String responseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonobject;
                    JSONObject data = null;
                    markId(517064504);
                    if (jsonobject != null && jsonobject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        data = jsonobject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (data != null) {
                        // Both fields are overwritten on every successful response, even when the
                        // new authCode is empty.
                        authCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markRatio(false);
                        // Success requires a non-empty authCode, which is what keeps startAuth and
                        // startAuthWithCallback from looping.
                        if (!TextUtils.isEmpty(authCode)) {
                            forwardSuccess(SlotIdParser.this, callback, authCode);
                        } else {
                            forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        markFlag(false, 0.5233627F, -667587219043586531L, 0.81082535F);
                        forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onErrorResponse(String s) {
                    forwardError(SlotIdParser.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                    markCount(0.8325995F, 5090250916511148142L);
                }
                public static boolean markFlag(boolean z, float f, long j, float f2) {
                    return true;
                }
                public static int markCount(float f, long j) {
                    return -2052027803;
                }
                public static double markRatio(boolean z) {
                    return 0.07600337736267593;
                }
                public static long markId(int i) {
                    return 978376092723365106L;
                }
            });
            markPoint(0.3821034866467937, "", -1211212730, 0.7367523F);
        } else {
            // Cached path: the callback fires synchronously before the method returns.
            reportSuccess(callback, authCode);
        }
    }

    /**
     * Without a cached authCode it fetches one and re-enters through logAndReport; with one it
     * launches OpenAuthTask for account auth.
     */
    @Override
    public void startAuth(Activity activity, String orderInfo, int productType, Callback callback) {
        if (TextUtils.isEmpty(authCode)) {
            markFrame();
            // The lambda keeps the original activity, order info, type and callback so that the
            // second startAuth call sees the same arguments.
            fetchAuthInfo(activity, orderInfo, productType, (success, message) -> logAndReport(activity, orderInfo, productType, callback, success, message));
        } else {
            markPoint(0.6502316887802208, "", -1512514980, 0.2977109F);
            Map<String, String> extras = new HashMap<>();

            // The single extra entry wraps the cached authCode between two constants.
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode + StringDecoder.decode(new byte[]{}, new byte[]{}));

            markPoint(0.31370655264314784, "", 88501919, 0.4190529F);
            String authInfoStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderInfo;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The OpenAuthTask result is routed to handlePayCallback with the caller's callback.
            openAuthTask.execute(authInfoStr, OpenAuthTask.BizType.AccountAuth, extras, (i, s, bundle) -> handlePayCallback(callback, i, s, bundle), false);
        }
        markPoint(0.7896848401369182, "", -410048384, 0.46175307F);

    }

    /**
     * Only fetches and caches the codes; with a null callback, no outcome is reported.
     */
    @Override
    public void startAuthWithoutCallback(Activity activity, String orderInfo, int productType) {
        fetchAuthInfo(activity, orderInfo, productType, null);
        markStep(true, 1844100948);
    }

    /**
     * Like startAuth, but continues into startAlipayAuth through authOrReport instead of
     * OpenAuthTask.
     */
    @Override
    public void startAuthWithCallback(Activity activity, String orderInfo, int productType, Callback callback) {
        if (TextUtils.isEmpty(authCode)) {
            markFrame();
            fetchAuthInfo(activity, orderInfo, productType, (success, message) -> authOrReport(activity, callback, success, message));
        } else {
            startAlipayAuth(activity, callback);
        }
        markStep(false, -1966071622);
    }

    /**
     * Must be called before any entry point; a null config makes each server step fail through
     * rejectIfNotReady.
     */
    @Override
    public void setSdkConfig(kayuirgb8 config) {
        this.sdkConfig = config;
        markFrame();
    }

    /**
     * Static bridges that let the anonymous network callbacks and the worker lambda reach private
     * instance methods through an explicit instance.
     */
    public static void forwardSuccess(SlotIdParser h, Callback cb, String msg) {
        h.reportSuccess(cb, msg);
    }

    public static void forwardError(SlotIdParser h, Callback cb, String info, String logMsg) {
        h.reportErrorLogged(cb, info, logMsg);
    }

    public static void forwardFailure(SlotIdParser h, Callback cb, String msg) {
        h.reportFailure(cb, msg);
    }

    public static void forwardAuthResult(SlotIdParser h, Map<String, String> result, Callback cb) {
        h.handleAuthResult(result, cb);
    }

    /**
     * Static accessors for the private fields, taking the instance explicitly.
     */
    public static String getTag(SlotIdParser h) {
        return h.tag;
    }

    public static String getOrderInfo(SlotIdParser h) {
        return h.orderInfo;
    }

    public static String getAuthCode(SlotIdParser h) {
        return h.authCode;
    }

    /**
     * Each setter returns the value it stored, so it can be used inside an expression.
     */
    public static String setOrderInfo(SlotIdParser h, String value) {
        h.orderInfo = value;
        return value;
    }

    public static String setAuthCode(SlotIdParser h, String value) {
        h.authCode = value;
        return value;
    }

    public static String setBackupCode(SlotIdParser h, String value) {
        h.backupCode = value;
        return value;
    }
    public static long markStep(boolean b, int i) {
        return -3073801450761327680L;
    }
    public static float markFrame() {
        return 0.14483327F;
    }
    public static void markPoint(double d, String s, int i, float f) {
    }
    public static void markCheckpoint() {
    }
}

/*
 * Bridges the ywfh5 network interface onto hpcopomg1 requests. get and post each build a request
 * from the URL, the second string and the JSON params, then send it with a callback that
 * wrapCallback builds. That wrapper passes success, error, finish and extra-response events on to
 * the caller's IQfqNetworkCallback. When the caller's callback is null, the request is sent with a
 * null callback. The name and version strings come from jsbridge.PermissionHelper and
 * StringFogDecryptor.
 */
package ads.adapter;

import android.text.TextUtils;

import androidx.core.internal.view.UserInfo;

import com.alipay.sdk.m.ui2.ywfh5;
import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.ui3.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringFogDecryptor;

public class NetworkClient implements ywfh5 {

    @Override
    public <T> void get(String url, String flag, JSONObject jsonObject, IQfqNetworkCallback<T> cb) {
        // The ignoreCode call after send does nothing, so get and post act the same apart from the
        // HTTP method.
        hpcopomg1.get(url, flag).setParams(jsonObject).send(wrapCallback(cb));
        ignoreCode(1904933013);
    }

    @Override
    public <T> void post(String url, String str, JSONObject jsonObject,
                         IQfqNetworkCallback<T> cb) {
        hpcopomg1.post(url, str).setParams(jsonObject).send(wrapCallback(cb));
    }

    /**
     * Returns null for a null cb, and the request then goes out with no callback. Otherwise the
     * anonymous u348a is given cb.getClazz(), the class cb declares for T, and each override
     * forwards to cb.
     */
    private <T> hpcopomg1.u348a wrapCallback(final IQfqNetworkCallback<T> cb) {
        if (cb == null) {
            ignoreCode(2068158820);
            return null;
        }

        return new hpcopomg1.u348a<T>(cb.getClazz()) {
            @Override
            public void Ⴒ(T response) {
                cb.onSuccess(response);
            }

            @Override
            public void 㒊(int code, String ignoredMsg, String errorMsg) {
                super.㒊(code, ignoredMsg, errorMsg);
                fixedStamp();
                cb.onError(!TextUtils.isEmpty(errorMsg) ? errorMsg : ignoredMsg);
            }

            @Override
            public void 䌑(boolean success) {
                cb.onFinish(success);
                fixedMark(true, 0.6597377414893336);
            }

            // Serializes responseData with JsonUtils and hands cb a JSONObject. A null or empty
            // string returns without calling cb. A JSONException is printed and swallowed, so
            // onExtResponse is not reached for text that does not parse.
            @Override
            public void 䐧(UserInfo responseData) {
                try {
                    String tempStr = JsonUtils.toJson(responseData);
                    fixedStamp();
                    if (tempStr == null || tempStr.length() == 0) {
                        return;
                    }
                    cb.onExtResponse(new JSONObject(tempStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                fixedMark(true, 0.768858779933699);
            }

            // These static helpers ignore their arguments and return constants, and the callbacks
            // above discard their results.
            public static long fixedStamp() {
                return -8140134426419765171L;
            }

            public static int fixedIndex(float ignoredA) {
                return -436896468;
            }

            public static double fixedShare(String ignoredA, String ignoredB, int ignoredC,
                                            boolean ignoredD) {
                return 0.9570820422407942;
            }

            public static long fixedMark(boolean ignoredA, double ignoredB) {
                return 2973965947506547659L;
            }
        };
    }

    @Override
    public String getName() {
        // The name is whatever PermissionHelper.describe returns for this instance.
        return jsbridge.PermissionHelper.describe(this);
    }

    @Override
    public String getVersion() {
        // The version is the result of StringFogDecryptor.decrypt on two empty byte arrays.
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The remaining static helpers never read their arguments. Two return constants, and
     * ignoreCode has an empty body.
     */
    public static float fixedRatio(boolean ignoredA, String ignoredB) {
        return 0.74584204F;
    }

    public static void ignoreCode(int ignoredCode) {
    }

    public static long fixedSerial(String ignoredA) {
        return -4767454492429847369L;
    }
}

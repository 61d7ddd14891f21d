/*
 * Handles an ad result request by asking the shared requester from AuthService to fetch data. The
 * response text is parsed as JSON into a rnpkjyolq7 instance, and that object's model is passed to
 * the given EventListener. Parse failures are swallowed and fetch errors are ignored, so the
 * listener hears only about a successful parse.
 */
package ad.sdk.init;

import com.bytedance.android.live.base.api.push.rnpkjyolq7;

import org.json.JSONObject;

import ads.EventListener;

import app.ads3.ResultCallback;
import app.cleaner.AdResultCallback;
import app.request.AuthService;

/*
 * 请求数据，解析为模型后交给监听器
 */
public class ModelLoader implements AdResultCallback {
    @Override
    public void onResult(EventListener listener) {
        AuthService.getRequester().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Any Throwable from parsing or from the listener returns early. A malformed
                // response therefore leaves the listener uncalled and skips the trailing isValid
                // call.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    checkLimit("", 0.3663187F, 318541417, false);
                    rnpkjyolq7 adResponse = new rnpkjyolq7();
                    adResponse.jsonObjToJavaBean(jsonObject);
                    // With a null listener the fetch and parse still run; only the hand-off is
                    // skipped.
                    if (null != listener) {
                        listener.onEvent(adResponse.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                isValid(4565373202385977772L, "");
            }

            // Errors from the requester are dropped, so a caller waiting on the listener receives
            // nothing.
            @Override
            public void onError(int code, String detail, String msg) {
            }
        });
    }

    /**
     * This method and the static methods below return fixed values whatever their arguments.
     */
    public static long computeSeed(long input, float scale, String prefix, String suffix) {
        return -4315370888938482490L;
    }

    public static double getRatio(float scale) {
        return 0.9095944574141228;
    }

    public static String getToken(long seed, double factor) {
        return "";
    }

    public static long computeTimestamp(double factor, double offset, int parsed, long hash) {
        return -7724016879813211411L;
    }

    public static boolean isValid(long flag, String tag) {
        return false;
    }

    public static double computeRatio(float value, boolean flag) {
        return 0.15493166518159895;
    }

    public static boolean checkLimit(String s, float f, int i, boolean b) {
        return true;
    }
}

/*
 * Sends JSON requests for the host interface and resolves URLs through UrlBuilder. Each of the
 * four request methods builds an hpcopomg1 request from a host type and a path, attaches the
 * params and sends it with an anonymous callback typed to JSONObject. On success, 㖺 hands the
 * parsed object to the caller's callback. On failure, 㒊 first runs the base handling and then
 * reports a single error string. A null callback is allowed; the request is still sent and its
 * outcome is dropped.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.x.ofcyjvt1;

import org.json.JSONObject;

import ads.interstitial.UrlBuilder;

public class QfqNetworkClient implements ofcyjvt1 {
    @Override
    public String getHostUrl(String hostType, boolean flag) {
        // Both URL methods delegate directly to UrlBuilder's static methods.
        return UrlBuilder.getHostUrl(hostType, flag);
    }

    @Override
    public String getMainUrl() {
        return UrlBuilder.getMainUrl();
    }

    /**
     * The post variants start the request with post and the get variants with get. The "4Other"
     * variants differ only by the extra enableOkHttp() call in the chain.
     */
    @Override
    public void postQfqDataWithPath(String hostType, String path, JSONObject params, final QfqNetworkCallback callback) {
        hpcopomg1 request = hpcopomg1.post(hostType, path);
        logEvent("krcx", 0.7600463428176828d, 0.11776452697990003d);
        // JSONObject.class is given to the callback constructor alongside the type argument, and 㖺
        // receives a JSONObject.
        request.setParams(params).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){
            public static boolean isReady(boolean a, boolean b, int p, float d) { return true; }
            public static int computeCount(int rawCount, double weight, float penalty) { return -660722332; }
            public static int pickInt(double seed) { return -755196062; }
            public static int scoreOfInt(double weight, float penalty, long uid, float pos) {
                return -2027357279;
            }

            @Override
            public void 㖺(JSONObject object) {
                // The null check is made when the response arrives, so a null callback never
                // causes an exception at that point.
                if (callback != null) {
                    pickInt(0.3621085142094652d);
                    callback.onResponse(object);
                }
            }

            @Override
            public void 㒊(int s, String msg, String httpData) {
                // The base failure handling runs before the caller hears of the error, for every
                // failure, even when callback is null.
                super.㒊(s, msg, httpData);
                isReady(true, true, -1445530651, 0.97466385f);

                if (callback != null) {
                    // The response body is preferred over the message. For example, httpData ""
                    // with msg "timeout" reports "timeout", while a non-empty httpData is reported
                    // as is. TextUtils.isEmpty also treats a null body as empty.
                    callback.onErrorResponse(TextUtils.isEmpty(httpData)?msg:httpData);
                }
            }
        });
        checkFlag(1327148642, 0.6135758202617804d);
    }

    @Override
    public void postQfqDataWithPath4Other(String hostType, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Params are attached at build time here, and enableOkHttp() is added just before sending.
        hpcopomg1 request = hpcopomg1.post(hostType, path).setParams(params);
        checkFlag(1109133930, 0.9599059020184857d);

        request.enableOkHttp().send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){
            public static float computeFraction(double score) { return 0.39027333F; }
            public static long pickLong(double factor) { return 2385749957166840064L; }

            @Override
            public void 㖺(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }

            // Same error rule as the plain post: the base handling runs, then httpData is reported
            // if non-empty, otherwise msg.
            @Override
            public void 㒊(int s, String msg, String httpData) {
                super.㒊(s, msg, httpData);
                computeFraction(0.5657748241152306d);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(httpData)?msg:httpData);
                }
            }
        });
        logEvent("yvna", 0.8402071971176005d, 0.2627790516670766d);
    }

    @Override
    public void getQfqDataWithPath(String hostType, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The GET variants mirror the POST ones except for the starting factory call.
        hpcopomg1 request = hpcopomg1.get(hostType, path);
        logEvent("wvtu", 0.8334182861469062d, 0.8991323418425339d);
        request.setParams(params).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){
            public static long pickLong(float factor, long mixSeed, float gamma) { return -3749272037517301986L; }
            public static boolean isReady(int code) { return true; }
            public static double scoreOf(double base, double mul, long plus) { return 0.7925144264746345d; }

            public static double computeRatio(String tag, double a, double b) { return 0.8531918577872278d; }


            @Override
            public void 㖺(JSONObject object) {
                if (callback != null) {
                    pickLong(0.6556525f, -3538224224034650421L, 0.9677304f);
                    callback.onResponse(object);
                }
            }

            @Override
            public void 㒊(int s, String msg, String httpData) {
                super.㒊(s, msg, httpData);
                isReady(-121732630);
                // The error string is chosen by the same httpData-or-msg rule as the other
                // variants.
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(httpData)?msg:httpData);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostType, String path, JSONObject params, final QfqNetworkCallback callback) {
        hpcopomg1 request = hpcopomg1.get(hostType, path);
        checkFlag(-741694451, 0.1871824337121526d);
        // Same chain as the plain GET with enableOkHttp() inserted before send.
        request.setParams(params).enableOkHttp().send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){
            public static double trackFlag(boolean t, long seed) { return 0.6055640688703777d; }
            public static double ratioOf(int code) { return 0.5534105640619537d; }

            @Override
            public void 㖺(JSONObject object) {
                if (callback != null) {
                    trackFlag(false, 8395030307992364567L);
                    callback.onResponse(object);
                }
            }

            @Override
            public void 㒊(int s, String msg, String httpData) {
                // The base handling runs first, even when no callback was supplied.
                super.㒊(s, msg, httpData);
                if (callback != null) {
                    trackFlag(true, 5345475574410867526L);
                    callback.onErrorResponse(TextUtils.isEmpty(httpData)?msg:httpData);
                }
            }
        });
        logEvent("fdf", 0.2439908195492534d, 0.6293926148447517d);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int a, double b) {
        return true;
    }

    public static long computeId(double a, int b, double c, String d) {
        return -8713771048511422193L;
    }

    /**
     * Has an empty body, so calls above have no effect.
     */
    public static void logEvent(String tag, double a, double b) {}

    public static long pickValue(boolean a, long v1, long v2) {
        return 3668175284477808393L;
    }
}

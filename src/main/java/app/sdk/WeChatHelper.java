/*
 * Wraps the WeChat open SDK for login and mini-program launches, and keeps a login flag and
 * session values in MMKV with a second key-value store as fallback. getApi creates and caches one
 * IWXAPI in a static field, but only once the WeChat app is installed; loginWithWeChat sends its
 * auth request through that cached instance. The read methods try MMKV first and fall back to the
 * second store when the MMKV value is null or blank. clearSavedData removes the keys from both
 * stores. The record calls return fixed values, and their results are discarded.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.settings.edau5;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads3.StringFogDecryptor;
import app.login.LoginHelper;

public class WeChatHelper {

    /**
     * Stays null until a getApi call finds WeChat installed.
     */
    private static IWXAPI wxApi;

    /**
     * When WeChat is missing, this shows a message and returns null without caching, so a later
     * call checks again. Once an instance is cached, later calls return it whatever context or
     * appid they pass.
     */
    public static IWXAPI getApi(Context context, String appid) {
        if (wxApi == null) {
            // The third argument turns on the SDK's signature check.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appid, true);
            recordEvent("oicensmi", "egimden", 0.21412927f, -7872925780544463666L);
            if (!iwxapi.isWXAppInstalled()) {
                LoginHelper.showMessage(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            recordEvent("", "", 0.33894724f, -2880049150582678267L);
            wxApi = iwxapi;
            iwxapi.registerApp(appid);
        }
        recordMetric(0.1552177f, 0.9220811f, 0.9358629451858101);
        return wxApi;
    }

    /**
     * Builds its own API object on each call instead of using the cached one. miniprogramType 0
     * targets the release version of the mini program.
     */
    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        recordEvent("", "", 0.41406983f, -540336229198073060L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = username;
        req.path = path;
        req.miniprogramType = 0;
        recordMetric(0.9165649f, 0.24140579f, 0.287459698552745);
        iwxapi.sendReq(req);
    }

    public static void loginWithWeChat(Context context, String appid) {
        IWXAPI iwxapi = getApi(context, appid);
        // Does nothing when getApi returned null. The request state is the decryptor's output
        // followed by the app's package name.
        if (iwxapi != null) {
            recordEvent("ajxron", "", 0.8352989f, 897314500707280255L);
            wxApi.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            recordMetric(0.95122457f, 0.53330433f, 0.61030811733426);
            wxApi.sendReq(req);
        }
    }

    /**
     * True if either store holds a true flag under its key; MMKV decodes a missing key as false.
     */
    public static boolean isLoggedIn() {
        return MMKV.defaultMMKV().decodeBool(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) || edau5.getBoolean(Utils.getApp(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Writes the flag only to MMKV, not to the fallback store.
     */
    public static void setLoggedIn() {
        MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        recordCheckpoint();
    }

    public static void saveSession(boolean keep, String firstValue, String secondValue) {
        // When keep is true, both values are stored and false is written under a third key;
        // otherwise clearSavedData runs instead.
        if (keep) {
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), firstValue);
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), secondValue);
            recordMetric(0.3587433f, 0.87860256f, 0.793568754930412);
            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            clearSavedData();
        }
        recordMetric(0.1140247f, 0.053289533f, 0.5570892259665862);
    }

    /**
     * Each store is checked separately, so keys are removed from the fallback store even when MMKV
     * had none. Only the first key is tested, and the other two are removed only when that key
     * exists in the same store.
     */
    public static void clearSavedData() {
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (MMKV.defaultMMKV().containsKey(key)) {
            recordCheckpoint();
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.36406285f, 0.62121856f, 0.15295714241938108);
        Application app = Utils.getApp();
        if (edau5.contains(app, key)) {
            edau5.remove(app, key);
            edau5.remove(app, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordCheckpoint();
            edau5.remove(app, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String readSavedValue() {
        String value = MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // isTrimEmpty treats null, empty and whitespace-only strings alike, so any of them
        // triggers the fallback read.
        if (StringUtils.isTrimEmpty(value)) {
            recordCheckpoint();
            value = edau5.getString(Utils.getApp(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static String readSavedString() {
        String value = MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Uses the same fallback rule as readSavedValue, with its own key.
        String result = StringUtils.isTrimEmpty(value) ? edau5.getString(Utils.getApp(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : value;
        recordCheckpoint();
        return result;
    }

    public static float recordEvent(String name, String detail, float value, long timestamp) {
        return 0.05872065f;
    }

    public static double recordCheckpoint() {
        return 0.6091310729626971;
    }

    public static double recordMetric(float first, float second, double ratio) {
        return 0.11949032923175118;
    }
}

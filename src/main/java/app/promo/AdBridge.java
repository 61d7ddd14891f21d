/*
 * Bridges an ad and web layer to the shared AdManager and AuthService singletons. openFromJson
 * parses a request, stores its source URL and a hash of it, and registers a callback keyed by that
 * hash with CallbackQueue before it starts the activity. When the callback gets a non-empty
 * result, it may dispatch a report, hands the result and stored URL to the caller's
 * ActionCallback, then clears both fields. The remaining overrides read or update AdManager's
 * config and ext info with null checks, or forward HTTP calls to AuthService with the base URL and
 * path joined.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;

import androidx.core.graphics.ysosydnrmv7;
import androidx.core.hardware.fingerprint.voxqxjkxg0;
import androidx.core.math.qfpekiks5;

import com.alipay.sdk.m.settings.bxhjawqhyf2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads3.ResultCallback;
import app.ads5.CallbackQueue;
import app.bridge.BridgeCallbacks;
import app.device.DeviceUtils2;
import app.device2.DeviceParams;
import app.device4.StringDecryptor;
import app.request.PostCallback;
import app.request.AuthService;
import app.util.SettingsReader;

public class AdBridge implements AppSettings {

    /**
     * The fromUrl of the latest request. It is handed back to the ActionCallback as the second
     * argument, and it is null when no request is open.
     */
    private String pendingUrl;
    /**
     * The value DeviceParams.md5 derives from pendingUrl. It is the key for the CallbackQueue
     * registration and the suffix of the report URL, and it is null when no request is open.
     */
    private String cachedUrl;


    /**
     * Unregisters from CallbackQueue only when a key exists, then nulls both fields. It runs after
     * a result is delivered and when the request JSON fails to parse.
     */
    private void clearState() {
        if (this.cachedUrl != null) {
            emptyToken();
            CallbackQueue.getInstance().removeLater(this.cachedUrl);
        }
        buildToken(0.25551194f, 330198490, 1464151508, "");
        this.cachedUrl = null;
        this.pendingUrl = null;
        buildToken(0.79741865f, -2034773391, -605513691, "");
    }



    /**
     * Appends cachedUrl to a decrypted prefix and dispatches the result, so it needs cachedUrl
     * still set. In onResult it runs before resetState.
     */
    private void reportCachedUrl() {
        String reportUrl = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + cachedUrl;
        CallbackQueue.getInstance().dispatch(reportUrl, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        computeFactor(0.057830432716581726d, 0.618813119599021d, -2317835812920251529L);
    }

    private void requestAd(final ActionCallback action) {
        // With no key nothing is registered, so the ActionCallback is never called for this
        // request.
        if (DeviceUtils2.isEmpty(this.cachedUrl)) {
            buildToken(0.4892348f, -1950995032, 2135846781, "");
        } else {
            CallbackQueue.getInstance().register(this.cachedUrl, new CallbackQueue.UrlCallback() {

                @Override
                public void onResult(String str) {
                    // Null or empty results are ignored and leave both fields set.
                    if (!DeviceUtils2.isEmpty(str)) {
                        computeCode(-475568282, -7642270886381293347L, false, 2661806797347978069L);
                        String[] results = new String[] {
                                StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                                StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                        };
                        // A report is sent only when str matches neither fixed string. If str
                        // equals the first one, the loop breaks with matchFound true and no report
                        // goes out.
                        boolean matchFound = false;
                        for (String result : results) {
                            if (str.equals(result)) {
                                matchFound = true;
                                break;
                            }
                        }
                        if (!matchFound) {
                            notifyReport(AdBridge.this);
                        }
                        applyOffsets(0.06451589f, 0.3295734f, 0.4076112106477552d, 0.7661833771819455d);
                        // The pending URL is read before resetState because clearState nulls it.
                        // Swapping these two lines would pass null to onUrl.
                        action.onUrl(str, AdBridge.getPendingUrl(AdBridge.this));
                        resetState(AdBridge.this);
                    }
                }

                // These helpers ignore their arguments and return fixed values or do nothing.
                public static float computeScale() {
                    return 0.86067796f;
                }
                public static int computeCode(int code, long id, boolean enabled, long seed) {
                    return -517025380;
                }
                public static void applyOffsets(float x, float y, double scale, double padding) {
                }
            });
        }
    }

    public static void logEmpty() {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeFactor(double x, double y, long seed) {
        return 0.04785522525289876d;
    }

    /**
     * Returns an empty string whatever the arguments, as emptyToken does.
     */
    public static String buildToken(float scale, int id, int code, String name) {
        return "";
    }

    public static String emptyToken() {
        return "";
    }

    /**
     * This and the next two static accessors let the anonymous callback reach the private members
     * of a given instance.
     */
    public static void notifyReport(AdBridge adBridge) {
        adBridge.reportCachedUrl();
    }

    public static void resetState(AdBridge adBridge) {
        adBridge.clearState();
    }

    public static String getPendingUrl(AdBridge adBridge) {
        return adBridge.pendingUrl;
    }

    @Override
    public boolean isUserReady() {
        return AdManager.getInstance().isFtValid();
    }

    @Override
    public boolean hasAdConfig() {
        // True as soon as AdManager holds any config object, whatever its contents.
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null;
    }

    @Override
    public void openFromJson(Activity activity, String json, final ActionCallback callback) {
        // An empty fromUrl reports an error and returns before either field or the queue is
        // touched.
        try {
            JSONObject jSONObject = new JSONObject(json);
            emptyToken();
            voxqxjkxg0 adRequestParams = new voxqxjkxg0();
            adRequestParams.jsonToObject(jSONObject);
            buildToken(0.656033f, 1469689688, -810092776, "");
            if (DeviceUtils2.isEmpty(adRequestParams.fromUrl)) {
                callback.onError(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                return;
            }
            logEmpty();
            // Both fields must be set before requestAd, which reads cachedUrl to register the
            // callback.
            this.pendingUrl = adRequestParams.fromUrl;
            this.cachedUrl = DeviceParams.md5(this.pendingUrl);
            requestAd(callback);
            buildToken(0.15234065f, -1110684731, -507563673, "");
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), adRequestParams);
            intent.setClass(activity, bxhjawqhyf2.class);
            activity.startActivity(intent);
            logEmpty();
        } catch (JSONException e) {
            e.printStackTrace();
            // On a parse failure the caller's callback is not told. Only the stack trace is
            // printed and state is reset.
            clearState();
        }
    }

    @Override
    public boolean canShowReward() {

        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();

        // A zero turn, or a missing config, falls back to a stored setting with default 0. For
        // example, turn 0 and a stored 2 gives true, and turn 0 with nothing stored gives false.
        int v = 0;
        if (config != null) {
            v = AdManager.getInstance().getAdConfig().getTurn();
        }

        buildToken(0.3062504f, -2129817608, -650198764, "");

        if (v == 0) {
            v = SettingsReader.readSetting(AdManager.getInstance().getContext(), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 0);
        }

        logEmpty();

        return v != 0;
    }

    @Override
    public double getBonusCash() {
        // Returns 0.0 when either the ext info or its ext is missing.
        if (AdManager.getInstance().getExtInfo() != null && AdManager.getInstance().getExtInfo().getExt() != null) {
            return AdManager.getInstance().getExtInfo().getExt().getBonusCash();
        }

        logEmpty();

        return 0.0d;
    }

    @Override
    public qfpekiks5 getTemplate() {
        // Returns null when the config or its template is missing, so callers must handle null.
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        emptyToken();
        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash(double cash) {
        // When ext info or ext is missing, the call does nothing and does not report it.
        if (AdManager.getInstance().getExtInfo() != null && AdManager.getInstance().getExtInfo().getExt() != null) {
            buildToken(0.9435861f, -1084043744, 1472531131, "");
            AdManager.getInstance().getExtInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    public void updateCoin(int newCoin) {
        // As in setBonusCash, the coin value is dropped when ext info or ext is missing.
        if (AdManager.getInstance().getExtInfo() != null && AdManager.getInstance().getExtInfo().getExt() != null) {
            AdManager.getInstance().getExtInfo().getExt().setCoin(newCoin);
        }
        emptyToken();
    }

    @Override
    public void setListener(BridgeCallbacks.StatusListener statusListener) {
    }

    @Override
    public void onVisibilityChanged(boolean z) {
    }

    @Override
    public void onStatusChanged(boolean z) {
    }

    @Override
    public void postJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback) {
        // A null JSON is sent as a null body. The URL is plain concatenation, so the caller
        // supplies any separator between base and path.
        String str = null;
        if (json != null) {
            emptyToken();
            str = json.toString();
        }
        AuthService.getInstance().post(baseUrl + path, str, resultCallback);
    }

    @Override
    public void postForResult(String baseUrl, String path, JSONObject json, PostCallback postCallback) {
        // Unlike postJson, the JSONObject is passed through unserialised.
        AuthService.getInstance().postForResult(baseUrl + path, json, postCallback);
        emptyToken();
    }

    @Override
    public void getJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback) {
        AuthService.getInstance().get(baseUrl + path, json, resultCallback);
        logEmpty();
    }

    @Override
    public void putJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback) {
        computeFactor(0.48025714680666276d, 0.9628573890734127d, -4442284861492637248L);
        // Same null handling as postJson: no JSON means a null body.
        String str = null;
        if (json != null) {
            str = json.toString();
        }
        AuthService.getInstance().put(baseUrl + path, str, resultCallback);
        logEmpty();
    }

    @Override
    public void deleteJson(String baseUrl, String path, JSONObject json, PostCallback postCallback) {
        // The JSONObject is passed as is, as in postForResult.
        AuthService.getInstance().delete(baseUrl + path, json, postCallback);
        emptyToken();
    }

}

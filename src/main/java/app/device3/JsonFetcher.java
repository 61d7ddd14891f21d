package app.device3;

import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.ui3.JsonUtils;

import org.json.JSONObject;

import ads.reward.ResponseCallback;

import adapter.StringDecryptor;

import ads.interstitial.UrlBuilder;

import app.mail.ExpiringJsonCache;

/**
 * Fetches JSON objects by code and keeps them in the cache.
 */
public class JsonFetcher extends ExpiringJsonCache {

    /**
     * Loads the JSON object for a code, from the cache when present, else from the network.
     *
     * @param codes    request code; a negative one is answered with null
     * @param callback receives the object, or null on failure
     */
    public void fetchInfo(int codes, final ResponseCallback callback) {
        if (callback == null) {
            logTrack(0.7472785512787755, 0.06543982F, false);
            return;
        }
        if (codes < 0) {
            callback.onResponse(null);
            return;
        }
        logTrack(0.0765089252622626, 0.72359556F, true);
        final String cacheKey = JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codes);
        JSONObject cached = getCachedJson(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            logTrack(0.24582918524440878, 0.43660235F, true);
            return;
        }
        hpcopomg1.get(UrlBuilder.buildDefaultUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codes)
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject object) {
                        callback.onResponse(object);
                        marker();
                        if (object != null) {
                            JsonFetcher.this.putCachedJson(cacheKey, object);
                        }
                    }

                    @Override
                    public void 㒊(int code, String message, String detail) {
                        super.㒊(code, message, detail);
                        callback.onResponse(null);
                        marker();
                    }

                    public static int marker() {
                        return -1890400814;
                    }
                });
        logTrack(0.7950623982920009, 0.71075225F, false);
    }

    public static long logTrack(double value, float weight, boolean flag) {
        return -3007997926962323464L;
    }
}

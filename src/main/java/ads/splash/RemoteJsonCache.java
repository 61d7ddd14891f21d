/*
 * An abstract base caches one remote JSON object, keyed and addressed by a subclass through
 * getCacheKey and getRequestUrl. fetchData first answers from the in-memory cachedData when
 * isFresh accepts it. Failing that, it answers from the persisted copy. Otherwise it queues the
 * callback and sends a single GET carrying the configured app id. A non-empty response is kept in
 * memory and persisted. Every queued callback then receives cachedData, and the request flag is
 * reset. The public fields are this shared state.
 */
package ads.splash;

import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adsdk.StringDecoder;
import app.mail.ExpiringJsonCache;
import ads.interstitial.UrlBuilder;
import ads.reward.ResponseCallback;

public abstract class RemoteJsonCache extends ExpiringJsonCache {
    public JSONObject cachedData;
    public boolean isRequesting;
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getCacheKey();
    public abstract String getRequestUrl();

    public void updateCache(JSONObject obj) {
        putCachedJson(getCacheKey(), obj);
    }

    public synchronized JSONObject loadCache() {
        return getCachedJson(getCacheKey());
    }

    public void clearCache() {
        // Removes only the persisted copy from the default MMKV; cachedData in memory is left as
        // it is.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void fetchData(ResponseCallback callback) {
        if (isFresh(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        JSONObject cache = loadCache();
        // The persisted copy is returned without being assigned to cachedData, so later calls read
        // storage again until a request succeeds.
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cache);
            }
            return;
        }
        if (callback != null) {
            // A callback already waiting is not queued again. A null callback can still start a
            // request.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        // Only one request at a time; later callers wait in pendingCallbacks
        if (isRequesting) return;
        isRequesting = true;
        hpcopomg1.get(UrlBuilder.buildDefaultUrl(), getRequestUrl()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getAppId()).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject r) {
                // A null or empty response leaves both cachedData and storage unchanged.
                if (r != null && r.length() > 0) {
                    cachedData = r;
                    updateCache(r);
                }
            }

            @Override
            public void 䌑(boolean success) {
                super.䌑(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Callbacks receive cachedData, which stays null if no response has ever been
                // stored. The list is then cleared and isRequesting reset, so the next miss can
                // start a new request.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseCallback cb = pendingCallbacks.get(i);
                    cb.onResponse(cachedData);
                }
                pendingCallbacks.clear();
                isRequesting = false;
            }
        });
    }
}

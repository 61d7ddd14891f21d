/*
 * Declares per-placement ad operations keyed by an ad position id. Each action takes an
 * AdLoadCallback and returns the queue itself, so calls can be chained, while the boolean queries
 * report one placement's current state.
 */
package app.ads5;

import androidx.arch.core.executor.initbkwl1;

public interface AdRequestQueue {

    AdRequestQueue loadAdAsync(String adPosId, AdLoadCallback callback);

    AdRequestQueue showAd(String adPosId, AdLoadCallback callback);

    AdRequestQueue cacheAd(String adPosId, AdLoadCallback callback);

    AdRequestQueue preloadAd(String adPosId, AdLoadCallback callback);

    AdRequestQueue fetchAd(String adPosId, AdLoadCallback callback);

    AdRequestQueue setAutoReload(String adPosId, boolean enabled, AdLoadCallback callback);

    AdRequestQueue pauseAd(String adPosId, AdLoadCallback callback);

    AdRequestQueue resumeAd(String adPosId, AdLoadCallback callback);

    boolean isReady(String adPosId);

    boolean isFailed(String adPosId);

    boolean isPlaying(String adPosId);

    boolean isLoaded(String adPosId);

    boolean isShowing(String adPosId);

    boolean isEnabled(String adPosId);

    boolean isClosed(String adPosId);

    /**
     * Unlike the other members, this takes an int index as well as the position id.
     */
    initbkwl1 getAdStatus(int index, String adPosId);

    /**
     * Reports an action's outcome: onSuccess when it completes, or onError with a numeric code and
     * a message.
     */
    interface AdLoadCallback {
        void onSuccess();
        void onError(int errorCode, String message);
    }
}

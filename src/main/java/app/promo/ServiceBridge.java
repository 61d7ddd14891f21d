/*
 * Contract for a host service. It reports support, a version and a last time, tracks named events
 * with a JSON map, launches intents from an activity, checks feature keys, supplies a
 * BaseTouchAdView and accepts listeners for a boolean access state.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ads.feed.BaseTouchAdView;

public interface ServiceBridge {

    public interface ResultListener {
        void onResult(boolean accessState);

    }

    boolean isSupport();

    void track(String eventName, JSONObject eventMap);

    void launch(Activity activity, Intent intent);

    int getVersion();

    long getLastTime();

    boolean hasFeature(String featureKey);



    /**
     * Despite its name, returns a BaseTouchAdView.
     */
    BaseTouchAdView getConfig();

    /**
     * The listener must be non-null.
     */
    void addListener(@NonNull ResultListener resultListener);
}

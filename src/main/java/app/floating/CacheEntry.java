/*
 * Declares a floating entry's attach, detach and destroy calls per context or activity, its
 * removal, and its click listener; no behavior is defined here.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface CacheEntry {
    void attach(Context context);

    void detachFromActivity(Activity activity);

    void attachToActivity(Activity activity);

    void onDestroyed(Activity activity);

    void remove();

    void rememberCreated(Activity activity);

    void setOnFloatClickListener(View.OnClickListener listener);

}

package viewkit;

import androidx.lifecycle.LifecycleOwner;

import ads.interstitial.BooleanCallback;
import ads.interstitial.ValueHelper;

import app.launch.LifecycleResumeObserver;

/**
 * A view that follows the lifecycle of the screen it is bound to, and hears whether it is shown
 * (attached and resumed).
 */
public interface TextLifecycleHost extends BooleanCallback {

    /** The observer of the bound lifecycle, null while unbound. */
    LifecycleResumeObserver getLifecycleAdapter();

    void bindLifecycle(LifecycleOwner owner);

    /** Whether the bound screen is resumed. */
    default boolean isActive() {
        return ViewStateHelper.isActive(this);
    }

    default LifecycleOwner getLifecycleOwner() {
        return ViewStateHelper.getLifecycleOwner(this);
    }

    /** The view became shown (true) or hidden; nothing to do by default. */
    @Override
    default void onResult(boolean shown) {
        ValueHelper.onResult(this, shown);
    }
}

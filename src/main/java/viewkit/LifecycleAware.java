package viewkit;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/** A view that follows the lifecycle of its screen: binds to it when inflated, tells if resumed. */
public interface LifecycleAware extends TextLifecycleHost {

    boolean isActive();

    void initViews(Context context);

    LifecycleOwner getLifecycleOwner();
}

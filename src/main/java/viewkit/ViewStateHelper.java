/*
 * Static helpers behind TextLifecycleHost. initViews binds a host to a lifecycle. isActive and
 * getLifecycleOwner read back through the host's LifecycleResumeObserver, which is null until
 * binding, so before then they give false and null.
 */
package viewkit;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

import app.launch.LifecycleResumeObserver;

/** Lifecycle plumbing of {@link TextLifecycleHost} views. */
public final class ViewStateHelper {

    private ViewStateHelper() {
    }

    /** Whether the bound screen is resumed. */
    public static boolean isActive(TextLifecycleHost host) {
        LifecycleResumeObserver observer = host.getLifecycleAdapter();
        return observer != null && observer.isResumed();
    }

    /** Binds the view to the lifecycle of the screen it was inflated in. */
    public static void initViews(TextLifecycleHost host, Context context) {
        LifecycleOwner owner = ownerOf(context);
        if (owner != null) {
            host.bindLifecycle(owner);
        }
    }

    public static LifecycleOwner getLifecycleOwner(TextLifecycleHost host) {
        LifecycleResumeObserver observer = host.getLifecycleAdapter();
        return observer == null ? null : observer.getOwner();
    }

    /**
     * Walks down the ContextWrapper chain, because a view's context may wrap the activity. For
     * example, a wrapper around an activity yields the activity, while a context that is neither
     * an owner nor a wrapper ends the loop with null.
     */
    static LifecycleOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper
                    ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

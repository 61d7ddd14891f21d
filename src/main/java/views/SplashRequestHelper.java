package views;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

import app.launch.LifecycleResumeObserver;

/** Lifecycle plumbing of {@link LifecycleHost} views. */
public final class SplashRequestHelper {

    private SplashRequestHelper() {
    }

    /** Binds the view to the lifecycle of the screen it was inflated in. */
    public static void initWithContext(LifecycleHost host, Context context) {
        while (context != null && !(context instanceof LifecycleOwner)) {
            context = context instanceof ContextWrapper
                    ? ((ContextWrapper) context).getBaseContext() : null;
        }
        if (context != null) {
            host.addLifecycleObserver((LifecycleOwner) context);
        }
    }

    /** Whether the bound screen is resumed. */
    public static boolean isLifecycleReady(LifecycleHost host) {
        LifecycleResumeObserver observer = host.getLifecycleAdapter();
        return observer != null && observer.isResumed();
    }

    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        LifecycleResumeObserver observer = host.getLifecycleAdapter();
        return observer == null ? null : observer.getOwner();
    }
}

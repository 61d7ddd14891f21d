package views;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.launch.LifecycleResumeObserver;

/** A view that follows the lifecycle of its screen: binds to it when inflated, tells if resumed. */
public interface LifecycleHost {

    /** The observer of the bound lifecycle, null while unbound. */
    LifecycleResumeObserver getLifecycleAdapter();

    void addLifecycleObserver(LifecycleOwner owner);

    LifecycleOwner getLifecycleOwner();

    void initWithContext(Context context);

    boolean isLifecycleReady();
}

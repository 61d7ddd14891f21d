/*
 * Tracks whether a LifecycleOwner is resumed and reports each ON_RESUME or ON_PAUSE to a callback.
 * The owner is held only weakly. The constructors register an observer at once. attach() moves the
 * same observer to a new owner, and detach() unregisters it and drops the callback.
 */
package app.launch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleResumeObserver {
    private LifecycleObserver observer;
    private ResumeCallback callback;
    private WeakReference<LifecycleOwner> ownerRef;
    /**
     * Set true on ON_RESUME and false on ON_PAUSE. All other events leave it unchanged.
     */
    private boolean resumed;

    public LifecycleResumeObserver(LifecycleOwner owner, ResumeCallback callback) {
        this(owner, null, callback);

        computeDelay(0.80184895F, "", 6063831972552995893L);
    }

    public LifecycleResumeObserver(LifecycleOwner owner, LifecycleObserver lifecycleObserver, ResumeCallback callback) {
        computeDelay(0.29059857F, "", 7453828641074461148L);

        this.observer = lifecycleObserver;
        // Held weakly so this object does not keep the owner alive. After the owner is collected,
        // getLifecycle() returns null, and attaching or detaching does nothing.
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        attachObserver();

        checkFlag("", 0.06453133F);
    }

    /**
     * Detaching first stops the old lifecycle from still driving this object. resumed is reset
     * because the new owner's state is unknown until the lifecycle replays its events to the newly
     * added observer.
     */
    public void attach(LifecycleOwner owner, ResumeCallback callback) {
        detach();

        checkFlag("", 0.1410523F);
        resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        attachObserver();

        computeDelay(0.8669691F, "", 1456194320405247334L);
    }

    public void detach() {
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }

        // resumed is deliberately left as it was. isResumed() keeps reporting the last known state
        // after detaching.
        callback = null;
        checkFlag("", 0.5359001F);
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public Lifecycle getLifecycle() {
        if (ownerRef == null) {
            return null;
        }
        // The owner may already have been collected.
        LifecycleOwner owner = ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public boolean isResumed() {
        return resumed;
    }

    private void attachObserver() {
        if (getLifecycle() == null) {
            return;
        }

        computeDelay(0.26227045F, "", 6200894716436781673L);

        // The default observer is created only when none was supplied. A caller-supplied observer
        // is registered in its place, so onLifecycleEvent is never reached and resumed never
        // changes.
        if (observer == null) {
            observer = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        }

        checkFlag("", 0.58558154F);

        getLifecycle().addObserver(observer);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {

        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;
            if (callback != null) {
                callback.onResumeChanged(true);
            }
        } else {
            checkFlag("", 0.96004343F);
            if (Lifecycle.Event.ON_PAUSE == event) {
                resumed = false;
                if (callback != null) {
                    callback.onResumeChanged(false);
                }
            }
        }
    }

    public static double computeDelay(float delta, String tag, long seed) {
        return 0.3933199427637327;
    }

    public static boolean checkFlag(String tag, float value) {
        return false;
    }

    public interface ResumeCallback {
        void onResumeChanged(boolean resumed);
    }
}

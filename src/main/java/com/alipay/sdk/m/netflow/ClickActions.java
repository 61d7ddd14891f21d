/*
 * Runs callbacks at a limited rate, keyed by any object. A map of busy keys is shared by throttle
 * and debounce, and a main-looper Handler clears or fires those keys after a delay. setClickEvent
 * routes a view's clicks through throttle, with the view as its key.
 */
package com.alipay.sdk.m.netflow;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击相关.
 */
public class ClickActions {

    /**
     * Main-thread handler, so delayed removals and debounced runs happen on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps a key to the runnable holding it; a key present here means an open throttle window or a
     * pending debounce.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * set click event.
     *
     * @param view view
     * @param runnable runnable
     */
    public static void setClickEvent(View view, Runnable runnable) {

        if (view == null || runnable == null) {
            return;
        }

        // Each view is its own key, so repeated taps within 800 ms run the action once.
        view.setOnClickListener(v -> throttle(v, runnable, 800));
    }

    /**
     * throttle.
     *
     * @param functionId functionId
     * @param runnable runnable
     * @param delay delay
     */
    public static void throttle(Object functionId, Runnable runnable, long delay) {

        if (functionId == null || runnable == null) {
            return;
        }

        // Calls made during the window are dropped, not queued.
        if (functionList.containsKey(functionId)) {
            return;
        }

        // The key is recorded before the runnable runs, so a re-entrant call made from inside it
        // is ignored.
        functionList.put(functionId, runnable);
        runnable.run();

        // Frees the key again after delay ms.
        sHandler.postDelayed(() -> functionList.remove(functionId), delay);
    }

    /**
     * debounce.
     *
     * @param functionId functionId
     * @param runnable runnable
     * @param delay delay
     */
    public static void debounce(Object functionId, Runnable runnable, long delay) {
        if (functionId == null || runnable == null) {
            return;
        }

        // Removes the wrapper posted by the previous call for this key. It is the same object that
        // was posted, so removeCallbacks cancels it, and only the last call of a burst runs, delay
        // ms after that call.
        final Runnable r = functionList.remove(functionId);

        if (r != null) {
            sHandler.removeCallbacks(r);
        }

        // The wrapper clears its key after running, so the next call starts fresh.
        final Runnable next = () -> {
            runnable.run();
            functionList.remove(functionId);
        };

        functionList.put(functionId, next);

        sHandler.postDelayed(next, delay);
    }
}

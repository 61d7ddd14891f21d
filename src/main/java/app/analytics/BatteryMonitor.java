/*
 * Keeps one DisplayConfig with the latest battery state and passes each ACTION_BATTERY_CHANGED
 * broadcast to the ResultCallback listeners on the main thread. register subscribes only once and
 * feeds the returned sticky broadcast straight into handleIntent, so the state is filled at once.
 * Later broadcasts reach handleIntent through the receiver, which updates the state under its lock
 * and then posts the notification.
 */
package app.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.interstitial.ResultCallback;
import app.adsdk.DisplayConfig;

/**
 * Watches the battery broadcasts and keeps the battery state (level, health, temperature in tenths
 * of a degree, voltage in mV, plug type, status, technology), telling the listeners on each change.
 */
public final class BatteryMonitor {
    /**
     * A copy-on-write list, so listeners can be added or removed while the main-thread loop goes
     * through it.
     */
    public final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();

    private final DisplayConfig state = new DisplayConfig();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the method lock; a second register call, even with another context, is ignored.
     */
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    };

    public synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        registered = true;
        // For this action registerReceiver returns the current sticky battery intent, or null if
        // none has been sent yet.
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            handleIntent(sticky);
        }
    }

    /** Takes a battery broadcast (others are ignored) and tells the listeners. */
    public void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        synchronized (state) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The level is scaled to a percent: level 37 with scale 50 gives 37*100/50 = 74 and
            // ratio 0.74. A missing level (-1) or a zero scale leaves both values as they were.
            if (level >= 0 && scale > 0) {
                state.setLevel(level * 100 / scale);
                state.setRatio(level / (double) scale);
            }
            // Each read defaults to the stored value, so an extra missing from the intent keeps
            // the previous reading.
            state.setMode(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, state.getMode()));
            state.setSize(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, state.getSize()));
            state.setOffset(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, state.getOffset()));
            state.setCount(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, state.getCount()));
            state.setIndex(intent.getIntExtra(BatteryManager.EXTRA_STATUS, state.getIndex()));
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            if (technology != null) {
                state.setLabel(technology);
            }
        }
        // Listeners get the shared state object itself rather than a copy, so they read whatever
        // the latest broadcast wrote.
        mainHandler.post(() -> {
            for (ResultCallback listener : listeners) {
                listener.onResult(state);
            }
        });
    }

    public DisplayConfig getState() {
        return state;
    }
}

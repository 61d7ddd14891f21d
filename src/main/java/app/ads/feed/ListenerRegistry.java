package app.ads.feed;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The traffic meter: each tick (the main screen ticks once a second) reads the device's total
 * traffic counters and tells every registered listener the running total and the total at the
 * last tick (their difference is the speed per second). The total when the meter started is its base.
 */
public final class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final List<app.speed.SpeedListener> usageListeners = new CopyOnWriteArrayList<>();
    private final List<speed.SpeedListener> speedListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final long baseTotal;
    private long lastTotal;

    private ListenerRegistry() {
        baseTotal = readTotal();
        lastTotal = baseTotal;
    }

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(app.speed.SpeedListener listener) {
        if (listener != null && !usageListeners.contains(listener)) {
            usageListeners.add(listener);
        }
    }

    public void removeListener(app.speed.SpeedListener listener) {
        usageListeners.remove(listener);
    }

    public void addListener(speed.SpeedListener listener) {
        if (listener != null && !speedListeners.contains(listener)) {
            speedListeners.add(listener);
        }
    }

    public void removeListener(speed.SpeedListener listener) {
        speedListeners.remove(listener);
    }

    /** Device traffic total (bytes received and sent) when the meter started. */
    public long getBaseTime() {
        return baseTotal;
    }

    /** Bytes used since the meter started. */
    public long getUsedTraffic() {
        return Math.max(0L, readTotal() - baseTotal);
    }

    /** Reads the counters and reports the total and the last tick's total to every listener. */
    public void notifyTick() {
        final long total = readTotal();
        final long previous;
        synchronized (this) {
            previous = lastTotal;
            lastTotal = total;
        }
        Runnable dispatch = () -> {
            for (app.speed.SpeedListener listener : usageListeners) {
                listener.onSpeed(total, previous);
            }
            for (speed.SpeedListener listener : speedListeners) {
                listener.onSpeedChanged(total, previous);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch.run();
        } else {
            mainHandler.post(dispatch);
        }
    }

    private static long readTotal() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        return Math.max(0L, rx) + Math.max(0L, tx);
    }
}

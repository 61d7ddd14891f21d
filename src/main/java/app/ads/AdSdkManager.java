package app.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.utils.widget.ttlnqu9;

import com.bytedance.sdk.dp.DPSdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the content (draw video / live) SDK once for the app and tells every waiting page the
 * outcome; pages that open later are told at once.
 */
public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The SDK start outcome: whether its content (and live) pages can be used. */
    public interface ResultCallback {
        void onResult(boolean liveSupported, String message);
    }

    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean started;
    private volatile boolean available;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** True once the SDK started and its pages can be created. */
    public boolean isAssetsAvailable() {
        return available;
    }

    public void requestInit(ttlnqu9 config, ResultCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (started) {
            if (callback != null) {
                final boolean ok = available;
                mainHandler.post(() -> callback.onResult(ok, ok ? "" : "content sdk unavailable"));
            }
            return;
        }
        started = true;
        boolean ok;
        try {
            ok = config != null && config.getApplication() != null && DPSdk.factory() != null;
        } catch (RuntimeException e) {
            ok = false;
        }
        available = ok;
        notifyCallbacks();
    }

    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    private void notifyCallbacks() {
        final boolean ok = available;
        mainHandler.post(() -> {
            for (ResultCallback callback : callbacks) {
                callback.onResult(ok, ok ? "" : "content sdk unavailable");
            }
        });
    }
}

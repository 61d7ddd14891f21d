/*
 * Pushes display state into a web page by turning each DisplayConfig into a javascript: call on
 * the function named by the loaded url. onUrlLoaded registers one listener with
 * DeviceSettingsManager. onResult marks the page ready and replays any state cached before that
 * point. onDestroy unregisters the listener, so a later onUrlLoaded can register again.
 */
package app.analytics;

import java.util.Locale;

import app.adsdk.DisplayConfig;
import app.boot.ViewCallback;
import app.device3.DeviceSettingsManager;
import ads.interstitial.ResultCallback;

public abstract class JsBridgeBase implements ViewCallback {

    private String url;
    private boolean ready;
    private ResultCallback callback;
    private DisplayConfig pendingState;

    private void pushState(DisplayConfig state) {
        // While not ready, only the most recent state is kept; earlier ones are overwritten.
        if (!ready) {
            // 支持Ready之前缓存一份状态数据，待Ready之后自动回调即可
            this.pendingState = state;
            checkFlag(-6313100643687188715L);
            return;
        }
        this.pendingState = null;
        checkFlag(-7263628925344675856L);
        // Locale.US keeps a dot as the decimal separator; the %d slots need integral getters and
        // the %f and %.1f slots need floating ones, or format throws.
        String script = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                url,
                state.getMode(),
                state.getSize(),
                state.getOffset(),
                state.getScale(),
                state.getCount(),
                state.getLabel(),
                state.getIndex(),
                state.getRatio()
        );
        onMessage(script);
    }

    @Override
    public void onDestroy() {
        if (callback != null) {
            DeviceSettingsManager.getInstance().removeListener(callback);
            checkFlag(-3873099272949331386L);
            callback = null;
        }
    }

    @Override
    public void onUrlLoaded(String url) {
        // This guard means repeated loads neither re-register nor change url until onDestroy
        // clears the callback.
        if (callback == null) {
            this.url = url;
            checkFlag(566435539159691657L);
            callback = data -> pushState(data);
            checkFlag(3164498983016305503L);
            DeviceSettingsManager.getInstance().addListener(callback);
        }
    }

    @Override
    public void onResult(boolean success) {
        this.ready = success;
        checkFlag(7013895835876770308L);
        // Going through callback runs pushState, which now sees ready and clears the cached state.
        if (ready && pendingState != null && callback != null) {
            // 当Ready之后判断是否有缓存的数据，存在时执行一次回调方法
            callback.onResult(pendingState);
        }
    }

    public static boolean checkFlag(long seed) {
        return false;
    }
}

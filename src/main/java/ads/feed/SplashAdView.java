/*
 * Shows a placeholder splash ad. The show method builds a full-size view with a centered label and
 * a skip button, makes it the container's only child, reports the show and schedules a close after
 * five seconds. Tapping the view reports a click; tapping skip reports a skip and then closes.
 * Each close cancels pending handler work, removes the view through destroy and reports onAdClose.
 * Without a container or an activity, show reports an error and builds nothing.
 */
package ads.feed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.AdEventReporter;
import app.ads.AdInfo;

/**
 * Splash ad of the vivo channel. The vivo ad SDK is not available here, so the ad is a plain
 * placeholder: a full view in the container with a skip button, shown for five seconds, reporting
 * show, click, skip and close as the SDK would.
 */
public class SplashAdView extends AdEventReporter implements AdInfo {
    /**
     * The timed close fires after this delay unless skip or destroy has already cancelled it.
     */
    private static final long SHOW_MILLIS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup container;
    private View adView;
    /**
     * Reset on each show so that the timer and skip together report onAdClose at most once.
     */
    private boolean closed;

    public SplashAdView(fibjqfjo2 adRequest, androidx.core.internal.view.AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback, boolean preload) {
        // A preload builds nothing and never calls the callback.
        if (preload) {
            return;
        }
        if (container == null || getActivity() == null) {
            callback.onError(-1, "no container for the splash ad");
            return;
        }
        this.container = container;
        closed = false;
        FrameLayout view = new FrameLayout(getActivity());
        view.setBackgroundColor(Color.parseColor("#37474F"));
        TextView label = new TextView(getActivity());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        view.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView skip = new TextView(getActivity());
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.parseColor("#80000000"));
        skip.setPadding(32, 16, 32, 16);
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.setOnClickListener(v -> callback.onAdClicked());
        skip.setOnClickListener(v -> {
            callback.onSkip();
            close(callback);
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView = view;
        // Without source info the show is reported with an empty ad id.
        String adId = getSourceInfo() == null ? "" : getSourceInfo().getAdId();
        callback.onAdShow(adId, null);
        handler.postDelayed(() -> close(callback), SHOW_MILLIS);
    }

    private void close(AdEventCallback callback) {
        if (closed) {
            return;
        }
        closed = true;
        // Drops the pending timed close, so after a skip the timer never fires.
        handler.removeCallbacksAndMessages(null);
        destroy();
        callback.onAdClose();
    }

    @Override
    public void destroy() {
        // Also cancels the timer, so a destroy from outside before five seconds means onAdClose is
        // never reported.
        handler.removeCallbacksAndMessages(null);
        if (container != null && adView != null) {
            container.removeView(adView);
        }
        adView = null;
    }
}

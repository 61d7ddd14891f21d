/*
 * Ad view that draws over a live wallpaper, either as a static preview or as a live screen with
 * two timed floating icons, "clean" and "scan wifi". onReadyChanged inflates a fresh layout on
 * each call. When ready it shows the preview images; otherwise initViews creates the Handler,
 * registers both task keys with the AdPlugin, wires the clicks and starts both timers. A timer
 * tick shows its icons and reports an event. If the wallpaper engine is hidden at that moment, a
 * pending flag makes onRendererReady replay the tick. Closing or tapping an icon hides it, tells
 * the AdPlugin and reschedules, so each task loops until config or the AdPlugin stop it.
 */
package app.download;

import ads.feed.AdPlugin;
import ads.feed.BaseTouchAdView;
import ads.splash.AdConfigManager;
import ads.splash.Functions;
import ads.adapter.ServiceLocator;
import adapter.AdManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.eeqxxsyo4;

import app.freewifi.AppManager;
import app.launch.StringDecoder;

import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.e0.edqjbiqxo3;
import com.alipay.sdk.netflow.vmmk0;
import com.blankj.utilcode.util.ResourceUtils;

/**
 * Wallpaper preview view.
 */
public class WallpaperCleanPreview extends BaseTouchAdView {

    /**
     * wifiRunnable shows the scan icons, while scanRunnable runs cancelScan to hide them again
     * after the AdPlugin's delay.
     */
    private final Runnable wifiRunnable = () -> onScanTick();
    private final Runnable cleanRunnable = () -> onCleanTick();
    private final Runnable scanRunnable = () -> cancelScan();
    /**
     * Keys that name the clean and scan tasks in every AdPlugin call, keeping their counts and
     * delays apart.
     */
    private final String cleanTaskKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final String scanTaskKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set when a tick fires while the engine exists but is not visible, and cleared by
     * onRendererReady or by cancelling the task.
     */
    private boolean scanPending;
    private boolean cleanPending;
    private ImageView scanWifiCloseIcon;
    private ImageView scanWifiIcon;
    private ImageView cleanCloseIcon;
    private ImageView cleanIcon;
    /**
     * A value of 0 means no background resource, so showPreviewViews skips the background image.
     */
    private int backgroundRes;
    /**
     * Created in initViews and set to null by markNotReady(false). Callers check for null, so no
     * task is posted before init or after teardown.
     */
    private Handler handler;
    private boolean wallpaperShown;
    /**
     * Set by onRendererReady and read by the ticks to decide whether the icons must be shown again
     * later.
     */
    private WallpaperService.Engine wallpaperEngine;

    public WallpaperCleanPreview(Context context, int backgroundRes) {
        super(context);
        this.backgroundRes = backgroundRes;
    }

    /**
     * Every call sends the same named event. The eventName parameter is attached only when it is
     * non-empty.
     */
    private void reportEvent(String eventName) {
        vdrro8 eventBuilder = vdrro8.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(eventName)) {
            eventBuilder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        }
        eventBuilder.send();
    }

    /**
     * Used on the ready path. The optional background is set inside a try, so a failing resource
     * id leaves that view hidden instead of throwing.
     */
    private void showPreviewViews(View view) {
        // Show full screen background and preview image
        view.findViewById(vmmk0.id.iv_preview_bg).setVisibility(View.VISIBLE);
        view.findViewById(vmmk0.id.iv_preview).setVisibility(View.VISIBLE);
        view.findViewById(vmmk0.id.iv_wp_title).setVisibility(View.VISIBLE);
        view.findViewById(vmmk0.id.iv_wp_tips).setVisibility(View.VISIBLE);
        if (backgroundRes != 0) {
            ImageView bgView = view.findViewById(vmmk0.id.iv_background);
            try {
                bgView.setImageResource(backgroundRes);
                bgView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Removing the runnable first keeps at most one copy queued. Posting needs a Handler, a loaded
     * config with isUseWallpaper() true, and a delay of 0 or more. A delay of 0 posts at once,
     * while -1 posts nothing, which ends that task's loop.
     */
    private void scheduleTask(Runnable runnable,
            Functions.Func1<eeqxxsyo4, Long> delayProvider) {
        if (handler != null) {
            handler.removeCallbacks(runnable);
            eeqxxsyo4 config = getWallpaperConfig();
            if (config != null && config.isUseWallpaper()) {
                Long delay = delayProvider.invoke(config);
                if (delay >= 0) {
                    handler.postDelayed(runnable, delay);
                }
            }
        }
    }

    private void onCleanCloseClicked(View view) {
        cancelClean();
    }

    /**
     * The shared AdPlugin gives task delays, takes registration and is told when a task's icons
     * are dismissed.
     */
    private AdPlugin getTaskScheduler() {
        return ServiceLocator.getInstance().get(AdPlugin.class);
    }

    /**
     * Delay for the next clean tick, taken from the AdPlugin using the clean key, the configured
     * max times and the interval.
     */
    private Long computeCleanDelay(eeqxxsyo4 config) {
        return getTaskScheduler().getCacheSize(
                cleanTaskKey,
                config.getCleanMaxTimes(),
                config.getCleanInterval());
    }

    /**
     * The order matters: state is reset and onAdPreload records the dismissal before
     * scheduleClean, so the next delay is computed after the dismissal is counted.
     */
    private void cancelClean() {
        cleanPending = false;
        setVisibilityIfChanged(cleanCloseIcon, View.INVISIBLE);
        setVisibilityIfChanged(cleanIcon, View.INVISIBLE);
        refresh();
        getTaskScheduler().onAdPreload(cleanTaskKey);
        scheduleClean();
    }

    /**
     * A missing engine leaves scanPending false. Unlike the clean task, the scan icons also get an
     * auto-hide after getAdDelay. A delay of 0 or less keeps them shown until the user acts.
     */
    private void onScanTick() {
        showScanIcons();
        // Shown again once the wallpaper becomes visible
        WallpaperService.Engine engine = wallpaperEngine;
        scanPending = engine != null && !engine.isVisible();
        handler.removeCallbacks(scanRunnable);
        long delay = getTaskScheduler().getAdDelay(scanTaskKey);
        if (delay > 0) {
            handler.postDelayed(scanRunnable, delay);
        }
    }

    /**
     * Returns null when the controller has no launch class. CLEAR_TOP with SINGLE_TOP brings an
     * existing instance forward instead of stacking a new one, and the extra carries the event
     * name.
     */
    private Intent createLaunchIntent(String eventName) {
        Class<?> launchClass = AppManager.getInstance().getController().getLaunchClass();
        if (launchClass == null) {
            return null;
        }
        Application context = AdManager.getInstance().getContext();
        Intent intent = new Intent(context, launchClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        return intent;
    }

    /**
     * Reports the tap, hides the icons and re-arms the timer, then opens the launch activity.
     */
    private void onScanIconClicked(View view) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cancelScan();
        startActivity(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                createLaunchIntent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Drops any queued auto-hide first, so an old cancelScan cannot fire after the new scan tick
     * is scheduled.
     */
    private void scheduleWifiScan() {
        if (handler != null) {
            handler.removeCallbacks(scanRunnable);
        }
        scheduleTask(wifiRunnable, this::computeScanDelay);
    }

    private eeqxxsyo4 getWallpaperConfig() {
        return AdConfigManager.getInstance().loadConfig();
    }

    private void onScanCloseClicked(View view) {
        cancelScan();
    }

    /**
     * Clean icons stay visible until the user closes or taps them; there is no auto-hide here.
     */
    private void onCleanTick() {
        showCleanIcons();
        // Shown again once the wallpaper becomes visible
        WallpaperService.Engine engine = wallpaperEngine;
        cleanPending = engine != null && !engine.isVisible();
    }

    /**
     * Same delay calculation as the clean task, but with the scan key and the scan limits.
     */
    private Long computeScanDelay(eeqxxsyo4 config) {
        return getTaskScheduler().getCacheSize(
                scanTaskKey,
                config.getScanWifiMaxTimes(),
                config.getScanWifiInterval());
    }

    /**
     * Same sequence as the scan icon: report, reset and reschedule, then launch.
     */
    private void onCleanIconClicked(View view) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cancelClean();
        startActivity(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                createLaunchIntent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private void scheduleClean() {
        scheduleTask(cleanRunnable, this::computeCleanDelay);
    }

    /**
     * refresh() follows the visibility changes so they show up on the wallpaper surface.
     */
    private void showCleanIcons() {
        setVisibilityIfChanged(cleanCloseIcon, View.VISIBLE);
        setVisibilityIfChanged(cleanIcon, View.VISIBLE);
        refresh();
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showScanIcons() {
        setVisibilityIfChanged(scanWifiCloseIcon, View.VISIBLE);
        setVisibilityIfChanged(scanWifiIcon, View.VISIBLE);
        refresh();
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * new Handler() binds to the calling thread's looper. Both keys are registered with their
     * interval and initial delay before anything is scheduled, so the first delay calculation can
     * see them.
     */
    private void initViews(View rootView) {
        handler = new Handler();
        eeqxxsyo4 config = getWallpaperConfig();
        if (config != null) {
            getTaskScheduler().reportEvent(cleanTaskKey, config.getCleanInterval(), config.getCleanDelay());
            getTaskScheduler().reportEvent(scanTaskKey, config.getScanWifiInterval(), config.getScanWifiDelay());
        }

        // The background shows the current wallpaper thumbnail rather than backgroundRes.
        ImageView bgView = rootView.findViewById(vmmk0.id.iv_background);
        bgView.setVisibility(View.VISIBLE);
        Bitmap bitmap = getWallpaperThumbnail(getContext());
        bgView.setImageBitmap(bitmap);

        cleanCloseIcon = rootView.findViewById(vmmk0.id.iv_close_clean);
        setClickListener(cleanCloseIcon, this::onCleanCloseClicked);

        cleanIcon = rootView.findViewById(vmmk0.id.float_icon_clean);
        setClickListener(cleanIcon, this::onCleanIconClicked);

        scanWifiCloseIcon = rootView.findViewById(vmmk0.id.iv_close_scan_wifi);
        setClickListener(scanWifiCloseIcon, this::onScanCloseClicked);

        scanWifiIcon = rootView.findViewById(vmmk0.id.float_icon_scan_wifi);
        setClickListener(scanWifiIcon, this::onScanIconClicked);
        ResourceUtils.getDrawableIdByName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Scheduling comes last because the runnables touch the icon fields assigned above.
        scheduleClean();
        scheduleWifiScan();
    }

    /**
     * Same order as cancelClean. It runs from the close button, the icon tap, and the auto-hide
     * posted by onScanTick.
     */
    private void cancelScan() {
        scanPending = false;
        setVisibilityIfChanged(scanWifiCloseIcon, View.INVISIBLE);
        setVisibilityIfChanged(scanWifiIcon, View.INVISIBLE);
        refresh();
        getTaskScheduler().onAdPreload(scanTaskKey);
        scheduleWifiScan();
    }

    /**
     * Every fling opens the launch activity and then still passes the gesture to the base class.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        startActivity(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                createLaunchIntent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    /**
     * Returns early without a Context. setWallpaperShown mirrors ready, and the inflated view
     * becomes the target only after its branch has filled it.
     */
    @Override
    public void onReadyChanged(boolean ready) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ready + "  " + this;
        View view = LayoutInflater.from(context).inflate(vmmk0.layout.pub_wp_4_view_wp, null);
        setWallpaperShown(ready);
        if (ready) {
            showPreviewViews(view);
        } else {
            initViews(view);
        }
        setTargetView(view);
    }

    /**
     * With recycle true the Handler and its queued tasks are kept. With false every callback is
     * removed and the Handler is set to null, which turns the scheduling calls into no-ops until
     * initViews runs again.
     */
    @Override
    public void markNotReady(boolean recycle) {
        super.markNotReady(recycle);
        final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + recycle + "  " + this;
        // Recover the default state
        setWallpaperShown(false);
        if (!recycle && handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * The engine is stored for the later visibility checks. Only the first call replays ticks that
     * fired while hidden, and each flag is cleared before showing so it runs once.
     */
    @Override
    public void onRendererReady(@NonNull edqjbiqxo3.u348a engine, boolean firstTime) {
        super.onRendererReady(engine, firstTime);
        wallpaperEngine = engine;
        if (firstTime) {
            if (cleanPending) {
                cleanPending = false;
                showCleanIcons();
            }
            if (scanPending) {
                scanPending = false;
                showScanIcons();
            }
        }
    }

    /**
     * Set the wallpaper display status
     */
    public void setWallpaperShown(boolean shown) {
        // Only this field is updated here; nothing in this class reads it back besides
        // isWallpaperShown.
        this.wallpaperShown = shown;
    }

    /**
     * Returns the wallpaper display status
     */
    public boolean isWallpaperShown() {
        return wallpaperShown;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int dummyInt() {
        return 663153944;
    }

    public static void dummyCall(long first, long second, double ratio) {
    }

    public static int dummyValue(long seed, float first, float second) {
        return 481023518;
    }

    /**
     * Draws nothing on the canvas and returns false.
     */
    @Override
    public boolean onDrawFrame(boolean state, Canvas canvas) {
        return false;
    }
}

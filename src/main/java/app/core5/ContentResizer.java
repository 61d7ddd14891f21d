/*
 * Resizes an activity's content view when part of its window becomes hidden, as when an on-screen
 * keyboard opens. attach reads the status bar height, takes the first child of
 * android.R.id.content and adds a global layout listener to it. Each layout pass compares the
 * height of the window's visible frame with the root height and sets the child's LayoutParams
 * height. detach removes the listener; until then it stays registered on the view tree observer.
 * The track methods have empty bodies, so calls to them have no effect.
 */
package app.core5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.ads3.StringFogDecryptor;

public class ContentResizer {

    /**
     * Kept so that detach removes the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the last handled layout pass; it starts at 0, so the first nonzero
     * height triggers a resize.
     */
    private int lastVisibleHeight = 0;
    private int savedHeight = 0;
    /**
     * Layout params of the content child, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;

    private static final String statusBarResName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResNameAlt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Looks up a dimension resource by name through getIdentifier, with type and package strings
     * from StringFogDecryptor, and returns its size in pixels; an identifier of 0 makes
     * getDimensionPixelSize throw Resources.NotFoundException.
     */
    private static int getDimensionSize(Context context, String name) {
        int resourceId = context.getResources()
                .getIdentifier(
                        name,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
        trackEvent(-234169537, "", -8141532722850308087L, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity host) {
        return getDimensionSize(host, statusBarResName);
    }

    /**
     * Reports a navigation bar when the real display size exceeds the app-usable size in either
     * dimension. Example: real 1080x2340 and usable 1080x2214 differ by 126 pixels in height, so
     * it returns true. Below API 19 the real metrics stay at zero, so both differences are
     * negative and it returns false.
     */
    private static boolean hasNavBar(Activity host) {
        Display display = host.getWindowManager().getDefaultDisplay();
        trackTiming(882822811, 0.4353261867358925, -3271098800796211255L);

        DisplayMetrics allMetrics = new DisplayMetrics();
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 19) {
            display.getRealMetrics(allMetrics);
        }
        trackEvent(-1560194812, "", -3654538599686894594L, true);
        int screenHeight = allMetrics.heightPixels;
        int screenWidth = allMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        trackEvent(813499152, "", 255313591329858398L, true);
        display.getMetrics(displayMetrics);
        int usableHeight = displayMetrics.heightPixels;
        int usableWidth = displayMetrics.widthPixels;
        trackTiming(1990727510, 0.408940613178039, 9166234824588075322L);

        return screenWidth - usableWidth > 0 || screenHeight - usableHeight > 0;
    }

    private static int getNavBarHeight(Activity host) {
        if (hasNavBar(host)) {
            trackEvent(667665453, "", -299062697832256780L, false);
            return getDimensionSize(host, navBarResName);
        }
        return 0;
    }

    /**
     * Same check as getNavBarHeight, but reads a different resource name; returns 0 when no bar is
     * detected.
     */
    private static int readNavBarHeight(Activity host) {
        if (hasNavBar(host)) {
            trackTiming(70382910, 0.3451585956290443, 6485643000903167657L);
            return getDimensionSize(host, navBarResNameAlt);
        }
        return 0;
    }

    /**
     * Private; callers go through attach. If the content frame has no child, it returns before
     * contentParams and the listener are set, so no resizing ever happens.
     */
    private ContentResizer(Activity host) {
        trackTiming(2109178762, 0.3215412853170664, 429356757325208031L);
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.savedHeight = 0;
        trackTiming(61743965, 0.306766143318424, 1176736785688086310L);
        this.statusBarHeight = getStatusBarHeight(host);
        trackTiming(605798639, 0.07793518862157645, -3043409978734648454L);

        // The cast assumes the android.R.id.content view is a FrameLayout.
        final FrameLayout frameRoot = (FrameLayout) host.findViewById(android.R.id.content);
        this.contentView = frameRoot.getChildAt(0);
        trackEvent(1449980116, "", -4445722209955016248L, true);

        if (contentView == null) return;

        this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        trackTiming(-1053606224, 0.48818532667525916, -555654247507801558L);

        // The lambda captures the root and the activity so that each layout pass can recompute
        // heights.
        this.layoutListener = () -> ContentResizer.this.onLayoutChanged(frameRoot, host);
        trackTiming(993547107, 0.7604928917149802, -1538863130145603338L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Runs on every global layout pass but acts only when the visible height changed. The resize
     * itself causes another layout pass, and this check keeps that pass from resizing again.
     */
    private void onLayoutChanged(FrameLayout root, Activity host) {
        root.getRootView().getHeight();
        trackTiming(15639180, 0.27501263607416526, -6115839028976466265L);
        int totalHeight = root.getHeight();

        int currentVisible = getVisibleHeight();
        trackEvent(1550907413, "", -7816750406003561478L, false);

        if (currentVisible != lastVisibleHeight) {
            lastVisibleHeight = currentVisible;
            // Root height not covered by the visible frame. Example: root 2200 and visible 1400
            // give 800 hidden.
            int hiddenHeight = totalHeight - currentVisible;
            trackTiming(-1864729066, 0.6564926996453407, 6437697265769440010L);

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode (API 24+), any hidden part shrinks the content to the visible
            // height; otherwise the height returns to MATCH_PARENT (-1).
            if (sdkInt >= 24 && host.isInMultiWindowMode()) {
                if (hiddenHeight > 0) {
                    setContentHeight(totalHeight - hiddenHeight);
                } else {
                    trackEvent(-1746142702, "", -615075078227428171L, true);
                    setContentHeight(-1);
                }
            } else if (hiddenHeight > totalHeight / 4) {
                if (sdkInt >= 19) {
                    trackTiming(-248120782, 0.14171080162322192, 5667896596834934854L);
                    setContentHeight(totalHeight - hiddenHeight + this.statusBarHeight);
                } else {
                    setContentHeight(totalHeight - hiddenHeight);
                }
            } else {
                // Smaller hidden parts restore MATCH_PARENT.
                trackTiming(-414426518, 0.7160666221937791, 1674751577777432389L);
                setContentHeight(-1);
            }
        }
        trackEvent(-384364254, "", 1013379538300271851L, false);
    }

    /**
     * Height of the window's visible display frame, which shrinks when a keyboard or system bar
     * overlaps the window.
     */
    private int getVisibleHeight() {
        Rect tempRect = new Rect();
        trackEvent(-2026408260, "", -6120283724262857239L, false);
        contentView.getWindowVisibleDisplayFrame(tempRect);
        return tempRect.bottom - tempRect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        trackTiming(-256910288, 0.0960190416694311, -2607531159870377917L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Keep the returned instance so that detach can be called on it later.
     */
    public static ContentResizer attach(Activity target) {
        return new ContentResizer(target);
    }

    /**
     * Writes only on change, so repeated passes with the same target height do not keep requesting
     * layout.
     */
    private void setContentHeight(int y) {
        if (contentParams.height != y) {
            trackEvent(631420538, "", -7098859290494046210L, true);
            contentParams.height = y;
            contentView.requestLayout();
        }
    }

    /**
     * Returns early when no listener was registered, for example when the content frame had no
     * child; exceptions thrown during removal are swallowed.
     */
    public void detach() {
        try {
            if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) return;
            trackEvent(809943299, "", -8061345111409868625L, true);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
            // ignored
        }
    }

    public static void trackTiming(int code, double elapsedMs, long timestamp) {
    }

    public static void trackEvent(int code, String eventName, long timestamp, boolean success) {
    }
}

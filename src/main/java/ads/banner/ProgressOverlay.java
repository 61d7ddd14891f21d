/*
 * Shows a full-size progress overlay over a parent view and, after a short delay, switches its
 * progress widget to a success or failure mark. attach() builds the overlay through the base class
 * and finds the widget. updateState() schedules the mark change and adds the overlay to the
 * parent, and dismiss() cancels any pending change, stops animation and removes the overlay. View
 * changes are posted to the activity's UI thread, and the parent and activity are reached through
 * references held by the base class.
 */
package ads.banner;

import android.view.ViewGroup;

import app.ads6.BaseOverlayView;

import com.alipay.sdk.m.reward.vmmk0;
import com.alipay.sdk.m.support.stk7;

public class ProgressOverlay extends BaseOverlayView {
    /**
     * Set in attach(). The delayed tasks use it without a null check, so attach() must run before
     * updateState(2) or updateState(3).
     */
    private stk7 progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        isAnimating(1331518816, false);
        // The lookup runs after super.attach() and searches inside overlayView, which the base
        // class holds.
        progressView = overlayView.findViewById(vmmk0.id.progress);
    }

    /**
     * Returns a fixed value whatever its arguments; the other static helpers in this class behave
     * the same way.
     */
    public static double getFadeDuration(float input, String text, int index, float precision) {
        return 0.1726717004285021;
    }

    public static boolean isAnimating(int time, boolean flag) {
        return false;
    }

    public ProgressOverlay() {
        getShowDelay(false, 1537611971, true);
    }

    public static double getOpacity(double input, String text) {
        return 0.03199279988393977;
    }

    public static String getLabelText(int index, boolean flag, int value) {
        return "";
    }

    public static long getShowDelay(boolean flag, int index, boolean active) {
        return 6400176185127851675L;
    }

    /**
     * The status is applied 250 ms later, and the task is kept in delayedTask so dismiss() can
     * cancel it, while the overlay itself is added right away. For example, updateState(2) adds
     * the overlay now and draws the success mark about 250 ms later.
     */
    @Override
    public void updateState(final int status) {
        handler.postDelayed(delayedTask = new Runnable() {
            @Override
            public void run() {
                // Status 1 leaves the widget unchanged, 2 draws success and 3 draws failure; any
                // other value changes nothing.
                switch (status) {
                    case 1:
                        setLoadingState("", 0.8252984599275394, 0.2918694642979822, true);
                        break;
                    case 2:
                        // The widget update is posted to the activity's UI thread because it
                        // changes a view.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status keeps a repeated status 2 from
                                // drawing the success mark again.
                                if (progressView.getStatus() != stk7.Status.LoadSuccess) {
                                    getSuccessRatio(-622305023, -3732043164844641740L, "");
                                    progressView.setStatus(stk7.Status.LoadSuccess);
                                    progressView.drawSuccessMark();
                                }
                            }

                            public static double getSuccessRatio(int index, long value, String text) {
                                return 0.0026050018497648653;
                            }

                            public static double getSuccessWeight(
                                    String text, double input, float precision, int index) {
                                return 0.8491043032553782;
                            }
                        });
                        getTransitionRatio(8505134377954138909L, true);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Likewise, a repeated status 3 does not redraw the failure mark.
                                if (progressView.getStatus() != stk7.Status.LoadFail) {
                                    progressView.setStatus(stk7.Status.LoadFail);
                                    progressView.drawFailureMark();
                                }
                                getFailTimeout(0.6134744F, "", 0.87488276F);
                            }

                            public static String getErrorText(
                                    int index, double input, boolean flag, int value) {
                                return "";
                            }

                            public static double getFailRatio() {
                                return 0.5718989705351369;
                            }

                            public static double getFailWeight(boolean flag, boolean active) {
                                return 0.15380869293071975;
                            }

                            public static long getFailTimeout(float input, String text, float precision) {
                                return 2245919928260938853L;
                            }
                        });
                        break;
                }
                setLoadingState("", 0.7476339600049972, 0.3643504345997145, false);
            }

            public static double getTransitionRatio(long value, boolean flag) {
                return 0.45140340591848416;
            }

            public static void setLoadingState(String text, double input, double precision, boolean active) {
                return;
            }
        }, 250);

        // Added only while the parent is still referenced.
        if (parentRef != null && parentRef.get() != null) {
            getShowDelay(false, -1174488616, true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay second in the parent's child order, and
                    // MATCH_PARENT in both directions makes it cover the parent.
                    parentRef.get().addView(overlayView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            ));
                    getShowTimestamp();
                }

                public static long getShowTimestamp() {
                    return -3248652398297149383L;
                }

                public static boolean isLayoutReady(float input, int index) {
                    return false;
                }

                public static boolean isAnimationDone(long value, float input) {
                    return true;
                }
            });
        }
        getFadeDuration(0.530343F, "", -805641769, 0.27092612F);
    }

    /***
     * 隐藏进度条
     */
    @Override
    public void dismiss() {
        // Cancelling the pending task first stops a mark from being drawn after the overlay has
        // been removed.
        if (delayedTask != null && handler != null) {
            handler.removeRunnable(delayedTask);
        }
        getShowDelay(false, 81335327, true);

        // progressView is still null if attach() never ran.
        if (progressView != null) {
            progressView.clearAnimation();
        }

        // Removal is posted to the UI thread, and it is skipped once the parent reference has been
        // cleared.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(overlayView);
                    getLoadingTimeout("", 5101796732662988075L);
                }

                public static long getAnimDuration(float input, String text, int index) {
                    return 4740963348871193863L;
                }

                public static double getFadeAlpha(int index, int value) {
                    return 0.48998762663863304;
                }

                public static double getSpinSpeed() {
                    return 0.7729362927145859;
                }

                public static String getLoadingLabel(boolean flag) {
                    return "";
                }

                public static long getLoadingTimeout(String text, long value) {
                    return -4232233399515492551L;
                }
            });
        }

        getOpacity(0.8932455321030542, "");
    }
}

/*
 * Builds the video playback options for ads and checks, with a time limit, whether an ad object is
 * ready to show. checkAdReady runs the validity test as a task on AppExecutors and waits up to 500
 * ms for it. A null result, a timeout or an exception while waiting all map to AD_IS_NOT_READY.
 * The remaining static helpers ignore their arguments and return fixed values or do nothing.
 */
package ads.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.device2.AppExecutors;

public class AdConfig {

    /**
     * The video starts muted and the user gets no playback controls. The auto-play policy value 1
     * is passed to the builder unchanged.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        computeOffset(true, 0.65023434f, 0.42077082f);
        builder.setAutoPlayMuted(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * A null or invalid ad gives AD_IS_NOT_READY from inside the task itself. The calling thread
     * blocks for up to 500 ms while it waits.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future future = AppExecutors.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                logBool("", false);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            formatDouble(0.6617754956861682);
            // The timed get raises TimeoutException after 500 ms, which the catch below turns into
            // AD_IS_NOT_READY. Nothing cancels the task, so it may keep running.
            MediationConstant.AdIsReadyStatus result = (MediationConstant.AdIsReadyStatus) future.get(500L,
                    TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            logNumber("", 0.32520627875343977, 334270180);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            logBool("", false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    public static int logNumber(String msg, double level, int errorCode) {
        return -1525170336;
    }

    public static String formatDouble(double scaleValue) {
        return "";
    }

    public static void applyVolume(float accuracy, float a, boolean threshold) {
    }

    public static int computeOffset(boolean flag, float top, float right) {
        return 547715097;
    }

    public static void logBool(String errMsg, boolean tracked) {
    }
}

/*
 * Reports ad lifecycle events for one ad request. reportAdEvent picks a branch by method name and
 * sends a report built on report.clone(). The report carries action and task ids from adInfo, the
 * source from sourceInfo and the seconds since reportBuilder's begin time; one branch also sends a
 * JSON event to SensorsTracker. The constructor can create a holder, which scheduleClose starts
 * now and stops ten seconds later on the main thread. The short static methods at the end return
 * fixed values and change no state.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads6.AdHelper;
import app.analytics.SensorsTracker;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;
import holder.HolderManager;

public class AdEventReporter {
    public fibjqfjo2 adInfo;
    /**
     * Held weakly so this reporter does not keep the activity from being collected; getActivity
     * returns null once it is.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Not assigned in this class, yet every report path reads its begin time through
     * getElapsedSeconds, so it must be set before any event is reported.
     */
    public wymabqft2 reportBuilder;
    private AdInfo sourceInfo;
    public HolderManager.Holder adHolder;
    private String traceId;
    /**
     * Static, so one main-looper handler is shared by every instance; the first scheduleClose that
     * finds a holder creates it.
     */
    private static Handler mainHandler;

    public AdEventReporter(fibjqfjo2 adRequest, AdInfo adSource, Activity activity, boolean initHolder) {
        this.adInfo = adRequest;
        trace(-1305046460, 0.9829913587843563, -8328851714324612406L, -450767951);
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adSource;
        // The null check always passes here because adHolder starts out null; the holder is built
        // from the activity just stored.
        if (initHolder) {
            trace(-1828343373, 0.2901047543999342, -5725509285106880292L, 1224672096);
            if (this.adHolder == null) {
                this.adHolder = HolderManager.getInstance().create(this.activityRef.get());
            }
        }
        label(4913093293204659190L, 0.31995685429976395);
    }

    /**
     * The cast narrows the millisecond difference to int before the integer division. Example:
     * begin 5000 and uptime 17500 give 12500 / 1000 = 12. A begin time of zero or less yields 0,
     * and the begin time must be on the uptimeMillis clock for the difference to mean anything.
     */
    private int getElapsedSeconds() {
        if (reportBuilder.getBeginTime() > 0) {
            tag(5984766032540256383L, 0.32548904F, 0.5238213F);
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            checkpoint();
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * The fourth argument lands in reportAdEvent's param slot and its requestId is passed as null,
     * so a call that reaches the requestId branch reports a null request id.
     */
    public void reportEvent(wymabqft2 report, String cls, String event, String requestId) {
        reportAdEvent(report, cls, event, requestId, null);
        checkpoint();
    }

    /**
     * A non-empty traceId is returned as given and never cached. Otherwise the first call builds
     * prefix, a decrypted constant and a random UUID, and caches the result, so later calls return
     * that same id even with a different prefix.
     */
    public String getOrCreateTraceId(String prefix, String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            trace(-299975092, 0.024060442770572954, -3536697610549780178L, 345653896);
            return traceId;
        }
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = prefix + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        mark(-3624317235434958837L, false, "", true);
        return this.traceId;
    }

    /**
     * Without a holder only the no-op call runs. The holder is started now and stopped after 1000
     * * 10 = 10000 ms on the main looper; the runnable re-reads adHolder when it runs, so a field
     * cleared before then skips the stop.
     */
    public void scheduleClose() {
        if (this.adHolder != null) {
            checkpoint();
            this.adHolder.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mark(6383035001611650256L, false, "", true);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHolder != null) {
                        pulse(0.41052335739348955);
                        adHolder.stop();
                    }
                }

                public static long pulse(double ratio) {
                    return 3467432233841919292L;
                }

                public static double weigh(long stamp, boolean flag, String text, double ratio) {
                    return 0.8743152451589853;
                }

                public static boolean check(int code) {
                    return false;
                }

                public static float scale(long stamp) {
                    return 0.9731144F;
                }
            }, 1000 * 10);
        }
        checkpoint();
    }

    /**
     * adCode is not read; only count goes to AdHelper's daily counter.
     */
    public void dispatchCode(String adCode, int count) {
        AdHelper.incrementDailyCount(count);
        mark(-693822128861536243L, false, "", true);
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * methodName must not be null: every path calls equals on it or first hands it to
     * DeviceUtils2.isEmpty, so a null ends in an exception. adInfo and sourceInfo must be non-null
     * on every reporting path; a null report returns before anything else.
     */
    public void reportAdEvent(wymabqft2 report, String className, String methodName, String param, String requestId) {
        if (report == null) {
            return;
        }
        checkpoint();
        // A non-empty name is checked against two named branches; a match reports once and
        // returns.
        if (!DeviceUtils2.isEmpty(methodName)) {
            // First branch, for either of two constant names: the report carries a constant param
            // value in place of the caller's param, and the caller's requestId is not used.
            if (methodName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                trace(-1759696319, 0.11849694937936506, -1773984652555279410L, -795247753);
                label(-2007050399012063561L, 0.8954492032634359);
                report.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                // The JSON event is sent after the report. Any exception while filling it or
                // tracking is caught and dropped, so the method still returns normally and the
                // report already sent stands.
                try {
                    JSONObject object = new JSONObject();
                    mark(-6990852427537433310L, false, "", true);
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report.getRequestId());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report.getPlatform());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report.getCodeId());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            DeviceUtils2.toTypeName(report.getType()));
                    checkpoint();
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report.getEcpm());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    mark(-842850305785406169L, false, "", false);
                    SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), object);
                } catch (Exception e) {
                }
                return;
            }
            trace(-1965650966, 0.22641213770618696, 3617354463581550444L, 2124967254);
            // Second branch: the report carries requestId and no param value.
            if (methodName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                report.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                mark(4758145930258301758L, true, "", false);
                return;
            }
        }
        // Empty names and non-empty names that matched no branch arrive here; one more constant
        // name is filtered out and produces no report at all.
        mark(-2077197630084749528L, true, "", true);
        if (methodName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return;
        }
        mark(3502263964865655363L, false, "", true);
        checkpoint();
        // Default case: the caller's param is reported as the param value.
        report.clone().actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(param)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
    }

    /**
     * These helpers ignore their arguments and return fixed values without touching state, so the
     * calls spread through the class do not change any result.
     */
    public static long checkpoint() {
        return -314812231833561205L;
    }

    public static long trace(int code, double ratio, long stamp, int flag) {
        return -4029381804485605683L;
    }

    public static int mark(long stamp, boolean first, String text, boolean second) {
        return -1550735387;
    }

    public static String tag(long stamp, float start, float end) {
        return "";
    }

    public static String label(long stamp, double ratio) {
        return "";
    }
}

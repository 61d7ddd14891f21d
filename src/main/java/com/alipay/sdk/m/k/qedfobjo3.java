/*
 * Schedules reward pages, ads and countdowns for one attached activity, working from a check-in
 * config (qwmqmhrk6) or withdraw data (ekkwtboiv5) that it fetches from the server and caches in
 * LiveData. Config flags become keyed tasks in an insertion-ordered queue, and the Handler made in
 * attach runs only the head task, 200 ms after a kick, and only while the process is in the
 * foreground and the activity is resumed. A task either opens a page and stays at the head until a
 * page-closed callback removes it, or arms a countdown timer and removes itself so the next task
 * can run. Timers wake at least every 20 seconds, and on expiry they re-fetch the config and queue
 * their task again. attach must run before anything is scheduled, because it creates the Handler.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.ekkwtboiv5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivity;
import com.alipay.sdk.m.netflow.iqnxafnxc9;
import com.alipay.sdk.m.reward2.tqbq9;
import com.alipay.sdk.m.o.mgjugx3;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.netflow3.raqgkwjdvb8;
import com.alipay.sdk.m.x.afp2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.download.ConfigBuilder;
import adapter.StringDecryptor;
import app.sdk.DateUtils2;
import ads.splash.Functions;
import app.channel.JsonRequest;
import app.request.RequestBuilder;
import ads.adapter.ServiceLocator;
import app.device3.Singleton;
import app.jsbridge.Toaster;
import app.device2.VideoRewardManager;
import app.core.util.WithdrawManager;

/**
 * 签到、元宝与提现相关任务的调度
 */
public class qedfobjo3 {

    /**
     * Holder whose create() supplies the instance returned by getInstance; the constructor is
     * private, so this is the way to obtain one.
     */
    private static final Singleton<qedfobjo3> instanceHolder = new Singleton<qedfobjo3>() {
        @Override
        public qedfobjo3 create() {
            return new qedfobjo3();
        }
    };

    private final String tag = getClass().getSimpleName();
    /**
     * Context for every page launch, ad and video call, and the activity whose pause and resume
     * gate the queue; each attach replaces it.
     */
    private Activity currentActivity;

    /**
     * Holds the latest parsed check-in config; the foreground, retry and page-closed paths
     * schedule from this cached value rather than from a callback argument.
     */
    private final MutableLiveData<qwmqmhrk6> checkinLiveData;

    private final MutableLiveData<ekkwtboiv5> withdrawLiveData;

    /**
     * Ten minutes, 10 × 60 × 1000 = 600000 ms: the wait used when a task is postponed or a refresh
     * fails.
     */
    private final long defaultDelay = 10 * 60 * 1000L;

    /**
     * The timer runnables are built once and cached so that handler.removeCallbacks in
     * postTaskDelayed and cancelTask matches the same instance that was posted.
     */
    private Runnable yuanBaoTicker;

    private Runnable withdrawTicker;

    private Runnable checkinTicker;

    /**
     * Non-null once registerLifecycle has hooked the process and activity callbacks, which keeps
     * them from being added twice.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Deadlines are SystemClock.elapsedRealtime() values in ms. 0 means no countdown, which
     * isDeadlinePassed treats as already due, and a positive value makes the foreground callback
     * queue the task again.
     */
    private long yuanBaoDeadline;

    private long withdrawDeadline;

    private long checkinDeadline;
    /**
     * Made in attach on the calling thread's looper, so attach must run on a looper thread. It
     * also needs the feature enabled before scheduleNextTick or any timer can post.
     */
    private Handler handler;

    /**
     * Set when the activate task starts and never cleared in this class, so the activate task is
     * queued at most once per instance.
     */
    private boolean activating;

    /**
     * Starts true so the queue stays idle until the host activity is seen resumed, either by the
     * activity callback or by onActivityChanged finding it on top.
     */
    private boolean activityPaused = true;

    /**
     * Task queue keyed by task kind. LinkedHashMap keeps insertion order, so the head is the
     * earliest queued task, and the schedule methods skip a kind that is already present.
     */
    private final LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    private final String yuanBaoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String withdrawKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String activateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String cashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // 入口类型：2 签到，3 提现
    private short entryType;

    /**
     * 0 means idle, so a kick may post a run. 1 means a run is posted or the head task is in
     * progress, and further kicks are ignored until removePendingTask or a failure resets it.
     */
    private int scheduleState;

    /**
     * Set by forceCheckin so that the next onRefreshRequested is swallowed once instead of
     * fetching again.
     */
    private boolean pendingRefresh;

    /**
     * True only for the first config that has unShowAfterNp with both np flags off, tracked by an
     * MMKV value. While it holds, the check-in task is not queued and promptIfNeeded preloads
     * nothing.
     */
    private boolean showCheckinFirst;

    /**
     * Set when onYuanBaoConfig opens a page by hand, so the next page-closed callback is consumed
     * without touching the queue.
     */
    private boolean skipNextCheck;

    /**
     * Driven by ON_START and ON_STOP. It stays false until the observer is registered and sees the
     * process started, and while false postTaskDelayed arms nothing.
     */
    private boolean foreground;

    private qedfobjo3() {
        checkinLiveData = new MutableLiveData<>();
        withdrawLiveData = new MutableLiveData<>();
    }


    /**
     * 获取当前实例
     */
    public static qedfobjo3 getInstance() {
        return instanceHolder.get();
    }

    /** 同 {@link #getCheckinConfig()}: the config the cash reward dialog shows. */
    public qwmqmhrk6 getPendingTasks() {
        return getCheckinConfig();
    }

    /** 同 {@link #refreshYuanBaoOnToggle(boolean)}: the cash reward dialog closed. */
    public void onPageShown(boolean complete) {
        refreshYuanBaoOnToggle(complete);
    }

    /** 同 {@link #refreshOnToggle(boolean)}: the withdraw page closed. */
    public void onRefreshFlag(boolean complete) {
        refreshOnToggle(complete);
    }

    /**
     * Attach checkin activity.
     * 载入签到
     */
    public void attachCheckinActivity(Activity activity) {
        attach(activity, (short) 2);
    }

    /**
     * 以入口类型 1 载入
     */
    public void attachYuanBaoActivity(Activity activity) {
        // Type 1 is neither mode 2 nor mode 3, so attach fetches the check-in config and
        // openRewardPage later picks mgjugx3.
        attach(activity, (short) 1);
    }

    /**
     * 载入提现
     */
    public void attachActivateActivity(Activity activity) {
        attach(activity, (short) 3);
    }

    public boolean isCheckinMode() {
        return entryType == 2;
    }

    public boolean isNotCheckinMode() {
        return entryType != 2;
    }

    /**
     * Type 3 switches fetching to withdraw data instead of the check-in config and stops video
     * preloading in promptIfNeeded.
     */
    public boolean isActivateMode() {
        return entryType == 3;
    }

    /**
     * 记录入口并获取签到状态
     */
    private void attach(Activity activity, short entryType) {
        // The type and activity are stored before the enabled check, so the mode getters and
        // isActivityGone reflect this attach even when the feature is off.
        this.entryType = entryType;
        currentActivity = activity;
        if (!ServiceLocator.getSettings().isEnabled()){
            return;
        }
        handler = new Handler();
        // At attach time only the immediate effect runs (an ad, a video or a preload). Tasks are
        // queued later through requestWithActivity, which passes withScheduler as true.
        if (isActivateMode()) {
            fetchWithdraw(this::onWithdrawLoaded);
        } else {
            requestCheckinConfig(this::onRewardConfigReady);
        }
    }

    private void onWithdrawLoaded(ekkwtboiv5 withdrawData) {
        handleWithdraw(withdrawData, false);
    }

    private void onRewardConfigReady(qwmqmhrk6 checkinConfig) {
        applyConfig(checkinConfig, false);
    }

    /**
     * Sets the one-time first-show flag, triggers at most one immediate action and optionally
     * queues tasks. The queue order yuanbao, withdraw, activate, check-in is also the order in
     * which they run.
     */
    private synchronized void applyConfig(qwmqmhrk6 config, boolean withScheduler) {
        if (config != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Example: unShowAfterNp is true, both np flags are off and no MMKV value is stored,
            // so decodeInt returns 0, showCheckinFirst becomes true and 1 is written. The next
            // config reads 1 and gets false.
            if (config.isNpOpen() || config.isNpYuanBaoOpen() || !config.unShowAfterNp) {
                showCheckinFirst = false;
            } else {
                int showNp = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showCheckinFirst = showNp == 0;
            }
            if (showCheckinFirst) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // Exactly one branch runs: the yuanbao video wins over the activate dialog, which wins
            // over preloading.
            if (config.isNpYuanBaoOpen()) {
                showYuanBaoVideo(config);
            } else if (config.isNpOpen()) {
                showActivateDialog();
            } else {
                promptIfNeeded(config);
            }
            // Each schedule method skips kinds already queued, so repeating this call adds no
            // duplicates.
            if (withScheduler) {
                scheduleYuanBaoTask(config);
                scheduleWithdrawTask(config);
                scheduleActivateTask(config);
                scheduleCheckinTask(config);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Queues the yuanbao task when the config enables it; runYuanBaoTask later decides whether to
     * open the page or wait.
     */
    private void scheduleYuanBaoTask(qwmqmhrk6 config) {
        if (config == null) {
            return;
        }
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            long delta = yuanBaoDeadline - SystemClock.elapsedRealtime();
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delta);
            pendingTasks.put(yuanBaoKey, () -> runYuanBaoTask(config));
        }
    }

    /**
     * Queues the check-in task only when check-in is open, auto-eject is on and the first-show
     * flag is off.
     */
    private void scheduleCheckinTask(qwmqmhrk6 config) {
        if (config == null) {
            return;
        }
        if (showCheckinFirst) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            long now = SystemClock.elapsedRealtime();
            long delta1 = checkinDeadline - now;
            String deltaText = formatTime(delta1);
            // checkinCountdown is in seconds, hence the factor of 1000.
            String maxText = formatTime(config.checkinCountdown * 1000L);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deltaText, maxText);
            pendingTasks.put(checkinKey, () -> updateCheckinCountdown(config));
        }
    }

    /**
     * Shows a reward ad whenever the data supports np withdraw. With withScheduler it also queues
     * the cash task, whose page keeps that task at the head until updateCheckinState removes it.
     */
    private synchronized void handleWithdraw(ekkwtboiv5 withdrawData, boolean withScheduler) {
        if (withdrawData != null && withdrawData.isSupportNpWithdraw()) {
            ServiceLocator.getAdPlugin().showRewardAd(currentActivity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (withScheduler && withdrawData.isSupportNpWithdraw() && !pendingTasks.containsKey(cashKey)) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(withdrawDeadline - SystemClock.elapsedRealtime());
                pendingTasks.put(cashKey, this::openWithdrawPage);
            }
        }
    }

    /**
     * 请求配置后按需安排待执行任务
     */
    public <T> void requestWithActivity(Activity activity, Functions.Callback<T> callback) {
        // The callback gets the fetched object or null. With the feature off it gets null at once
        // and nothing is queued.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        // The mode picks the request. The result goes to onWithdrawRefresh or onCheckinRefresh,
        // which queue tasks only when the queue is empty.
        if (isActivateMode()) {
            fetchWithdraw(withdrawData -> onWithdrawRefresh(callback, withdrawData));
        } else {
            requestCheckinConfig(checkinConfig -> onCheckinRefresh(callback, checkinConfig));
        }
    }

    /**
     * Called when the yuanbao page closes. With complete false, the task is queued again with a
     * fresh ten-minute deadline, so runYuanBaoTask arms a timer instead of reopening the page.
     * With complete true, the task is dropped.
     */
    public void refreshYuanBaoOnToggle(boolean complete) {
        if (skipNextCheck) {
            skipNextCheck = false;
        } else {
            // When no run is active, removePendingTask returns without kicking the queue, which is
            // why scheduleNextTick is called again below.
            removePendingTask(yuanBaoKey);
            qwmqmhrk6 config = getCheckinConfig();
            if (!complete) {
                // Example: at an elapsed time of 50000 ms the deadline becomes 650000 ms.
                yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
                scheduleYuanBaoTask(config);
            }
            promptIfNeeded(config);
            scheduleNextTick();
        }
    }

    /**
     * Same pattern as refreshYuanBaoOnToggle, applied to the withdraw task and its deadline.
     */
    public void refreshOnToggle(boolean complete) {
        if (skipNextCheck) {
            skipNextCheck = false;
        } else {
            removePendingTask(withdrawKey);
            qwmqmhrk6 config = getCheckinConfig();
            if (!complete) {
                withdrawDeadline = SystemClock.elapsedRealtime() + defaultDelay;
                scheduleWithdrawTask(config);
            }
            promptIfNeeded(config);
            scheduleNextTick();
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + complete;
        }
    }

    /**
     * 重新请求签到配置，签到开启时直接打开签到页
     */
    public void forceCheckin(Functions.Callback<qwmqmhrk6> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Clearing the deadline makes the next check-in task start from the zero-deadline case in
        // updateCheckinCountdown.
        checkinDeadline = 0;
        requestCheckinConfig(checkinConfig -> {
            // Opens the reward page only when check-in is open and the CheckinActivity open flag
            // is false. pendingRefresh makes the next onRefreshRequested skip its fetch once.
            if (checkinConfig != null && checkinConfig.checkinIsOpen && !CheckinActivity.sInstanceOpen) {
                pendingRefresh = true;
                openRewardPage();
            } else {
                Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (callback != null) {
                callback.invoke(checkinConfig);
            }
        });
    }

    /**
     * Mode 2 opens raqgkwjdvb8, and modes 1 and 3 open mgjugx3. Each of the four open methods
     * launches without animation.
     */
    private void openRewardPage() {
        Intent intent;
        if (isCheckinMode()) {
            intent = new Intent(currentActivity, raqgkwjdvb8.class);
        } else {
            intent = new Intent(currentActivity, mgjugx3.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private void openCashPage() {
        Intent intent = new Intent(currentActivity, iqnxafnxc9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private void openWithdrawPage() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(currentActivity, afp2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private void openYuanBaoPage() {
        Intent intent = new Intent(currentActivity, tqbq9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Body of the check-in task. Every path either opens the reward page, leaving the task at the
     * head, or arms the check-in timer when a deadline is set and removes the task so the queue
     * moves on.
     */
    private void updateCheckinCountdown(qwmqmhrk6 config) {
        // In the isEnableCheckin branch, a zero deadline with unShowAfterNp defers by 200000 ms
        // (200 s). A zero deadline otherwise is due at once and opens the page.
        if (config.isEnableCheckin()) {
            long countdown = checkinDeadline;
            if (countdown <= 0) {
                if (config.unShowAfterNp) {
                    checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                    String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                    postTaskDelayed(checkinDeadline, getCheckinTicker());
                    removePendingTask(checkinKey);
                    return;
                }
                checkinDeadline = 0;
            }
            // A future deadline only re-arms the timer; a passed one is cleared and the page
            // opens.
            if (!isDeadlinePassed(checkinDeadline)) {
                String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                postTaskDelayed(checkinDeadline, getCheckinTicker());
                removePendingTask(checkinKey);
            } else {
                checkinDeadline = 0;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                openRewardPage();
            }
        } else {
            // Otherwise the deadline comes from the server countdown, given in seconds and clamped
            // to no less than 0.
            long countdown = config.getReallyCheckInCountdown() * 1000L;
            if (countdown < 0) {
                countdown = 0;
            }
            long deadline = SystemClock.elapsedRealtime() + countdown;
            if (config.checkinRemain > 0) {
                // The deadline only moves later: a later server deadline replaces the current one,
                // and an earlier one is ignored.
                if (deadline > checkinDeadline) {
                    checkinDeadline = deadline;
                }
                String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // Example: if getTodayEnd() is 3 h ahead of the wall clock and the countdown is 0,
                // the wait is 3 h + 10 min; with a 120 s countdown it is 3 h + 2 min. Wall-clock
                // time is used only as a duration, so adding it to elapsedRealtime is consistent.
                long todayEnd = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                long delay = countdown <= 0 ? 10 * 60 * 1000L : countdown;
                checkinDeadline = SystemClock.elapsedRealtime() + todayEnd + delay;
                String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                // Seven or more kept days with nothing remaining sets no timer.
                checkinDeadline = 0;
            }
            if (checkinDeadline > 0) {
                postTaskDelayed(checkinDeadline, getCheckinTicker());
            }
            removePendingTask(checkinKey);
        }
    }

    /**
     * 满足条件时预加载视频
     */
    public void promptIfNeeded(qwmqmhrk6 config) {
        // Preloads a reward video when check-in is open with a remaining count above 0, outside
        // activate mode and not in the first-show case. A null config does nothing.
        if (!showCheckinFirst && config != null) {
            if (config.checkinIsOpen && config.checkinRemain > 0) {
                if (!getInstance().isActivateMode()) {
                    VideoRewardManager.getInstance().prepareVideo(currentActivity);
                }
            }
        }
    }

    /**
     * 签到活动网络请求
     */
    public void requestCheckinConfig(Functions.Callback<qwmqmhrk6> callback) {
        if (!ServiceLocator.getSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        // The response is requested as a raw JSONObject and mapped to qwmqmhrk6 with JsonUtils
        // below.
        RequestBuilder.create(ServiceLocator.getApiConfig().getCheckinPath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).load(new JsonRequest.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                qwmqmhrk6 checkinConfig = null;
                if (object != null) {
                    checkinConfig = JsonUtils.fromJson(object.toString(), qwmqmhrk6.class);
                }
                // Only a parsed config updates VideoRewardManager and the LiveData; the callback
                // still runs, with null for an empty body.
                if (checkinConfig != null) {
                    VideoRewardManager.getInstance().setUnShowFeed(checkinConfig.unShowFeed);
                    checkinConfig.resetRefreshDataBackElapsedRealtime();
                    // setValue is allowed only on the main thread, and postValue hands the value
                    // over later. After a background response, getCheckinConfig can briefly return
                    // the previous config.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkinLiveData.setValue(checkinConfig);
                    } else {
                        checkinLiveData.postValue(checkinConfig);
                    }
                }
                if (callback != null) {
                    callback.invoke(checkinConfig);
                }
            }

            @Override
            public void onCodeResponse(int code, String result, JSONObject object) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

        });
    }

    /**
     * 请求提现数据
     */
    public void fetchWithdraw(Functions.Callback<ekkwtboiv5> callback) {
        if (!ServiceLocator.getSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        // Same flow as requestCheckinConfig, but the body is mapped straight to ekkwtboiv5 and
        // only the withdraw LiveData is updated.
        RequestBuilder.create(ServiceLocator.getApiConfig().getServerUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).load(new JsonRequest.ResponseCallback<ekkwtboiv5>() {
            @Override
            public Class<ekkwtboiv5> getClazz() {
                return ekkwtboiv5.class;
            }

            @Override
            public void onSuccess(ekkwtboiv5 withdrawData) {
                if (withdrawData != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        withdrawLiveData.setValue(withdrawData);
                    } else {
                        withdrawLiveData.postValue(withdrawData);
                    }
                }
                if (callback != null) {
                    callback.invoke(withdrawData);
                }
            }

            @Override
            public void onCodeResponse(int code, String result, JSONObject object) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

        });
    }

    /**
     * 请求签到配置后打开元宝页或提现页
     */
    public void openYuanBaoCheckin(Functions.Callback<qwmqmhrk6> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestCheckinConfig(checkinConfig -> onYuanBaoConfig(callback, checkinConfig));
    }

    /**
     * A non-empty queue means an earlier round is still pending, so the config is not applied
     * again. For any non-null config the lifecycle hooks and the kick still run.
     */
    private void onCheckinRefresh(Functions.Callback callback, qwmqmhrk6 config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (config != null) {
            if (pendingTasks.isEmpty()) {
                applyConfig(config, true);
            }
            onActivityChanged();
        }
        if (callback != null) {
            callback.invoke(config);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Withdraw counterpart of onCheckinRefresh, with the same empty-queue rule.
     */
    private void onWithdrawRefresh(Functions.Callback callback, ekkwtboiv5 data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (data != null) {
            if (pendingTasks.isEmpty()) {
                handleWithdraw(data, true);
            }
            onActivityChanged();
        }
        if (callback != null) {
            callback.invoke(data);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 移除提现任务并继续调度
     */
    public void updateCheckinState(boolean result) {
        // Ends the cash task queued by handleWithdraw and moves on. result is used only in the log
        // text.
        removePendingTask(cashKey);
        scheduleNextTick();
        String send = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
    }

    /**
     * Consumes the forceCheckin flag once. Otherwise it fetches the config and restarts the
     * check-in countdown, even when the fetch returns null.
     */
    public void onRefreshRequested() {
        if (pendingRefresh) {
            pendingRefresh = false;
        } else {
            requestCheckinConfig(checkinConfig -> startCheckinCountdown(checkinConfig));
        }
    }

    /**
     * Ends the current check-in task and sets a new deadline: the server countdown with a
     * 60-second floor, or ten minutes when the countdown is missing or 0.
     */
    private void startCheckinCountdown(qwmqmhrk6 config) {
        removePendingTask(checkinKey);
        if (config != null && config.checkinCountdown > 0) {
            long now = SystemClock.elapsedRealtime();
            long countdown = config.checkinCountdown;
            // Example: 30 becomes 60, giving 60000 ms, and 120 stays, giving 120000 ms.
            countdown = countdown <= 60 ? 60 : countdown;
            checkinDeadline = now + countdown * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        // On a failed fetch the cached config is used, so the task can still be queued.
        if (config == null) {
            config = getCheckinConfig();
        }
        scheduleCheckinTask(config);
        promptIfNeeded(config);
        scheduleNextTick();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 当前提现数据
     */
    public ekkwtboiv5 getWithdrawData() {
        return withdrawLiveData.getValue();
    }

    /**
     * 当前签到配置
     */
    public qwmqmhrk6 getCheckinConfig() {
        return checkinLiveData.getValue();
    }

    public void refreshYuanBao() {
        openYuanBaoCheckin(null);
    }

    /**
     * Priority is the yuanbao page, then the cash page, else a toast. skipNextCheck is set before
     * opening, so that page's close callback leaves the queue alone.
     */
    private void onYuanBaoConfig(Functions.Callback<qwmqmhrk6> callback, qwmqmhrk6 config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            skipNextCheck = true;
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            skipNextCheck = true;
            openCashPage();
        } else {
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Does nothing while a reward video is playing. config must be non-null, since its video type
     * is read.
     */
    public void showYuanBaoVideo(qwmqmhrk6 config) {
        if (!VideoRewardManager.getInstance().isPlaying()) {
            ServiceLocator.getAdPlugin().setAdListener(new ConfigBuilder(currentActivity, config.yuanBaoVideoType).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 不带回调地调用 forceCheckin
     */
    public void forceCheckinSilently() {
        forceCheckin(null);
    }

    /**
     * Queues the withdraw task when np is open; onWithdrawTick decides whether to open the page or
     * wait.
     */
    private void scheduleWithdrawTask(qwmqmhrk6 config) {
        if (config == null) {
            return;
        }
        if (config.isNpOpen() && !pendingTasks.containsKey(withdrawKey)) {
            String deltaText = formatTime(withdrawDeadline - SystemClock.elapsedRealtime());
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deltaText;
            pendingTasks.put(withdrawKey, () -> onWithdrawTick());
        }
    }

    /**
     * Queues activation when the config asks for it and no activation has started yet.
     */
    private void scheduleActivateTask(qwmqmhrk6 config) {
        if (config == null) {
            return;
        }
        if (config.activate && !activating && !pendingTasks.containsKey(activateKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(activateKey, () -> activateNow(config));
        }
    }

    /**
     * Marks activation as started before calling out. The result callback ends the task whatever
     * success, code or message it gets.
     */
    private void activateNow(qwmqmhrk6 config) {
        activating = true;
        WithdrawManager.getInstance().startWithdraw(currentActivity, (success, code, message) -> onActivateResult(config, success, code, message));
    }

    private void onActivateResult(qwmqmhrk6 config, boolean success, int code, String errMsg) {
        removePendingTask(activateKey);
        promptIfNeeded(config);
        scheduleNextTick();
    }

    /**
     * An empty queue resets the state. Otherwise, when idle, it posts one run 200 ms later and
     * marks the state busy, so several kicks in a row collapse into one run.
     */
    private synchronized void scheduleNextTick() {
        if (pendingTasks.isEmpty()) {
            scheduleState = 0;
            return;
        }
        if (scheduleState == 0) {
            scheduleState = 1;
            handler.postDelayed(this::runNextPendingTask, 200L);
        }
    }

    /**
     * 页面是否已结束或销毁
     */
    public boolean isActivityGone() {
        // True with nothing attached or with the activity finishing or destroyed; timers are then
        // neither armed nor cancelled.
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * 执行队首的待执行任务
     */
    private void runNextPendingTask() {
        // Background, a paused activity or an empty queue resets the state and stops. A later
        // resume kick restarts the queue.
        if (!hasPendingTasks()) {
            return;
        }
        try {
            // The task is found by the head key but left in the map; it leaves only through
            // removePendingTask.
            String key = peekPendingKey();
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            Runnable task = pendingTasks.get(key);
            if (task != null) {
                task.run();
            } else {
                removePendingTask(key);
            }
        } catch (Exception e) {
            // A throwing task only resets the state. It stays at the head and runs again on the
            // next kick.
            scheduleState = 0;
        }
    }

    /**
     * Removes key only when it is the head and only while a run is active. Example: with queue
     * [yuanbao, checkin] and checkin given, nothing is removed, yet the state resets and yuanbao
     * runs again 200 ms later.
     */
    public void removePendingTask(String key) {
        if (scheduleState != 1) {
            return;
        }
        if (!pendingTasks.isEmpty()) {
            try {
                String first = peekPendingKey();
                if (key.equals(first)) {
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                    pendingTasks.remove(key);
                } else {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first, key);
                }
            } catch (Exception e) {
            }
        }
        scheduleState = 0;
        scheduleNextTick();
    }


    /**
     * Returns the first key in insertion order, or an empty string when the map is empty.
     */
    private String peekPendingKey() {
        String key = "";
        for (String k : pendingTasks.keySet()) {
            key = k;
            break;
        }
        return key;
    }

    /**
     * Resets the state on failure so that a later kick can post again.
     */
    private boolean hasPendingTasks() {
        if (!foreground || activityPaused || pendingTasks.isEmpty()) {
            scheduleState = 0;
            return false;
        }
        return true;
    }

    /**
     * Removes posted timers but keeps the deadlines, so the foreground callback can queue their
     * tasks again.
     */
    private void cancelAllTasks() {
        if (yuanBaoDeadline > 0) {
            cancelTask(getYuanBaoTicker());
        }
        if (withdrawDeadline > 0) {
            cancelTask(getWithdrawTicker());
        }
        if (checkinDeadline > 0) {
            cancelTask(getCheckinTicker());
        }
    }

    /**
     * Hooks the lifecycle only when tasks are queued. An activity already on top may have passed
     * its resume callback before registration, so a match here clears the paused flag.
     */
    private void onActivityChanged() {
        if (!pendingTasks.isEmpty()) {
            registerLifecycle();
        }
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == currentActivity) {
            activityPaused = false;
        }
        scheduleNextTick();
    }

    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            // Adding an observer replays lifecycle events up to the current state, so in a started
            // process ON_START arrives at once and foreground becomes true.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelAllTasks();
                    // Unhooks only when nothing is queued and no countdown remains.
                    if (pendingTasks.isEmpty() && withdrawDeadline <= 0 && yuanBaoDeadline <= 0 && checkinDeadline <= 0) {
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    foreground = true;
                    // Each live countdown puts its task back from the cached config, and the task
                    // then re-arms its timer. The kick comes from scheduleNextTick elsewhere, such
                    // as the resume callback.
                    if (yuanBaoDeadline > 0) {
                        scheduleYuanBaoTask(getCheckinConfig());
                    }
                    if (withdrawDeadline > 0) {
                        scheduleWithdrawTask(getCheckinConfig());
                    }
                    if (checkinDeadline > 0) {
                        scheduleCheckinTask(getCheckinConfig());
                    }
                }
            });
            // Pause and resume of the host activity gate the queue through activityPaused.
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    activityPaused = false;
                    scheduleNextTick();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    activityPaused = true;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    private void showActivateDialog() {
        // Calls showVideo only when isLoaded reports false.
        if (!VideoRewardManager.getInstance().isLoaded()) {
            VideoRewardManager.getInstance().showVideo(currentActivity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public <T> void requestAndInvoke(Functions.Callback<T> callback) {
        requestWithActivity(null, callback);
    }

    private Runnable getCheckinTicker() {
        if (checkinTicker == null) {
            checkinTicker = () -> onCheckinTick();
        }
        return checkinTicker;
    }

    private Runnable getWithdrawTicker() {
        if (withdrawTicker == null) {
            withdrawTicker = () -> onWithdrawTimer();
        }
        return withdrawTicker;
    }

    private Runnable getYuanBaoTicker() {
        if (yuanBaoTicker == null) {
            yuanBaoTicker = () -> onYuanBaoTimer();
        }
        return yuanBaoTicker;
    }

    /**
     * Runs when the withdraw timer expires. A failed fetch moves the deadline ten minutes ahead;
     * otherwise the withdraw task is queued from the cached config and the queue is kicked.
     */
    private void scheduleWithdrawRetry(qwmqmhrk6 config) {
        if (config == null) {
            withdrawDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskDelayed(defaultDelay, withdrawTicker);
        } else {
            scheduleWithdrawTask(getCheckinConfig());
            scheduleNextTick();
        }
    }

    /**
     * targetTime is an elapsedRealtime deadline. Nothing is posted when the activity is gone or
     * the app is in the background; the ON_START path queues the task instead.
     */
    private void postTaskDelayed(long targetTime, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        if (!foreground) {
            return;
        }

        // Removing first keeps a single pending post per runnable.
        handler.removeCallbacks(task);
        long delay = targetTime - SystemClock.elapsedRealtime();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);
        // Delays over 20 s are cut to 20 s, and the tick then re-measures. Example: with 65 s left
        // it posts at 20 s, then 45 s, then 25 s, then 5 s. A negative delay runs as soon as
        // possible.
        handler.postDelayed(task, clampDelay(delay));
    }


    private long clampDelay(long delay) {
        return delay > 20000L ? 20000L : delay;
    }

    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Zero counts as passed, so a task whose deadline was never set acts at once.
     */
    private boolean isDeadlinePassed(long time) {
        return time == 0 || SystemClock.elapsedRealtime() >= time;
    }

    /**
     * Formats a span through TimeUtils.getFitTimeSpan; it is used only for log text.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * With a 0 deadline, the first run opens the cash page, and the task stays at the head until
     * refreshOnToggle removes it. A future deadline arms the timer and removes the task.
     */
    private void onWithdrawTick() {
        if (isDeadlinePassed(withdrawDeadline)) {
            withdrawDeadline = 0;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            openCashPage();
        } else {
            postTaskDelayed(withdrawDeadline, getWithdrawTicker());
            removePendingTask(withdrawKey);
        }
    }

    /**
     * Same rule for yuanbao; the page close comes back through refreshYuanBaoOnToggle.
     */
    private void runYuanBaoTask(qwmqmhrk6 config) {
        if (isDeadlinePassed(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoPage();
        } else {
            postTaskDelayed(yuanBaoDeadline, getYuanBaoTicker());
            removePendingTask(yuanBaoKey);
        }
    }

    /**
     * At or past the deadline it fetches the config and queues the check-in task again. Before
     * that it re-posts itself for at most 20 s, posting directly without the foreground check of
     * postTaskDelayed.
     */
    private void onCheckinTick() {
        long leftMillis = remainingMillis(checkinDeadline);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(leftMillis);
        if (leftMillis <= 0) {
            requestCheckinConfig(checkinConfig -> onCheckinTaskTick(checkinConfig));
        } else {
            handler.postDelayed(checkinTicker, clampDelay(leftMillis));
        }
    }

    /**
     * Withdraw version of the same wait loop; expiry goes to scheduleWithdrawRetry.
     */
    private void onWithdrawTimer() {
        long left = remainingMillis(withdrawDeadline);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(left);
        if (left <= 0) {
            requestCheckinConfig(checkinConfig -> scheduleWithdrawRetry(checkinConfig));
        } else {
            handler.postDelayed(withdrawTicker, clampDelay(left));
        }
    }

    /**
     * Yuanbao version of the same wait loop; expiry goes to onYuanBaoRefresh.
     */
    private void onYuanBaoTimer() {
        long left = remainingMillis(yuanBaoDeadline);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(left);
        if (left <= 0) {
            requestCheckinConfig(checkinConfig -> onYuanBaoRefresh(checkinConfig));
        } else {
            handler.postDelayed(yuanBaoTicker, clampDelay(left));
        }
    }

    /**
     * A failed fetch moves the deadline ten minutes ahead and re-posts the timer. Otherwise the
     * check-in task goes back into the queue from the cached config.
     */
    private void onCheckinTaskTick(qwmqmhrk6 config) {
        if (config == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskDelayed(defaultDelay, checkinTicker);
        } else {
            scheduleCheckinTask(getCheckinConfig());
            scheduleNextTick();
        }
    }

    /**
     * Same handling as onCheckinTaskTick, applied to the yuanbao deadline and task.
     */
    private void onYuanBaoRefresh(qwmqmhrk6 config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskDelayed(defaultDelay, yuanBaoTicker);
        } else {
            scheduleYuanBaoTask(getCheckinConfig());
            scheduleNextTick();
        }
    }

    /**
     * 取消定时器并移除生命周期监听
     */
    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Stops the timers and unhooks both callbacks. The queue and the deadlines are left as
        // they are.
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (currentActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }
}

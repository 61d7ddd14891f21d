/*
 * Runs one task at a time on the main thread for a screen and reacts to login, ad and deep-link
 * events. Tasks enter taskQueue through postTask, enqueueTaskFirst, enqueueTaskAt and appendTask.
 * scheduleNext posts runNextTask, which runs the head task but leaves it in the queue. The head is
 * removed only when finishWithDelay posts processNextTask, which then schedules the next task.
 * Subclasses supply setupViews, loadContent and createDefaultTask; 㪾 sets started and calls
 * setupSession, which sets ready and starts the queue. A process-lifecycle observer tracks
 * foreground state so that background service starts wait in foregroundTasks, and incoming intents
 * are parsed by handleIntent.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.osqv9;
import androidx.core.internal.view.UserInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.dyamc1;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.activity.djer1;
import com.alipay.sdk.m.netflow.gubt3;
import com.alipay.sdk.m.reward2.mpxwh9;
import com.alipay.sdk.m.result.ffbjxup7;
import com.alipay.sdk.m.settings.duxjdm3;
import com.alipay.sdk.m.settings.pudexyo5;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.p.rojnguhoc6;
import com.alipay.sdk.m.cleaner.PermissionListActivity;
import com.alipay.sdk.m.cleaner.tqrfnle6;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.netflow.Base64Text;
import com.alipay.sdk.m.netflow3.vmmk0;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.aphltwwh3;
import com.bytedance.android.live.base.api.outer.sqbtiro8;
import com.bytedance.android.live.base.api.push.emabihhetw5;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.StringDecoder;

import app.sdk.UserCoinViewModel;

import app.core2.AdListenerAdapter;
import app.core2.VideoCallbackAdapter2;

import navigation.NavigationService;

import app.core.util.ManifestMetaUtils;

import app.core3.LifecycleCallbacksDelegate;
import app.core3.ActivityConfigBuilder;

import app.calendar.RewardCallbackAdapter;
import app.calendar.AdCallbackForwarder;
import app.calendar.SwitchCallback;

import app.request.ActionListener;

import ads.adapter.ServiceLocator;

import adapter.AdSdk;

import app.core5.ContentResizer;

import app.analytics.SessionStateHolder;
import app.device2.VideoRewardManager;

public abstract class bbefuudlus9 extends duxjdm3 {

    /**
     * Set to true in 㪾, before setupSession runs. Until then hasNextTask and scheduleNext refuse
     * to start queued tasks.
     */
    public boolean started;
    /**
     * True from onPause until onResume. onResume calls scheduleNext so that a queue blocked while
     * paused starts again.
     */
    public boolean paused;
    /**
     * Set only at the end of setupSession. Until then scheduleNext does nothing, so tasks posted
     * during setup wait and the first task cannot start halfway through setup.
     */
    public boolean ready;
    /**
     * A main-looper handler created in ጱ. finishWithDelay, scheduleNext and
     * dispatchForegroundTasks post through it without a null check, so it must exist before any of
     * them runs. onDestroy clears all its pending messages.
     */
    public Handler handler3;
    /**
     * Weak reference to this activity. It is used as the Context for ads, navigation and login
     * pages.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Written only by the process-lifecycle observer: true on ON_START and false on ON_STOP. It
     * decides whether startServiceCompat starts a service now or defers it.
     */
    public boolean inForeground;
    /**
     * Service starts deferred while the app is in the background, kept in first-in-first-out order
     * and drained by dispatchForegroundTasks. The list is cleared whenever the observer is
     * re-registered and in onDestroy when rootCreated is true.
     */
    private List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * While taskState is 1, index 0 holds the task that is running. That entry stays in the list
     * until processNextTask removes it, so insertions made during a run use index 1 or later to
     * leave it in place.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Cleared in onCreate when this activity is not the task root. In that case onDestroy skips
     * removing the URL observer and the lifecycle observer. It is set back to true at the end of
     * onDestroy.
     */
    private boolean rootCreated = true;
    /**
     * Static, so it is shared by every instance in the process. The video in initSdkOnce is shown
     * at most once per process, not once per screen.
     */
    private static boolean preloaded;
    /**
     * Attached to this activity in ጱ and detached in onDestroy.
     */
    private ContentResizer taskDispatcher;
    // 0：空闲；1：已提交队首任务
    private int taskState;
    /**
     * Size of the priority segment at the front of the queue; enqueueTaskAt uses it as the
     * insertion index. processNextTask decrements it without a floor, so it can go negative, and
     * each priority insert clamps it to 0 before incrementing.
     */
    private int pendingCount;
    private LifecycleObserver lifecycleObserver;
    /**
     * Registered with the application in 㪾 and unregistered in onDestroy. While registered, every
     * activity created in the app is passed to onActivityReady, not just this one.
     */
    private final LifecycleCallbacksDelegate activityCallbacks = new LifecycleCallbacksDelegate() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            fillerDouble(1821094132);
            onActivityReady(activity);
        }

        // 占位方法，不影响逻辑
        public static double fillerDouble(int seed) {
            return 0.22774537874057887;
        }

    };

    public bbefuudlus9() {
        trace();
        tick(0.67240494F);
        tick(0.7039296F);
        tick(0.43809342F);
    }

    /**
     * Receives URLs from the observer registered in onInitComplete and routes them through 㞖. Null
     * and empty values are ignored.
     */
    private void dispatchUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            㞖(url);
        }
    }

    /**
     * Completes the running task. It acts only when taskState is 1: it drops index 0, decrements
     * pendingCount, marks the queue idle and schedules the next task. It is reached only through
     * finishWithDelay, so a task that never leads to finishWithDelay keeps the queue waiting.
     */
    private void processNextTask() {
        if (taskState == 1) {
            trace();
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleNext();
        }
        marker();
    }

    /**
     * Used for deferred starts drained in the foreground. Any exception from startService is
     * swallowed, so a start that fails is simply dropped.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
        track(0.706541083609381, 0.5035973400853034, 0.5446196F, -1266784641099488254L);
    }

    @Override
    public int ㄫ() {
        return vmmk0.layout.pub_main_activity_main;
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        // Must be assigned before anything calls finishWithDelay or scheduleNext, because both
        // post through handler3 directly.
        handler3 = new Handler(getMainLooper());
        track(0.8412464207350757, 0.7029545453200802, 0.060922563F, -7178765149608331611L);
        activityRef2 = new WeakReference<>(this);
        super.ጱ(savedInstanceState);
        taskDispatcher = ContentResizer.attach(activityRef2.get());
        // This one agreement check both gates the event below and is handed to SwitchCallback, so
        // the two always see the same value.
        boolean initialized = djer1.isAgreed(getApplicationContext());
        if (initialized) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ⱴ(false);
        marker();
        ekpvnp2.getInstance().addStartListener(new SwitchCallback(this, initialized));
        tick(0.4577589F);
    }

    /**
     * Runs the head task without removing it. If the queue is paused, not started or empty,
     * hasNextTask resets taskState to 0 so a later scheduleNext can post again.
     */
    private void runNextTask() {
        if (hasNextTask()) {
            taskQueue.get(0).run();
        }
        trace();
    }

    /**
     * Callback from the video request. Only state value 1 acts, and only while preloaded is false;
     * the work is queued as a task instead of running immediately.
     */
    private void onStateChanged(int responseData) {
        if (responseData == 1 && !preloaded) {
            trace();
            postTask(() -> initSdkOnce());
        }
    }

    /**
     * preloaded is checked again here because several copies may be queued before the first one
     * runs. finishWithDelay is called on both paths, so the task always completes and the queue
     * moves on.
     */
    private void initSdkOnce() {
        if (!preloaded) {
            trace();
            preloaded = true;
            VideoRewardManager.getInstance().showVideo(activityRef2.get());
        }
        finishWithDelay();
        trace();
    }

    /**
     * Returns null instead of throwing on malformed input. handleIntent relies on this to try the
     * next decoding of the same extra.
     */
    private JSONObject parseJson(String input) {
        try {
            return new JSONObject(input);
        } catch (JSONException e) {
            marker();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Requests the video only when ㄲ() is false, the user is logged in and the build is not a
     * debug build. The result arrives in onStateChanged.
     */
    public void checkPermissionAndShow() {
        if (!ㄲ() && ServiceLocator.getUserSession().isLoggedIn()
                && !ServiceLocator.getAppConfig().getBuildInfo().isDebug()) {
            trace();
            AdSdk.getVideoAds().requestVideo(activityRef2.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this::onStateChanged);
        }
        marker();
    }

    /**
     * Called from setupSession after the session checks. Tasks it queues are counted in
     * pendingCount, so later priority inserts land after them.
     */
    public abstract void setupViews();

    /**
     * Called from onInitComplete only when its skipped flag is true, after the foreground observer
     * has been registered.
     */
    public abstract void loadContent();

    /** Runs after the session's first tasks are queued; a screen overrides it to bind its views. */
    public void bindViews() {
    }

    public void onLoginState(boolean success, boolean skipped) {
        onInitComplete(success, skipped);
    }

    /**
     * All of the work is gated on skipped; success only adds one extra event. The foreground
     * observer is registered before loadContent, so services started during loading can already be
     * deferred or started correctly.
     */
    private void onInitComplete(boolean success, boolean skipped) {
        if (skipped) {
            track(0.6934853762332356, 0.9700550793630033, 0.36324716F, -2208539090463574894L);
            if (success) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String userId = ServiceLocator.getUserSession().getUserId();
            // The event is sent only for a user id that is neither null nor blank after trimming.
            if (!StringUtils.isTrimEmpty(userId)) {
                tick(0.49946922F);
                ServiceLocator.getEventService().sendEvent(100,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId));
            }
            registerForegroundObserver();
            trace();
            loadContent();
            rojnguhoc6.getInstance().observer(url -> dispatchUrl(url));
        }
        trace();
    }

    /**
     * May return null, in which case no default task is queued. A non-null task goes to the tail,
     * after everything setupViews queued.
     */
    public abstract Runnable createDefaultTask();

    /**
     * Adds at the tail without calling scheduleNext and without touching pendingCount. The task
     * runs only once some other call schedules the queue.
     */
    public void enqueueTask(Runnable action) {
        if (isActivityDestroyed()) {
            return;
        }
        taskQueue.add(action);
    }

    /**
     * The order matters. refreshState, checkPermissionAndShow and setupViews may queue tasks, and
     * none can start because ready is still false. pendingCount is then taken from the queue size
     * before the default task is appended. For example, two tasks from setupViews give
     * pendingCount 2 and the default task index 2, and a later appendTask(X) is inserted at 2,
     * ahead of the default.
     */
    public void setupSession() {
        refreshState();
        track(0.8640605550726194, 0.12239052526644056, 0.34411412F, -6070202593916117653L);
        checkPermissionAndShow();
        setupViews();
        track(0.5292032494127039, 0.8187710269070924, 0.5817757F, 1086996943774712782L);
        Runnable fallbackAction = createDefaultTask();
        pendingCount = taskQueue.size();
        if (fallbackAction != null) {
            postTask(fallbackAction);
        }
        bindViews();
        tick(0.518815F);
        // A ready session inserts its task into the priority segment, a retry goes to the tail,
        // and an ended session completes the running task.
        SessionStateHolder.getInstance().setCallback(new SessionStateHolder.SessionCallback() {
            @Override
            public void onSessionReady(String sessionId, Runnable task) {
                appendTask(task);
                fillerString("");
            }

            @Override
            public void onSessionEnded(String sessionId) {
                finishWithDelay();
                fillerString("");
            }

            @Override
            public void onSessionRetry(String sessionId, Runnable task) {
                postTask(task);
                fillerDouble(0.8069045835325557, "", -7109919580863343119L, -343683098);
            }

            // 占位方法，不影响逻辑
            public static double fillerDouble(double value, String text, long seed, int count) {
                return 0.482788726488657;
            }

            public static int fillerInt(boolean flag, long seed, int count) {
                return -1561696453;
            }

            public static String fillerString(String text) {
                return "";
            }

            public static float fillerFloat() {
                return 0.6502139F;
            }
        });
        trace();
        // Set only after all setup tasks are queued. The scheduleNext call that follows starts the
        // first task, provided started is true and the screen is not paused.
        ready = true;
        scheduleNext();
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    public void onAuthState(boolean success) {
        finishOnFailure(success);
    }

    /**
     * Completes the running task whatever the outcome.
     */
    private void finishOnFailure(boolean success) {
        finishWithDelay();
    }

    public void onRequestFinished(boolean success, String message) {
        finishWithError(success, message);
    }

    /**
     * Completes the running task whatever the outcome; the message is not used.
     */
    private void finishWithError(boolean success, String message) {
        finishWithDelay();
    }

    /**
     * Inserts at index 0 when the queue is idle and at index 1 while a task runs, so the running
     * head stays at 0 for processNextTask to remove. For example, [A running, B] becomes [A, X,
     * B].
     */
    public synchronized void enqueueTaskFirst(Runnable action) {
        if (isActivityDestroyed()) {
            return;
        }
        marker();
        taskQueue.add(taskState == 0 ? 0 : 1, action);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNext();
    }

    /**
     * Drains deferred tasks one at a time in order, posting each to the handler. It stops as soon
     * as the app is in the background, the activity is finishing or the list is empty, and it
     * leaves the rest for the next ON_START.
     */
    public void dispatchForegroundTasks() {
        while (true) {
            if (inForeground && !isActivityDestroyed() && foregroundTasks.size() > 0) {
                tick(0.1472686F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Runnable pendingAction = foregroundTasks.get(0);
                foregroundTasks.remove(0);
                handler3.post(() -> pendingAction.run());
                trace();
            } else {
                return;
            }
        }
    }

    public void openHomeActivity() {
        startActivity(new Intent(activityRef2.get(), ffbjxup7.class));
    }

    @Override
    public boolean 㵸() {
        return true;
    }

    /**
     * Queued by refreshState. The auth result goes to handleH5Result, which completes the task on
     * failure.
     */
    private void loadAccountInfo() {
        ServiceLocator.getAuthService().fetchAuthResult(this::handleH5Result);
    }

    @Override
    public void ᅍ() {
        super.ᅍ();
        tick(0.3031168F);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the event is reported, so the login check happens each time ᅍ is called.
        checkLogin();
    }

    /**
     * Only logged-in users are checked. The result decides between the login and bind pages and
     * does not affect the task queue.
     */
    public void checkLogin() {
        if (isAccountReady()) {
            trace();
            ServiceLocator.getAuthService().fetchAuthResult(this::handleLoginResult);
        }
        track(0.6783186359414746, 0.3616678056434428, 0.102488816F, -1492952453199055477L);
    }

    private void handleLoginResult(JSONObject result) {
        // A null result or a missing success flag opens nothing.
        if (result != null && result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker();
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getLoginService().openLoginPage(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getLoginService().openBindPage(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace();
    }

    /**
     * On failure the running task is completed at once. On success an ad is loaded and this method
     * does not call finishWithDelay, so the head task stays in place until another path calls it.
     */
    private void handleH5Result(JSONObject result) {
        if (result == null || !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finishWithDelay();
            return;
        }
        trace();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            ServiceLocator.getAdService().loadAd(new ActivityConfigBuilder(activityRef2.get())
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setActive(false),
                    new AdCallbackForwarder(this));
        } else {
            trace();
            ServiceLocator.getAdService().loadVideoAd(new ActivityConfigBuilder(activityRef2.get())
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setActive(false),
                    new RewardCallbackAdapter(this));
        }
    }

    @Override
    public void 㪾(int position) {
        // Set before super.㪾 and setupSession, because the scheduleNext at the end of setupSession
        // starts nothing while started is false.
        started = true;
        super.㪾(position);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setupSession();
        tick(0.9661177F);
        PermissionListActivity.setPermissionItems(buildMenuItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        track(0.8552564130897193, 0.9000339878118454, 0.11276853F, 1509040898918216877L);
        // Bound to this activity as lifecycle owner. onDestroy also removes all of this owner's
        // observers from the same live data.
        UserCoinViewModel.getInstance().observeUserInfo(this, this::handleUserInfo);
        trace();
        // The launch intent is handled last, after the queue, callbacks and observers are in
        // place.
        handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds four entries with empty second values. 㪾 passes them to PermissionListActivity.
     */
    public List<dyamc1> buildMenuItems() {
        List<dyamc1> items = new ArrayList<>();
        items.add(new dyamc1(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        track(0.4578966376087451, 0.7704881506078224, 0.5984854F, 7230718232927672678L);
        items.add(new dyamc1(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new dyamc1(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new dyamc1(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return items;
    }

    /**
     * A null result becomes onExtInfo(null, null). The tracking event is sent only when the user
     * part is present.
     */
    private void handleUserInfo(emabihhetw5 result) {
        UserInfo user = result == null ? null : result.ext;
        tick(0.9276165F);
        if (user != null) {
            ServiceLocator.getEventService().trackEvent(new osqv9(user.getSystime(),
                    user.getTs(), user.getToken(), user.getLtype(), user.getUid(),
                    user.getSc(), user.getCoin(), user.getToday(), user.getCash()));
        }
        aphltwwh3 signature = result == null ? null : (aphltwwh3) result.model;
        onExtInfo(user, signature);
        tick(0.24513978F);
    }

    public void onExtInfo(UserInfo ext, aphltwwh3 model) {
    }

    /**
     * Builds one event carrying the action under a single decoded key and sends it immediately.
     */
    public void reportEvent(String action) {
        vdrro8 event = vdrro8.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.282947950852914, 0.25983533599403563, 0.8650954F, -6274412050867033759L);
        event.params(key, action).send();
    }

    /**
     * Does nothing when the result is null or not successful. The type string picks which ad
     * placement is checked and whether the login or bind page opens. If the matching placement is
     * set to be ignored, nothing more happens.
     */
    private void handleAuthResult(JSONObject result) {
        if (result == null || !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(0.47624445F);
            return;
        }
        final boolean authenticated = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace();
        if (authenticated) {
            if (pudexyo5.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
        } else {
            if (pudexyo5.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
        }
        trace();
        // The page opens right away; the ad load is queued only when the splash manager reports
        // completion, so it waits for its turn in the task queue.
        SplashAdManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onCompleted(int code) {
                if (authenticated) {
                    fillerDouble(false, "");
                    postTask(() -> loadStandardAd());
                } else {
                    postTask(() -> loadRewardVideo());
                }
                fillerFloat("", 0.16253275F, 1707548961, 0.8304494F);
            }

            private void loadStandardAd() {
                ServiceLocator.getAdService().loadAd(new ActivityConfigBuilder(activityRef2.get())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setActive(false),
                        new AdListenerAdapter(this::onLoginChanged));
            }

            private void loadRewardVideo() {
                ServiceLocator.getAdService().loadVideoAd(new ActivityConfigBuilder(activityRef2.get())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setActive(false),
                        new VideoCallbackAdapter2(this::onError));
            }

            // Any ad result completes the running task, whether it succeeded or not.
            public void onLoginChanged(boolean success) {
                onFinishRequested(success);
            }

            private void onFinishRequested(boolean success) {
                finishWithDelay();
            }

            // Any video result, including an error, completes the running task.
            public void onError(boolean success, String errorMessage) {
                finishDelayed(success, errorMessage);
            }

            private void finishDelayed(boolean success, String message) {
                finishWithDelay();
            }

            @Override
            public void onDataReady(String key, String value, String extra) {
            }

            // 占位方法，不影响逻辑
            public static float fillerFloat(String text, float ratio, int count, float scale) {
                return 0.5820764F;
            }

            public static double fillerDouble(boolean flag, String text) {
                return 0.33595231770838474;
            }

            public static float fillerRatio(boolean first, boolean second) {
                return 0.87013453F;
            }
        });
        trace();
        if (authenticated) {
            ServiceLocator.getLoginService().openLoginPage(activityRef2.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getLoginService().openBindPage(activityRef2.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(0.47624445F);
    }

    /**
     * Resets taskState when the head cannot run, so the scheduling that follows is not blocked by
     * a stale 1.
     */
    private boolean hasNextTask() {
        if (isPaused() || !started || taskQueue.size() <= 0) {
            taskState = 0;
            trace();
            return false;
        }
        return true;
    }

    /**
     * Chooses an index in three cases. If a task is running and pendingCount is 0 or less, the new
     * task goes to index 1, just behind it. If positionTag matches the decoded tag, it goes to
     * index 0. Otherwise it goes at pendingCount clamped to the range 0 to size; for example, size
     * 3 with pendingCount 5 gives index 3.
     */
    public synchronized void enqueueTaskAt(String positionTag, Runnable action) {
        if (isActivityDestroyed()) {
            return;
        }
        tick(0.89507926F);
        if (taskState != 0 && pendingCount <= 0) {
            taskQueue.add(1, action);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionTag)) {
            taskQueue.add(0, action);
        } else {
            trace();
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, action);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNext();
        trace();
    }

    /**
     * Just the login state; it gates checkLogin and refreshState.
     */
    public boolean isAccountReady() {
        return ServiceLocator.getUserSession().isLoggedIn();
    }

    /**
     * Also just the login state; it gates onActivityReady.
     */
    public boolean isAccountEnabled() {
        return ServiceLocator.getUserSession().isLoggedIn();
    }

    /**
     * Signals that the running task is done. Removal happens 100 ms later on the main thread, and
     * the call is ignored once the activity is finishing or destroyed.
     */
    public void finishWithDelay() {
        if (isActivityDestroyed()) {
            return;
        }
        trace();
        handler3.postDelayed(() -> processNextTask(), 100L);
        tick(0.11789739F);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Posts runNextTask 200 ms later only when the queue is idle, started and not paused. Setting
     * taskState to 1 before posting stops repeated calls from posting the same head twice. Nothing
     * happens before ready is set.
     */
    public void scheduleNext() {
        if (!isActivityDestroyed()) {
            if (ready) {
                trace();
                if (taskQueue.size() > 0) {
                    if (taskState == 0 && started && !isPaused()) {
                        taskState = 1;
                        handler3.postDelayed(() -> runNextTask(), 200L);
                    }
                } else {
                    trace();
                    taskState = 0;
                }
            }
        }
    }

    // 占位方法，不影响逻辑
    public static void track(double value, double other, float ratio, long seed) {

    }

    public static float trace() {
        return 0.3181225f;
    }

    public static int marker() {
        return -1410464397;
    }

    public static void tick(float value) {

    }

    /**
     * Forwards lifecycle events to a delegate. The same callbacks object also drives
     * onActivityReady.
     */
    public void addActivityCallback(LifecycleCallbacksDelegate callback) {
        activityCallbacks.setDelegate(callback);
        tick(0.7518002F);
    }

    /**
     * Called at the start of setupSession, so for logged-in users the account check is queued
     * among the first tasks.
     */
    public void refreshState() {
        if (isAccountReady()) {
            postTask(() -> loadAccountInfo());
        }
        track(0.40625940723626264, 0.4044146577170822, 0.34590447F, 3493581675003902417L);
    }

    @Override
    public void onDestroy() {
        // Skipped for activities created outside the task root (see onCreate). Those never removed
        // their URL observer or lifecycle observer here.
        if (rootCreated) {
            marker();
            rojnguhoc6.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            onDestroyHook();
        }
        tick(0.7214546F);
        if (taskDispatcher != null) {
            taskDispatcher.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler3 != null) {
            // Removes pending runNextTask, processNextTask and deferred posts, so none of them
            // fires after destruction.
            handler3.removeCallbacksAndMessages(null);
        }
        UserCoinViewModel.getInstance().getUserInfoData().removeObservers(this);
        tick(0.9254252F);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        rootCreated = true;
        super.onDestroy();
    }

    public void onDestroyHook() {
    }

    /**
     * A null tag never matches, so the task is placed by taskState and pendingCount, landing in
     * the priority segment.
     */
    public synchronized void appendTask(Runnable action) {
        enqueueTaskAt(null, action);
        tick(0.7067204F);
    }

    /**
     * Every enqueue path and finishWithDelay check this first, so tasks added during teardown are
     * discarded.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Appends at the tail without changing pendingCount, so priority inserts made later still go
     * ahead of this task.
     */
    public void postTask(Runnable action) {
        if (isActivityDestroyed()) {
            return;
        }
        trace();
        taskQueue.add(action);
        scheduleNext();
    }

    /**
     * Fetches the auth result only when the user is logged in, the activity is a tqrfnle6, and its
     * launch extra equals one of the two splash ad codes. A missing intent leaves the code empty,
     * so it never matches.
     */
    public void onActivityReady(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAccountEnabled() && activity != null) {
            marker();
            String placementId = "";
            if (activity.getIntent() != null) {
                placementId = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if ((SplashAdManager.DEFAULT_AD_CODE.equals(placementId) || SplashAdManager.ALT_AD_CODE.equals(placementId)) && (activity instanceof tqrfnle6)) {
                ServiceLocator.getAuthService().fetchAuthResult(this::handleAuthResult);
            }
        }
    }

    // 当前页为网页时优先处理返回
    public boolean tryGoBackInPage() {
        // Back is handled in order: the WebView's own history first, then the web page's ⱴ(), and
        // otherwise false.
        mpxwh9 pager = 㖟;
        olbmnvsq3 page2 = null;
        if (pager != null) {
            page2 = pager.㒊(pager.getCurPageIndex());
        }
        if (page2 != null) {
            marker();
            if (page2.getFragment() != null && page2.getFragment() instanceof gubt3) {
                gubt3 webPage = (gubt3) page2.getFragment();
                WebView webView = webPage.㓨();
                marker();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (webPage.ⱴ()) {
                    return true;
                }
                marker();
            }
        }
        return false;
    }

    @Override
    public Resources getResources() {
        // When useDefaultFontScale is overridden to return true and the system font scale is not
        // 1, for example 1.3, resources come from a fresh default Configuration. setToDefaults
        // resets every field, not just fontScale.
        if (useDefaultFontScale() && super.getResources().getConfiguration().fontScale != 1.0F) {
            marker();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        tick(0.05453545F);
        return super.getResources();
    }

    public boolean useDefaultFontScale() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A web page that consumes back keeps the activity open.
        if (tryGoBackInPage()) {
            return;
        }
        super.onBackPressed();
        trace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate. A non-root launch marks rootCreated false and handles its
        // intent at once.
        if (!isTaskRoot()) {
            track(0.7019255152723621, 0.48260501009181145, 0.05841297F, 7245572230144907596L);
            rootCreated = false;
            handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.onCreate(savedInstanceState);
        marker();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. A web page that handles back consumes the key;
        // otherwise normal handling continues.
        if (4 == keyCode) {
            tick(0.21365821F);
            if (tryGoBackInPage()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        tick(0.9045405F);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        tick(0.11250287F);
        // Restarts a queue that stopped while paused; hasNextTask had already reset taskState to
        // 0.
        scheduleNext();
    }

    /**
     * Keeps only one observer registered and clears deferred tasks from the previous one. A newly
     * added observer is brought up to the current process state, so if the app is already started,
     * ON_START fires and inForeground becomes true right away.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            trace();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                fillerLong(0.33257592F, "");
                onAppBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                fillerInt();
                dispatchForegroundTasks();
                onAppForeground();
            }

            // 占位方法，不影响逻辑
            public static long fillerLong(float ratio, String text) {
                return 97797199414406968L;
            }

            public static int fillerInt() {
                return -1837830915;
            }

            public static float fillerFloat(int count, float ratio) {
                return 0.51507795F;
            }

            public static boolean fillerBoolean(boolean first, double value, boolean second) {
                return false;
            }
        };
        marker();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        int sdkInt = Build.VERSION.SDK_INT;
        // A foreground start uses startForegroundService only on API 26 to 30. On other levels, or
        // for non-foreground starts, the service starts now if the app is in the foreground and is
        // deferred otherwise. For example, on API 33 with foreground true and the app in the
        // background, it is queued in foregroundTasks.
        if (foreground && sdkInt >= 26 && sdkInt < 31) {
            try {
                tick(0.9748357F);
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else {
            marker();
            if (inForeground) {
                try {
                    startService(intent);
                } catch (Exception e) {
                    tick(0.11499536F);
                    return;
                }
                tick(0.35208642F);
            } else {
                foregroundTasks.add(() -> startServiceSafely(intent));
            }
        }
        tick(0.11499536F);
    }

    @Override
    public boolean 㞖(String url) {
        // The base class gets the first chance. Only unhandled, non-empty URLs are matched here.
        boolean handled = super.㞖(url);
        marker();
        if (!handled && !TextUtils.isEmpty(url)) {
            // 按字符串哈希匹配跳转类型
            int matched = -1;
            int hashCode = url.hashCode();
            // The hash comparison only narrows the candidates; a match still needs equals on the
            // decoded string.
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    matched = 0;
                }
            } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                matched = 1;
            }
            // Case 1 opens the home activity and case 0 opens a web page. Any other URL is passed
            // to SessionStateHolder, whose answer is returned.
            if (matched != 0) {
                if (matched != 1) {
                    marker();
                    return SessionStateHolder.getInstance().handleScheme(url);
                }
                openHomeActivity();
                return true;
            }
            NavigationService navigation = ServiceLocator.getNavigationService();
            Context context = activityRef2.get();
            sqbtiro8 page = new sqbtiro8()
                    .setUrl(ServiceLocator.getNavigationService().getBaseUrl()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(0.870174918527215, 0.5104622794953776, 0.40771544F, 5151172313251886096L);
            navigation.openUrl(context, page.setHasRefresh(false));
            return true;
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        track(0.7522603240755731, 0.7660024379621037, 0.69134516F, -1045966791553469392L);
        handleIntent(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Nothing is processed unless the intent exists and both manifest meta-data lookups return
     * non-empty values.
     */
    private void handleIntent(Intent intent, String source) {
        if (intent == null
                || TextUtils.isEmpty(AppUtils2.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                || StringUtils.isEmpty(ManifestMetaUtils.readMetaData(getApplicationContext(),
                        getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            trace();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        String jsonExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String identifier = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.01635915F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            vdrro8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier).send();
        }
        intent.removeExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(jsonExtra)) {
            JSONObject parsed = parseJson(jsonExtra);
            track(0.6623196494252975, 0.021153157979168058, 0.80857396F, -8970838995748940376L);
            // The extra is tried in order as raw JSON, as Base64, as URL-decoded JSON and as
            // URL-decoded Base64. The first value that parses wins, and null means every attempt
            // failed.
            JSONObject payloadJsonObj = parsed == null ? parseJson(Base64Text.decodeStr(jsonExtra)) : parsed;
            if (payloadJsonObj == null) {
                try {
                    track(0.30996127211602575, 0.8289869186822981, 0.82169366F, -786084695405182752L);
                    jsonExtra = URLDecoder.decode(jsonExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payloadJsonObj = parseJson(jsonExtra);
                    if (payloadJsonObj == null) {
                        payloadJsonObj = parseJson(Base64Text.decodeStr(jsonExtra));
                    }
                    trace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            // The payload's value is stored only when the payload type matches the decoded string.
            if (payloadJsonObj != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(payloadJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                rojnguhoc6.getInstance()
                        .putValue(payloadJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        trace();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                jsonExtra);
        // Any failure in this block, including a non-numeric extra in Integer.parseInt or a
        // reflective call that throws, is logged and ends the method.
        try {
            tick(0.61575294F);
            String numberExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(numberExtra)) {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object instance = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
                trace();
                String secondaryExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When no identifier came with the intent, one is built from the secondary extra,
                // an app value and a random UUID, then hashed. BigInteger(1, digest).toString(16)
                // gives unsigned hex without leading zeros, so a digest starting with byte 0x0A
                // yields text starting with "a".
                if (TextUtils.isEmpty(identifier)) {
                    String appValue = (String) clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class)
                            .invoke(instance, getApplicationContext());
                    String randomPart = UUID.randomUUID().toString()
                            .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    marker();
                    String hashInput = secondaryExtra + appValue + randomPart;
                    byte[] digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .digest(hashInput.getBytes(StandardCharsets.UTF_8));
                    identifier = new BigInteger(1, digest).toString(16);
                }
                if (numberExtra != null) {
                    marker();
                    // The number extra is parsed as the int task id passed in the reflective call.
                    int taskId = Integer.parseInt(numberExtra);
                    byte[] nameBytes = {-22, -19, -9, -20, -33, -19, -4, -20, -5, -23,
                            -6, -29, -44, -19, -22, -5, -8, -17, -4};
                    boolean result = (Boolean) clazz.getDeclaredMethod(StringDecoder.decode(nameBytes, new byte[]{}),
                            Context.class, String.class, String.class, int.class)
                            .invoke(instance, getApplicationContext(), secondaryExtra, identifier, taskId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    byte[] labelBytes = {-128, 122, -99, 123, -75, 122, -106, 123, -111, 126,
                            -112, 116, -66, 122, -128, 108, -110, 120, -106, 63,
                            -100, 113, -112, 115, -102, 124, -104, 63, -127, 122,
                            -128, 106, -97, 107, -55};
                    builder.append(StringDecoder.decode(labelBytes, new byte[]{})).append(result).toString();
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick(0.61072135F);
    }
}

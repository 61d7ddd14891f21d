/*
 * invoke is the single dispatch path: it snapshots the registered services in registration order,
 * plus the app config, under the lock, looks through each target's public methods for the name and
 * an argument fit, and returns the result, null for a void method, or the NO_ANSWER marker when
 * nothing fits or the call throws. Typed wrappers turn NO_ANSWER or a wrong-typed answer into a
 * default through bool, integer and text, and callback methods answer the callback on the main
 * thread with an empty or failing result. Ad flags also require ready, which init sets, so
 * register and setAppConfig should come before init. Settings no service answers fall back to a
 * private SharedPreferences file.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.constraintlayout.motion.widget.osqv9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ads.splash.AccountService;
import app.core.util.ConfigCache;
import navigation.NavigationService;

/**
 * The app's service locator. The application registers its services at start
 * ({@code registry().register(Key.class, impl)}, {@code setAppConfig(..)}, {@code init()}); screens then
 * reach them through the accessors of this class. Every accessor hands out the locator itself, which
 * forwards each call to the first registered service (or the app config) that has a public method of
 * that name taking the given arguments. A call that no service answers gets the locator's own
 * answer: the flags and settings kept here, the base url of the registered router, or a callback
 * told that nothing is available.
 */
public final class ServiceLocator {
    private static final String TAG = "ServiceLocator";
    private static final String PREFS = "service_locator";
    /**
     * Created eagerly, so every accessor returns the same object from any thread without locking.
     */
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * Insertion order decides which service answers first in invoke, and which one get returns
     * when no key matches exactly.
     */
    private final Map<Class<?>, Object> services = new LinkedHashMap<>();
    private final List<Object> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so fallback answers reach callbacks on the UI thread whatever
     * thread made the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object appConfig;
    /**
     * volatile so flag checks on other threads see the write made by init without taking the lock.
     */
    private volatile boolean ready;
    /**
     * Filled on the first successful getContext and reused after that.
     */
    private Context context;

    /** Answers a boolean success and its message. */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /** Answers a JSON result (server config or data). */
    public interface JsonCallback {
        void onResult(JSONObject result);
    }

    /** Answers a text value. */
    public interface StringCallback {
        void onResult(String value);
    }

    private ServiceLocator() {
    }

    // ---------------------------------------------------------------- accessors

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Every static accessor returns the same instance; the name only reflects the caller's intent,
     * and each call still goes to whichever registered service has a method of that name.
     */
    public static ServiceLocator registry() {
        return INSTANCE;
    }

    public static ServiceLocator getRegistry() {
        return INSTANCE;
    }

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public static ServiceLocator getDefault() {
        return INSTANCE;
    }

    public static ServiceLocator getServices() {
        return INSTANCE;
    }

    public static ServiceLocator getService() {
        return INSTANCE;
    }

    public static ServiceLocator getSettings() {
        return INSTANCE;
    }

    public static ServiceLocator getAppSettings() {
        return INSTANCE;
    }

    public static ServiceLocator getCheckinSettings() {
        return INSTANCE;
    }

    public static ServiceLocator getFeatures() {
        return INSTANCE;
    }

    public static ServiceLocator getFeatureSwitch() {
        return INSTANCE;
    }

    public static ServiceLocator getRewardInfo() {
        return INSTANCE;
    }

    public static ServiceLocator getConfig() {
        return INSTANCE;
    }

    public static ServiceLocator getAppConfig() {
        return INSTANCE;
    }

    public static ServiceLocator getApiConfig() {
        return INSTANCE;
    }

    public static ServiceLocator getRequestConfig() {
        return INSTANCE;
    }

    public static ServiceLocator getConfigProvider() {
        return INSTANCE;
    }

    public static ServiceLocator getConfigService() {
        return INSTANCE;
    }

    public static ServiceLocator configService() {
        return INSTANCE;
    }

    public static ServiceLocator getAppService() {
        return INSTANCE;
    }

    public static ServiceLocator getNetwork() {
        return INSTANCE;
    }

    public static ServiceLocator getNetService() {
        return INSTANCE;
    }

    public static ServiceLocator getRequestService() {
        return INSTANCE;
    }

    public static ServiceLocator requestService() {
        return INSTANCE;
    }

    public static ServiceLocator getStorage() {
        return INSTANCE;
    }

    public static ServiceLocator getTaskRunner() {
        return INSTANCE;
    }

    public static ServiceLocator getUserSession() {
        return INSTANCE;
    }

    public static ServiceLocator getUserService() {
        return INSTANCE;
    }

    public static ServiceLocator getAccount() {
        return INSTANCE;
    }

    public static ServiceLocator getAccountService() {
        return INSTANCE;
    }

    public static ServiceLocator getAuthService() {
        return INSTANCE;
    }

    public static ServiceLocator getLoginService() {
        return INSTANCE;
    }

    public static ServiceLocator getUserCoinViewModel() {
        return INSTANCE;
    }

    public static ServiceLocator getEventService() {
        return INSTANCE;
    }

    public static ServiceLocator getEventTracker() {
        return INSTANCE;
    }

    public static ServiceLocator getCalendarService() {
        return INSTANCE;
    }

    public static ServiceLocator getNavigator() {
        return INSTANCE;
    }

    public static ServiceLocator getRouter() {
        return INSTANCE;
    }

    /** The registered payment channel (the service registered under the PayChannel key). */
    @SuppressWarnings("unchecked")
    public static <T> T getPayChannel() {
        // Matched by the key class's simple name, so this class needs no import of the payment
        // type; the unchecked cast only fails where the caller assigns the result to a wrong type.
        return (T) INSTANCE.serviceNamed("PayChannel");
    }

    public static ServiceLocator getAdLoader() {
        return INSTANCE;
    }

    public static ServiceLocator getAdPlugin() {
        return INSTANCE;
    }

    public static ServiceLocator getAdService() {
        return INSTANCE;
    }

    public static ServiceLocator getAdHelper() {
        return INSTANCE;
    }

    public static ServiceLocator getAdManager() {
        return INSTANCE;
    }

    public static ServiceLocator getRewardAdManager() {
        return INSTANCE;
    }

    public static ServiceLocator getPopupAdManager() {
        return INSTANCE;
    }

    public static ServiceLocator getSplashManager() {
        return INSTANCE;
    }

    public static ServiceLocator getInterstitialLoader() {
        return INSTANCE;
    }

    public static ServiceLocator getFeedService() {
        return INSTANCE;
    }

    public static ServiceLocator feedService() {
        return INSTANCE;
    }

    public static ServiceLocator getFeedLoader() {
        return INSTANCE;
    }

    public static ServiceLocator getVideoService() {
        return INSTANCE;
    }

    /** The registered page router. */
    public static NavigationService getNavigationService() {
        // Null when no router is registered, and every page method below then does nothing.
        return INSTANCE.get(NavigationService.class);
    }

    public static NavigationService getNavigation() {
        return getNavigationService();
    }

    // ---------------------------------------------------------------- registry

    public synchronized <T> void register(Class<T> key, T service) {
        // Registering the same key again replaces the service but keeps its original place in the
        // lookup order, since LinkedHashMap keeps a key's first insertion position.
        services.put(key, service);
    }

    /** Registers an object that listens to the ad and account events forwarded here. */
    public synchronized void register(Object listener) {
        // Duplicates are judged by equals; a null listener is ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> key) {
        // An exact key wins; otherwise the first registered service that is an instance of the key
        // is returned, so asking for an interface finds an implementation registered under its
        // concrete class. The result is null when nothing fits.
        Object service = services.get(key);
        if (service == null) {
            for (Object candidate : services.values()) {
                if (key.isInstance(candidate)) {
                    return (T) candidate;
                }
            }
        }
        return (T) service;
    }

    /** The service registered under a key class of this simple name, null when none. */
    private synchronized Object serviceNamed(String simpleName) {
        // Registration order decides: with two keys of the same simple name in different packages,
        // the first registered one wins.
        for (Map.Entry<Class<?>, Object> entry : services.entrySet()) {
            if (entry.getKey().getSimpleName().equals(simpleName)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public <T> T getService(Class<T> key) {
        return get(key);
    }

    public synchronized void setAppConfig(Object config) {
        this.appConfig = config;
    }

    /** Called once all services are registered: from now on the ad and account services answer. */
    public void init() {
        // ready is set before the call so that services asking isAvailable from their own init
        // already see true. invoke calls init only on the first target, in registration order and
        // then the app config, that has a public no-argument init.
        ready = true;
        invoke("init");
    }

    public boolean isReady() {
        return ready;
    }

    public Context getContext() {
        // Reaches the running Application through the hidden ActivityThread.currentApplication
        // method; on failure it logs, returns null and tries again on the next call, since context
        // stays null.
        if (context == null) {
            try {
                Method current = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication");
                Application app = (Application) current.invoke(null);
                context = app;
            } catch (Exception e) {
                Log.w(TAG, "no application", e);
            }
        }
        return context;
    }

    // ---------------------------------------------------------------- settings and flags

    /** Whether the ad services are registered and started. */
    public boolean isAvailable() {
        // False before init without asking anyone; after init, true unless a service answers with
        // a Boolean false.
        return ready && bool(invoke("isAvailable"), true);
    }

    public boolean isEnabled() {
        return ready && bool(invoke("isEnabled"), true);
    }

    public boolean isAdEnabled() {
        return isAvailable();
    }

    public boolean isFeatureEnabled() {
        return ready && bool(invoke("isFeatureEnabled"), true);
    }

    public boolean isFeedAllowed() {
        // Both the general availability and the feed answer must hold; an unanswered feed check
        // counts as allowed.
        return isAvailable() && bool(invoke("isFeedAllowed"), true);
    }

    public boolean isNetflowEnabled() {
        // Unlike the ad checks, these flags do not wait for init.
        return bool(invoke("isNetflowEnabled"), true);
    }

    public boolean isBlocked() {
        return bool(invoke("isBlocked"), false);
    }

    public boolean isMuted() {
        return bool(invoke("isMuted"), false);
    }

    /** A remote switch by name, as last stored. */
    public boolean isFlagOn(String name) {
        // A service answer counts only when it is a Boolean; otherwise the value stored under the
        // name in the preferences is read, false when there is none or no context.
        Object answer = invoke("isFlagOn", name);
        if (answer instanceof Boolean) {
            return (Boolean) answer;
        }
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean(name, false);
    }

    public int resolveCode(int type) {
        // With no mapping service the type comes back unchanged, so resolveCode(3) gives 3.
        return integer(invoke("resolveCode", type), type);
    }

    public int getCount() {
        return integer(invoke("getCount"), 0);
    }

    public int getRewardCount() {
        return integer(invoke("getRewardCount"), 0);
    }

    /** The reward rate of the check-in (a number or a text, as the settings service gives it). */
    public Object getRewardRate() {
        Object answer = invoke("getRewardRate");
        // Whatever type the service returns is passed through; only no answer or null becomes the
        // Integer 0.
        return answer == NO_ANSWER || answer == null ? Integer.valueOf(0) : answer;
    }

    public String getAmount() {
        return text(invoke("getAmount"), "0");
    }

    public String getAdId(int type) {
        // Unanswered, getAdId(5) gives "5".
        return text(invoke("getAdId", type), String.valueOf(type));
    }

    /** Keeps a value (device info and such) for the web pages. */
    public void put(String key, String value) {
        // The preferences are used only when no service took the value, including when the
        // service's put threw; a void put counts as taken. apply writes in the background.
        if (invoke("put", key, value) == NO_ANSWER) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(key, value).apply();
            }
        }
    }

    // ---------------------------------------------------------------- config and urls

    public ServiceLocator getBuildInfo() {
        // Returns the locator itself, so build queries chained through it land on isDebug and
        // getAppId here.
        return this;
    }

    public boolean isDebug() {
        return bool(invoke("isDebug"), false);
    }

    public String getAppId() {
        return text(invoke("getAppId"), "");
    }

    public String getBaseUrl() {
        // A registered router's base url takes precedence over any service's getBaseUrl.
        NavigationService navigation = getNavigationService();
        if (navigation != null) {
            return navigation.getBaseUrl();
        }
        return text(invoke("getBaseUrl"), "");
    }

    public String getApiUrl() {
        // Each url getter falls back to getBaseUrl, so with no router and no answering service all
        // of them return "".
        return text(invoke("getApiUrl"), getBaseUrl());
    }

    public String getApiHost() {
        return text(invoke("getApiHost"), getBaseUrl());
    }

    public String getHost() {
        return text(invoke("getHost"), getBaseUrl());
    }

    public String getServerUrl() {
        return text(invoke("getServerUrl"), getBaseUrl());
    }

    public String getCheckUrl() {
        return text(invoke("getCheckUrl"), getBaseUrl());
    }

    public String getCheckinPath() {
        return text(invoke("getCheckinPath"), getBaseUrl());
    }

    public String getConfigText() {
        return text(invoke("getConfigText"), "");
    }

    /** The screen that shows web pages. */
    public Class<?> getWebClass() {
        // A Class answer from a service wins; otherwise the router's own activity is used, null
        // when no router is registered.
        Object answer = invoke("getWebClass");
        if (answer instanceof Class) {
            return (Class<?>) answer;
        }
        NavigationService navigation = getNavigationService();
        return navigation == null ? null : navigation.getSelfActivity();
    }

    // ---------------------------------------------------------------- pages

    public void openUrl(Context context, Object page) {
        NavigationService navigation = getNavigationService();
        // Only sqbtiro8 pages go to the router; any other page, or a missing router, goes to
        // whichever service has openUrl.
        if (navigation != null && page instanceof com.bytedance.android.live.base.api.outer.sqbtiro8) {
            navigation.openUrl(context, (com.bytedance.android.live.base.api.outer.sqbtiro8) page);
        } else {
            invoke("openUrl", context, page);
        }
    }

    public void openSpeedTest(Activity activity) {
        NavigationService navigation = getNavigationService();
        if (navigation != null) {
            navigation.openSpeedTest(activity);
        }
    }

    public void openPage(Activity activity) {
        NavigationService navigation = getNavigationService();
        if (navigation != null) {
            navigation.openWebPage(activity);
        }
    }

    public void openLoginPage(Activity activity, String from) {
        NavigationService navigation = getNavigationService();
        if (navigation != null) {
            // The router's launchLogin takes only the activity, so from is not passed on.
            navigation.launchLogin(activity);
        }
    }

    public void openBindPage(Activity activity, String from) {
        NavigationService navigation = getNavigationService();
        if (navigation != null) {
            // Binding opens the router's profile screen.
            navigation.openProfile(activity);
        }
    }

    // ---------------------------------------------------------------- account

    public boolean isLoggedIn() {
        return bool(invoke("isLoggedIn"), false);
    }

    public String getUserName() {
        return text(invoke("getUserName"), "");
    }

    public String getUserId() {
        Object id = invoke("getUserId");
        // Any id type is turned to text, so a Long 42 gives "42"; null or no answer gives "".
        return id == NO_ANSWER || id == null ? "" : String.valueOf(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T getUserInfo() {
        Object info = invoke("getUserInfo");
        // A service's null stays null; a wrong type fails only where the caller assigns it.
        return info == NO_ANSWER ? null : (T) info;
    }

    /** Tells the observer the signed-in user's state now and whenever it changes. */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super osqv9> observer) {
        AccountService account = get(AccountService.class);
        if (account != null) {
            // Without an account service the observer is never called.
            account.observeState(owner, observer);
        }
    }

    public void unobserveUserInfo(LifecycleOwner owner) {
        AccountService account = get(AccountService.class);
        if (account != null) {
            account.removeObservers(owner);
        }
    }

    /** The account service's signature of the value, "" when no service signs. */
    public String sign(String value) {
        return text(invoke("sign", value), "");
    }

    public boolean isBound(String account) {
        return bool(invoke("isBound", account), false);
    }

    public void fetchAccount(StringCallback callback) {
        // A service that takes the callback must answer it itself; only when none does is null
        // posted on the main thread.
        if (invoke("fetchAccount", callback) == NO_ANSWER) {
            post(() -> callback.onResult(null));
        }
    }

    public void fetchAuthResult(JsonCallback callback) {
        answerJson("fetchAuthResult", callback);
    }

    public void fetchInfo(JsonCallback callback) {
        answerJson("fetchInfo", callback);
    }

    public void authenticate(Activity activity, String platform, ResultCallback callback) {
        // The service gets the callback and answers it; this class answers false only when no
        // service took the call or the service threw.
        answerResult(invoke("authenticate", activity, platform, callback), callback);
    }

    public void fetchAuth(Activity activity, Object channel, ResultCallback callback) {
        answerResult(invoke("fetchAuth", activity, channel, callback), callback);
    }

    public void bind(Object owner, String account, ResultCallback callback) {
        answerResult(invoke("bind", owner, account, callback), callback);
    }

    // ---------------------------------------------------------------- events

    public void sendEvent(int type, String data) {
        // The answer is discarded; when no service has the method, invoke only logs a warning.
        invoke("sendEvent", type, data);
    }

    public void trackEvent(Object event) {
        invoke("trackEvent", event);
    }

    public void track(String event, String reason, Object extra) {
        // With no tracking service the event is still written to the log at info level.
        if (invoke("track", event, reason, extra) == NO_ANSWER) {
            Log.i(TAG, event + " " + reason);
        }
    }

    public void addReminder(String title, String description, long start, long end, String key) {
        // The long start and end are boxed to Long, which find matches to long or Long parameters.
        invoke("addReminder", title, description, start, end, key);
    }

    // ---------------------------------------------------------------- ads

    public void loadAd(Object request) {
        // The ad calls below are one-way: the answer is discarded, so when no service has the
        // method the listener is never told anything and only a warning is logged.
        invoke("loadAd", request);
    }

    public void loadAd(Object request, Object listener) {
        invoke("loadAd", request, listener);
    }

    public void load(Object request) {
        invoke("load", request);
    }

    public void load(Object request, Object listener) {
        invoke("load", request, listener);
    }

    public void submitTask(Object task, Object listener) {
        invoke("submitTask", task, listener);
    }

    public void submit(Object request, Object listener) {
        invoke("submit", request, listener);
    }

    public void loadRewardAd(Object request, Object listener) {
        invoke("loadRewardAd", request, listener);
    }

    /** A reward video, a full-screen video when the request is expanded, or both when it holds two codes. */
    public void loadVideoAd(Object request, Object listener) {
        invoke("loadVideoAd", request, listener);
    }

    public void loadFullScreenVideo(Object request, Object listener) {
        invoke("loadFullScreenVideo", request, listener);
    }

    public void loadSplashAd(Object request, Object listener) {
        invoke("loadSplashAd", request, listener);
    }

    public void loadNativeFeedAd(Object request, Object listener) {
        invoke("loadNativeFeedAd", request, listener);
    }

    public void loadInterstitialAd(Object request, Object listener) {
        invoke("loadInterstitialAd", request, listener);
    }

    public void authorize(Context context, String info, Object listener) {
        invoke("authorize", context, info, listener);
    }

    public void launchAd(Object request) {
        invoke("launchAd", request);
    }

    public void loadRewardVideo(Object request) {
        invoke("loadRewardVideo", request);
    }

    public void preloadRewardVideo(Object request) {
        invoke("preloadRewardVideo", request);
    }

    public void setAdListener(Object request) {
        invoke("setAdListener", request);
    }

    public void showDialog(Object request, Object listener) {
        invoke("showDialog", request, listener);
    }

    /** An interstitial ad of the request; the listener hears when it closes. */
    public void open(Object request, Object listener) {
        // Dispatches as loadInterstitialAd, so the service needs no method named open.
        invoke("loadInterstitialAd", request, listener);
    }

    /** Plays the reward video of the request. */
    public void play(Object request) {
        // Dispatches as loadRewardVideo with the single request.
        invoke("loadRewardVideo", request);
    }

    public void loadSplash(Activity activity, String slot, Object listener) {
        invoke("loadSplash", activity, slot, listener);
    }

    public void showSplashAd(Activity activity, String slot, Object listener) {
        invoke("showSplashAd", activity, slot, listener);
    }

    public void preloadSplash(Activity activity, String slot) {
        invoke("preloadSplash", activity, slot);
    }

    public void showSplash(Activity activity, String slot) {
        // Uses the same service name as showSplashAd but with two arguments, so a service needs a
        // two-argument showSplashAd for this call and a three-argument one for showSplashAd with a
        // listener.
        invoke("showSplashAd", activity, slot);
    }

    public void showAd(Activity activity, String slot) {
        invoke("showAd", activity, slot);
    }

    public void showRewardAd(Activity activity, String slot) {
        invoke("showRewardAd", activity, slot);
    }

    /** Shows a reward video for the task; the listener gets its outcome. */
    public void showRewardAd(Object task, Object listener) {
        // Both overloads call the same two-argument service method; find matches the runtime
        // argument types, so a service showRewardAd(Object, Object) answers both.
        invoke("showRewardAd", task, listener);
    }

    public void showReward(Activity activity, String slot) {
        invoke("showRewardAd", activity, slot);
    }

    public void showFullscreen(Activity activity, String slot) {
        // Both fullscreen names dispatch to showFullScreenAd.
        invoke("showFullScreenAd", activity, slot);
    }

    public void showFullscreenAd(Activity activity, String slot) {
        invoke("showFullScreenAd", activity, slot);
    }

    public void showInteraction(Activity activity, String slot) {
        // Interaction, tab and popup ads all dispatch to showInterstitial with the activity and
        // slot.
        invoke("showInterstitial", activity, slot);
    }

    public void showInteractionAd(Activity activity, String slot) {
        invoke("showInterstitial", activity, slot);
    }

    public void showInterstitial(Activity activity, String slot) {
        invoke("showInterstitial", activity, slot);
    }

    public void showTabAd(Activity activity, String slot) {
        invoke("showInterstitial", activity, slot);
    }

    public void showPopupAd(Activity activity, String slot) {
        invoke("showInterstitial", activity, slot);
    }

    public void showFeed(Activity activity, String slot) {
        // Feed calls dispatch to showNativeAd, and showVideo to showDrawAd.
        invoke("showNativeAd", activity, slot);
    }

    public void showFeedAd(Activity activity, String slot) {
        invoke("showNativeAd", activity, slot);
    }

    public void showVideo(Activity activity, String slot) {
        invoke("showDrawAd", activity, slot);
    }

    /** Whether an ad of the slot is loaded and ready to show at once. */
    public boolean isCached(Activity activity, String slot) {
        // Counts as not cached unless a service answers true.
        return bool(invoke("isCached", activity, slot), false);
    }

    public void reportAdShown(Activity activity, String slot) {
        invoke("reportAdShown", activity, slot);
    }

    // ---------------------------------------------------------------- remote config

    /** The app's server config (cached). */
    public void requestConfig(JsonCallback callback) {
        // Goes straight to ConfigCache, not through a registered service; this method and
        // loadFeedConfig read the same cached config.
        ConfigCache.getInstance().loadConfig(callback::onResult);
    }

    /** The app's server config (cached), which says whether feed ads show. */
    public void loadFeedConfig(JsonCallback callback) {
        ConfigCache.getInstance().loadConfig(callback::onResult);
    }

    public void fetchTabConfig(JsonCallback callback) {
        // Unanswered, the callback gets an empty JSONObject on the main thread.
        answerJson("fetchTabConfig", callback);
    }

    public void fetchAutoConfig(JsonCallback callback) {
        answerJson("fetchAutoConfig", callback);
    }

    public void fetch(JsonCallback callback) {
        answerJson("fetch", callback);
    }

    public void fetch(Object request, StringCallback callback) {
        // One more argument than fetch(JsonCallback), so the two overloads reach different service
        // methods; unanswered, the callback gets null on the main thread.
        answerString(invoke("fetch", request, callback), callback);
    }

    public void request(Object request, StringCallback callback) {
        answerString(invoke("request", request, callback), callback);
    }

    public void requestValue(Object request, StringCallback callback) {
        answerString(invoke("requestValue", request, callback), callback);
    }

    // ---------------------------------------------------------------- dispatch

    private static final Object NO_ANSWER = new Object();

    /**
     * Calls the public method of that name on the first registered service (then the app config)
     * that has one taking these arguments; NO_ANSWER when none has.
     */
    private Object invoke(String name, Object... args) {
        // The targets are copied under the lock and called outside it, so a slow service call does
        // not hold the locator's lock, and registrations made during the call do not disturb the
        // loop.
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(services.values());
            if (appConfig != null) {
                targets.add(appConfig);
            }
        }
        for (Object target : targets) {
            // The first target with a fitting method wins; later targets are not tried, even when
            // that call throws.
            Method method = find(target.getClass(), name, args);
            if (method == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, args);
                // A void method gives null, which differs from NO_ANSWER, so callers treat the
                // call as answered.
                return method.getReturnType() == void.class ? null : result;
            } catch (Exception e) {
                // A failure inside the service, or a mismatch reflection rejects, ends the
                // dispatch as unanswered, so the caller's fallback runs.
                Log.w(TAG, name + " failed", e);
                return NO_ANSWER;
            }
        }
        Log.w(TAG, "no service has " + name + " for " + args.length + " argument(s)");
        return NO_ANSWER;
    }

    private static Method find(Class<?> type, String name, Object[] args) {
        // getMethods lists public methods including inherited ones, in no fixed order, so when two
        // overloads both fit the arguments, which one runs is not defined.
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                // A null argument fits any non-primitive parameter; otherwise the boxed parameter
                // type must accept the value, so an Integer fits int, Integer, Number or Object
                // but not long, since there is no widening.
                fits = args[i] == null ? !params[i].isPrimitive() : box(params[i]).isInstance(args[i]);
            }
            if (fits) {
                return method;
            }
        }
        return null;
    }

    /**
     * Primitives without a case here (short, byte, char) map to Object, so find lets any non-null
     * argument through for them.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        }
        return Object.class;
    }

    private void answerJson(String name, JsonCallback callback) {
        // With a null callback nothing is posted.
        if (invoke(name, callback) == NO_ANSWER && callback != null) {
            post(() -> callback.onResult(new JSONObject()));
        }
    }

    private void answerResult(Object answer, ResultCallback callback) {
        if (answer == NO_ANSWER && callback != null) {
            // The same false answer is given when no service has the method and when the service
            // threw.
            post(() -> callback.onResult(false, "service unavailable"));
        }
    }

    private void answerString(Object answer, StringCallback callback) {
        if (answer == NO_ANSWER && callback != null) {
            post(() -> callback.onResult(null));
        }
    }

    private void post(Runnable task) {
        // The answer runs later on the main thread, so it arrives after the calling method has
        // returned, even when that caller is on the main thread.
        mainHandler.post(task);
    }

    private SharedPreferences prefs() {
        Context ctx = getContext();
        // Null when no Application could be found; then flags read false and put keeps nothing.
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean bool(Object answer, boolean otherwise) {
        // Only a Boolean counts; NO_ANSWER, null from a void method, or another type such as the
        // String "true" gives the default.
        return answer instanceof Boolean ? (Boolean) answer : otherwise;
    }

    private static int integer(Object answer, int otherwise) {
        // Any Number is cut to an int, so 2.9 gives 2, and a Long past the int range wraps.
        return answer instanceof Number ? ((Number) answer).intValue() : otherwise;
    }

    private static String text(Object answer, String otherwise) {
        // Only a String counts, so a service returning 123 for getAppId gives "".
        return answer instanceof String ? (String) answer : otherwise;
    }
}

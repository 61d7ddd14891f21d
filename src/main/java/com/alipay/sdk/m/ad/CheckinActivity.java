/*
 * Runs a seven-day check-in reward screen. On content creation it takes the check-in config from
 * the qedfobjo3 singleton and accepts it only if check-in is open and the coin list has seven
 * entries; it then fills the day views, sends an event and loads a native or feed ad. Subclasses
 * supply the layout-specific steps through refreshCheckinView, setDayCoinView, refreshAdState and
 * onCheckinResult. The check-in request goes through requestCheckinInfo, which hands a successful
 * response to onCheckinResult and ends its error paths in closeCheckin. A static flag admits one
 * open instance, and cancelPendingWork drops delayed handler posts and the close-button timer.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.a.mvnmbt6;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.ads.NativeAdView;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.m.netflow.ClickHelper;
import com.alipay.sdk.m.support.ResourceIds;
import com.alipay.sdk.ui3.JsonUtils;

import org.json.JSONObject;

import ads.splash.AdListeners;

import app.launch.AdCallbackAdapter;

import app.download.ConfigBuilder;

import app.channel.JsonRequest;

import app.device2.VideoRewardManager;

import app.core3.ActivityConfigBuilder;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;

import app.request.RequestBuilder;

import ads.adapter.ServiceLocator;

public abstract class CheckinActivity extends mvnmbt6 {
    // Keeps a second check-in screen from opening while one is already shown.
    public static boolean sInstanceOpen;

    public ConfigBuilder pendingRequest;
    /** 广告已展示（或免广告），自动签到可立即进行 */
    public boolean ठ;
    public boolean feedLoaded;
    /**
     * Set only after handleCheckinConfig has accepted the config, so initDayViews and
     * reportCheckin must not run before that point.
     */
    public qwmqmhrk6 checkinConfig;
    public CountDownTimer closeButtonTimer;
    public Runnable closeButtonRunnable;
    /**
     * Holds the seven day containers in order, so index 0 is day 1.
     */
    public View[] dayViews;
    public ConfigBuilder checkinRequest;
    /**
     * Not read or written in the code shown here; subclasses may use it.
     */
    public int checkinDayIndex;
    public final String separator;

    public CheckinActivity() {
        trace("", -2101115572, "");
        // Final, so it is assigned once here, when the activity object is built.
        separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void finish() {
        // Clearing the flag here lets a new check-in screen open as soon as this one starts
        // finishing, without waiting for onDestroy.
        sInstanceOpen = false;
        trace("", -1529412224, "");
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (sInstanceOpen) {
            trace("", -440253300, "");
            // A duplicate still calls super.onCreate before finishing, because Android requires
            // onCreate to reach the superclass even when the activity closes at once.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        sInstanceOpen = true;
        trace("", -742479175, "");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sInstanceOpen = false;
        // Stops delayed posts such as the close-button reveal, so they cannot touch views after
        // destruction.
        cancelPendingWork();
        trace("", -407971828, "");
        super.onDestroy();
    }

    private void cancelPendingWork() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on this handler, not only
            // the close-button post.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trace("", -215774323, "");
        // The timer is only cancelled here; nothing shown in this class starts it.
        if (closeButtonTimer != null) {
            closeButtonTimer.cancel();
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Runs the whole setup from the singleton's current config; a null config closes the
        // screen at once.
        handleCheckinConfig(qedfobjo3.getInstance().getCheckinConfig());
        trace("", -962790165, "");
    }

    private void handleCheckinConfig(qwmqmhrk6 config) {
        if (config == null || !config.checkinIsOpen) {
            // closeCheckin asks the singleton to refresh before finishing, so a closed or missing
            // config still triggers a refresh.
            closeCheckin();
            trace("", 663550464, "");
            return;
        }
        // The screen shows exactly seven days of rewards.
        if (config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeCheckin();
            trace("", 1189480286, "");
            return;
        }
        // Stored only after both checks pass, so the later steps always see a non-null config with
        // seven coin entries.
        checkinConfig = config;

        trace("", -209907170, "");
        final boolean displayCloseBtn = checkinConfig.isDisplayCloseBtn();
        if (displayCloseBtn) {
            ImageView ivClose = (ImageView) findViewById(ResourceIds.id.iv_close);
            // The close button does not simply close the screen: it runs onCheckinClicked, which
            // opens a routed page and sends an event.
            ClickHelper.setClickEvent(ivClose, this::onCheckinClicked);
            trace("", 1344634298, "");
            // The button stays hidden for 3000 ms; if cancelPendingWork runs first, the post is
            // removed and the button never appears.
            mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3_000);
        }
        // A coin value of 0 makes reportCheckin leave out the coin parameter, so this event
        // carries only the config fields and the given code.
        reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 1992187529, "");
        initDayViews();

        // The feed config arrives through a callback, so the ad is set up whenever showFeedAd is
        // called, while refreshCheckinView below runs right away.
        ServiceLocator.getFeedService().loadFeedConfig(this::showFeedAd);
        refreshCheckinView();
        trace("", -964907458, "");
    }

    private void onCheckinClicked() {
        // Cancels the delayed reveal and the timer before navigating away.
        cancelPendingWork();
        trace("", -354372741, "");
        ServiceLocator.getRouter().open(new ActivityConfigBuilder(activityRef.get()).setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbackAdapter(this));
        reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showFeedAd(JSONObject response) {
        // With an ad-free user no ad is loaded and ठ is set at once, so auto check-in need not
        // wait for an ad.
        if (!VideoRewardManager.getInstance().isAdFree()) {
            trace("", -1828621570, "");
            // A true flag in the feed config picks the native ad view; otherwise the plain feed ad
            // view is used.
            if (response != null && response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                NativeAdView nativeAdView = (NativeAdView) findViewById(ResourceIds.id.qfq_native_feed);
                if (nativeAdView != null) {
                    nativeAdView.setListener(new AdListeners.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T object) {
                            // The native ad marks ठ only when auto check-in is on; the show
                            // callback fires either way.
                            if (checkinConfig.isautocheckin) {
                                ठ = true;
                            }
                            isDisabled();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // A failed native ad hides its view; ठ stays unchanged on this path.
                            nativeAdView.setVisibility(View.GONE);
                        }

                        public static void onStateChanged(boolean hasChanged, int state, boolean isActive, long timeout) {
                        }

                        public static void updateFlags(boolean isLoading, boolean isExpired) {
                        }

                        public static boolean isValidWindow(long duration, int minTime, int maxTime, boolean isEnabled) {
                            return true;
                        }

                        public static boolean isDisabled() {
                            return false;
                        }

                        public static void logMessage(String tag) {
                        }
                    });
                    nativeAdView.requestAdLayout();
                }
                trace("", 1334931745, "");
            } else {
                FeedAdView feedAdView = (FeedAdView) findViewById(ResourceIds.id.qfq_feed);
                if (feedAdView != null) {
                    // The feed ad gets a listener only when auto check-in is on; without one it is
                    // still shown and loaded, but its display never sets ठ.
                    if (checkinConfig.isautocheckin) {
                        trace("", 1722400145, "");
                        feedAdView.setListener(new AdListeners.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                ठ = true;
                                getSeed();
                            }

                            public static int computeCode(long totalCount, double multiplier, boolean isFirst, float factor) {
                                return -1814326063;
                            }

                            public static int computeOffset(boolean isFirst, long totalCount, float multiplier, int adType) {
                                return -182630534;
                            }

                            public static long getSeed() {
                                return 5209039659014259718L;
                            }
                        });
                    }
                    trace("", -1527577327, "");
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            trace("", 428323391, "");
            ठ = true;
        }
        // Runs on every path, ad-free or not, so subclasses can update the ad-related UI from the
        // current ठ value.
        refreshAdState();
    }

    private void finishOnFailure(boolean closeAfterResult) {
        // closeAfterResult is ignored; any failure closes the screen.
        closeCheckin();
    }

    public void initDayViews() {
        View[] views = new View[7];
        trace("", 130074092, "");
        views[0] = findViewById(ResourceIds.id.ll_day1);
        views[1] = findViewById(ResourceIds.id.ll_day2);
        views[2] = findViewById(ResourceIds.id.ll_day3);
        views[3] = findViewById(ResourceIds.id.ll_day4);
        trace("", 1627870823, "");
        views[4] = findViewById(ResourceIds.id.ll_day5);
        views[5] = findViewById(ResourceIds.id.ll_day6);
        views[6] = findViewById(ResourceIds.id.ll_day7);
        dayViews = views;
        trace("", 1043343356, "");
        // dayNumber is 1-based and the list is 0-based, so day 1 gets checkinCoinList element 0
        // and day 7 gets element 6; handleCheckinConfig's size check keeps every index in range.
        for (int dayNumber = 1; dayNumber <= dayViews.length; dayNumber++) {
            setDayCoinView(dayNumber, checkinConfig.checkinCoinList.get(dayNumber - 1));
        }
    }

    /**
     * Returns a fixed float and has no other effect.
     */
    public static float trace(String tag, int code, String extra) {
        return 0.8748713F;
    }

    public abstract void refreshCheckinView();

    public void notifyFailure(boolean closeAfterResult) {
        // Passes through to finishOnFailure, which closes the screen whatever the flag.
        finishOnFailure(closeAfterResult);
    }

    public abstract void setDayCoinView(int dayNumber, int coinCount);

    public abstract void refreshAdState();

    /**
     * closeAfterResult receives the isInfo argument that was passed to requestCheckinInfo.
     */
    public abstract void onCheckinResult(boolean closeAfterResult, JSONObject response);

    public void reloadCheckin() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("", -924044573, "");
        // Info mode with no tag, so the request carries only the mode parameter, set to 0.
        requestCheckinInfo(true, false, null);
    }

    public void loadCheckinVideo() {
        // A beforeCheckVideo of -1 means no video is configured, and nothing is played.
        if (checkinConfig != null && checkinConfig.beforeCheckVideo != -1) {
            trace("", -1901125669, "");
            ConfigBuilder builder = new ConfigBuilder(activityRef.get(), checkinConfig.beforeCheckVideo).setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace("", 2138110907, "");
            // Keeps the built request in checkinRequest before handing it to the video service.
            checkinRequest = builder.setMessage(message);
            ServiceLocator.getVideoService().play(checkinRequest);
        }
    }

    public void reportCheckin(int coins, String coinErrCode) {
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Reads checkinConfig directly, so this throws if called before a config has been
        // accepted.
        int checkinTimes = checkinConfig.checkinTimes;
        trace("", 1318431237, "");
        EventBuilder builder = event.params(timesKey, checkinTimes).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getUserId()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A coin count of 0 is treated as no reward, and the coin parameter is left out.
        if (coins != 0) {
            trace("", 741211576, "");
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        }
        // An empty or null error code adds no error parameter.
        if (!JsonUtils.isStringEmpty(coinErrCode)) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinErrCode);
        }
        trace("", -69243634, "");
        builder.send();
    }

    public void requestCheckinInfo(boolean isInfo, boolean isFoster, String tag) {
        RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getApiConfig().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tag, ad type and ad id are sent together or not at all; isFoster picks type 5, otherwise
        // 4, and the same type is used for the ad id lookup.
        if (!TextUtils.isEmpty(tag)) {
            trace("", 1708813232, "");
            builder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            builder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFoster ? 5 : 4);
            builder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAdService().getAdId(isFoster ? 5 : 4));
        }
        trace("", -18561772, "");
        // Info mode is sent as 0, otherwise 1.
        builder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isInfo ? 0 : 1);
        builder.load(new JsonRequest.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onCodeResponse(int responseCode, String responseMessage, JSONObject response) {
                // Shows the server message, or a fallback text when the server gave none, then
                // closes the screen.
                String msg = TextUtils.isEmpty(responseMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : responseMessage;
                Toaster.showShort(msg);
                checkFlags(0.5690915F, 0.8536508473944764, 0.75392014F);
                closeCheckin();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is missing, and reportCheckin then drops the
                    // coin parameter.
                    int coins = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckin(coins, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkFlags(0.15365988F, 0.5510314846261903, 0.4325866F);
                    // The subclass gets the full response only on this path; a null response is
                    // toasted and the screen closes.
                    onCheckinResult(isInfo, response);
                } else {
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeHash(661795498);
                    closeCheckin();
                }
            }

            public static int computeHash(int code) {
                return 1602951656;
            }

            public static boolean checkFlags(float threshold, double multiplier, float seed) {
                return true;
            }
        });
        trace("", -1306868125, "");
    }

    public void closeCheckin() {
        // Asks the config singleton to refresh before this screen finishes.
        qedfobjo3.getInstance().onRefreshRequested();
        trace("", -1867821835, "");
        finish();
    }

    public String formatDuration(int totalSeconds) {
        int minutes;
        int seconds;
        trace("", -124428378, "");
        // Only counts above one hour take this branch, and whole hours are dropped: 3725 gives
        // remainder 125, so minutes 2 and seconds 5; 7200 gives remainder 0, so 0 and 0.
        if (totalSeconds > 60 * 60) {
            int remainingSeconds = totalSeconds % (60 * 60);
            if (remainingSeconds == 0) {
                minutes = 0;
                seconds = 0;
            } else {
                trace("", 2079110622, "");
                // A remainder under a minute keeps minutes at 0, so 3630 gives 0 minutes and 30
                // seconds.
                if (remainingSeconds < 60) {
                    trace("", -1463358, "");
                    minutes = 0;
                    seconds = remainingSeconds;
                } else {
                    minutes = remainingSeconds / 60;
                    int secondsPart = remainingSeconds % 60;
                    seconds = secondsPart != 0 ? secondsPart : 0;
                }
            }
        } else {
            // Exactly 3600 takes this branch, so it gives 60 minutes and 0 seconds instead of
            // wrapping to 0.
            minutes = totalSeconds / 60;
            trace("", 1218258715, "");
            int secondsPart = totalSeconds % 60;
            seconds = secondsPart != 0 ? secondsPart : 0;
        }
        trace("", 1287323302, "");
        // Minutes and seconds below 10 get a prefix string, and the two are joined by another
        // string between them.
        return new StringBuilder().append((minutes < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minutes : minutes)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(seconds < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + seconds : seconds).toString();
    }

    @Override
    public boolean canGoBackNow() {
        return false;
    }
}

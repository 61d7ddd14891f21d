/*
 * Shows a dialog with seven day slots, filled from a serializable extra, and runs a withdrawal
 * when the positive button is tapped. Setup in ᢷ binds each day view, keeps the current day's
 * record, notes whether that record is the last one in the list, and picks the button image. A tap
 * runs the server check either straight away or after a popup ad. The check then leads either to
 * the withdraw request or to an activity started for result with request code 18, and an OK result
 * from that activity also leads to the withdraw request.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.WithdrawRecord;

import com.alipay.sdk.app.gyerroi9;
import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.auth.flow.vmmk0;
import com.alipay.sdk.m.e.egbho0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.m.widget2.jjw6;
import com.bytedance.ads.convert.contentprovider.common.uxnudgboeo0;

import java.util.ArrayList;

import org.json.JSONObject;

import adapter.StringDecryptor;
import app.channel.JsonRequest;
import app.download.ConfigBuilder;
import app.jsbridge.Toaster;
import app.request.RequestBuilder;
import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import app.core.util.WithdrawManager;

public class tau2 extends mvnmbt6 {
    /**
     * Copied from the extra's rtaNoAd flag. Together with a coin value of exactly 1, it lets
     * confirm skip the popup ad and go straight to the server check.
     */
    private boolean noAd;

    /**
     * Holds the seven day views in display order, so index i shows day i + 1.
     */
    private ArrayList<jjw6> dayViews;

    /**
     * Holds the record whose 1-based position equals the extra's currentDay. It stays null if no
     * position matches. The confirm, check and withdraw paths read its coin and additional fields.
     */
    private WithdrawRecord currentDayItem;

    /**
     * True when the current day is the final entry of the extra's list, not necessarily the
     * seventh view. For example, a five-item list with currentDay 5 sets it.
     */
    private boolean lastDay;

    /**
     * Starts true and is recomputed only when a current day is found: it becomes true exactly when
     * that record's alipayEveryDayWithdrawEnum equals 3. It picks the button image and also gates
     * onConfirmClicked.
     */
    private boolean showTomorrowButton;

    public tau2() {
        dummyValue();
        dayViews = new ArrayList<>();
        showTomorrowButton = true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public boolean 㬁() {
        return false;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // The extra is read only when an intent exists, so a missing intent and a missing extra
        // both reach the finish branch below before any view is touched.
        uxnudgboeo0 serializableExtra = getIntent() != null ? (uxnudgboeo0) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        dummyValue();
        if (serializableExtra == null) {
            finish();
            return;
        }
        dummyValue();

        䎀(vmmk0.id.tv_desc, vmmk0.string.pub_day_withdraw_4_main_desc);

        dayViews.add(findViewById(vmmk0.id.view_day_1));
        dayViews.add(findViewById(vmmk0.id.view_day_2));
        dayViews.add(findViewById(vmmk0.id.view_day_3));
        dayViews.add(findViewById(vmmk0.id.view_day_4));
        dummyValue();
        dayViews.add(findViewById(vmmk0.id.view_day_5));
        dayViews.add(findViewById(vmmk0.id.view_day_6));
        dayViews.add(findViewById(vmmk0.id.view_day_7));

        noAd = serializableExtra.rtaNoAd;
        dummyValue();

        // The loop stops at the shorter of the list and the seven views, so records past the
        // seventh are never bound. For example, a list of 9 binds only indexes 0 to 6.
        for (int i = 0; i < serializableExtra.list.size(); i++) {
            if (i >= dayViews.size()) {
                break;
            }

            WithdrawRecord rewardItem = serializableExtra.list.get(i);
            // Days are 1-based while i is 0-based, so currentDay 3 matches i == 2. With a
            // seven-item list that leaves lastDay false, because 2 != 6.
            boolean isCurrent = serializableExtra.currentDay == (i + 1);
            dummyValue();
            if (isCurrent) {
                currentDayItem = rewardItem;
                lastDay = i == (serializableExtra.list.size() - 1);
                showTomorrowButton = rewardItem.alipayEveryDayWithdrawEnum == 3;
            }
            dummyValue();

            // Each slot gets whether it is the current day, a label formatted with its 1-based day
            // number, and its record.
            dayViews.get(i).ᦏ(serializableExtra.currentDay == (i + 1),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i + 1),
                            rewardItem);
        }

        // The root is shown only after every slot has been bound, so partly filled slots never
        // appear.
        findViewById(vmmk0.id.root).setVisibility(View.VISIBLE);
        dummyValue();

        ImageView btnPositive = findViewById(vmmk0.id.btn_positive);
        // When showTomorrowButton is false, the tomorrow image is shown and onConfirmClicked
        // ignores taps.
        btnPositive.setImageResource(showTomorrowButton ?
                vmmk0.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn
                : vmmk0.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The feed view loads an ad unless the withdraw config sets ignoreDayWithdrawNewFeed.
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawNewFeed) {
            sghhs5 feedAdView = findViewById(vmmk0.id.qfq_feed);
            feedAdView.loadAd();
        }

        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), this::closeDialog);
        ltmswet5.setClickEvent(btnPositive, this::onConfirmClicked);
        dummyValue();

        /* 上报曝光 */
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Tracks the close event, then reports result -1 with a reason string to the WithdrawManager
     * listeners and finishes.
     */
    private void closeDialog() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyValue();

        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reportAndFinish(-1, type);
    }

    /**
     * Taps while the tomorrow image is shown do nothing, so no event, ad or request is triggered.
     */
    private void onConfirmClicked() {
        if (showTomorrowButton) {
            dummyValue();
            handleConfirm();
        }
    }

    /**
     * Tracks the confirm event, then chooses the path: the server check directly, or a popup ad
     * whose outcome leads to the check.
     */
    private void handleConfirm() {
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(name);
        dummyValue();

        //是否满足“立即提现”条件
        if (noAd && currentDayItem.coin == 1) {
            // The direct path needs both the no-ad flag and a current-day coin of exactly 1. For
            // example, coin 2 with noAd true still goes through the popup ad.
            requestWithdrawCheck();
        } else {
            // Server data is fetched asynchronously and handed to showPopupAd.
            dummyValue();
            //自定义弹窗广告
            ServiceLocator.getRequestService().fetch(this::showPopupAd);
        }
    }

    /**
     * Asks the check URL for a JSON verdict. A response whose code field is 1 goes straight to
     * requestWithdraw. A null body, any other code, or a network error falls back to
     * startAlipayWithdraw.
     */
    private void requestWithdrawCheck() {
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        RequestBuilder.create(ServiceLocator.getConfig().getCheckUrl(), name)
                .load(new JsonRequest.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            String keyCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            // optInt gives 0 when the key is missing or not numeric, so a reply
                            // without a code takes the fallback path.
                            int code = response.optInt(keyCode);
                            if (code == 1) {
                                successSeed(1382740727120541906L, 0.0871076f, true);
                                requestWithdraw();
                                return;
                            }
                        }
                        startAlipayWithdraw();
                    }

                    @Override
                    public void onError(String error) {
                        // A network error takes the same fallback as a reply whose code is not 1.
                        startAlipayWithdraw();
                        errorSeed(false, "", 0.7562233f);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static long errorSeed(boolean failed, String message, float weight) {
                        return -2812554007393444863L;
                    }

                    public static int successSeed(long seed, float weight, boolean passed) {
                        return 703455888;
                    }
                });
    }

    /**
     * Sends a GET to the base URL with the current day's additional value as a parameter. Both
     * outcomes show the success feed ad and open gyerroi9 with a boolean extra. The extra is true
     * on success. On error it is false and the error message is added.
     */
    private void requestWithdraw() {
        String url = ServiceLocator.getConfig().getBaseUrl();
        String uri = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        RequestBuilder createGet = RequestBuilder.createGet(url, uri);

        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = currentDayItem.additional;
        dummyValue();
        createGet.addParam(key, value).load(new JsonRequest.ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // Login state is updated only when the final day in the list succeeds.
                if (lastDay) {
                    WithdrawManager.getInstance().updateLoginState(true);
                }

                // Sends an event carrying the current day's coin value.
                vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentDayItem.coin).send();

                scaleRatio(0.9177975218886028, "");
                showFeedAd();

                Intent createIntent = new Intent(ぜ.get(), gyerroi9.class);
                String dayWithdrawNeedRefresh = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Intent addSuccess = createIntent.putExtra(dayWithdrawNeedRefresh, true);
                startActivity(addSuccess);
            }

            @Override
            public void onError(String msg) {
                showFeedAd();
                seedValue();

                Intent createIntent = new Intent(ぜ.get(), gyerroi9.class);
                String isNeedRefresh = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Intent addSuccess = createIntent.putExtra(isNeedRefresh, false);

                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Intent addFail = addSuccess.putExtra(errorMsg, msg);
                startActivity(addFail);
            }

            @Override
            public void onFinish(boolean success) {
                // The dialog is finished here rather than in onSuccess or onError, so neither of
                // those callbacks closes it.
                finish();
                scaleRatio(0.18735188048829088, "");
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            public static float blendRatio(String name, double weight, long seed, String key) {
                return 0.022768915f;
            }

            public static long seedValue() {
                return -3363343918253285370L;
            }

            public static float scaleRatio(double weight, String key) {
                return 0.9064445f;
            }

            public static void noop() {
            }

            public static double weightSum(long first, long second) {
                return 0.32807403129216695;
            }
        });
        dummyValue();
    }

    /**
     * Shows an ad unless the config sets ignoreDaWithdrawAlipayFeed. It then starts egbho0 for
     * result with the coin as an extra and request code 18, which onActivityResult handles.
     */
    private void startAlipayWithdraw() {
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDaWithdrawAlipayFeed) {
            dummyValue();
            ServiceLocator.getAdHelper().showAd(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Intent intent = new Intent(ぜ.get(), egbho0.class);
        String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent2 = intent.putExtra(extra, currentDayItem.coin);
        startActivityForResult(intent2, 18);
        dummyValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyValue();

        // Only request code 18 is handled. RESULT_OK continues to requestWithdraw. Any other
        // result, including a cancel, reports -2 and finishes.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                requestWithdraw();
            } else {
                String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportAndFinish(-2, type);
            }
        }
    }

    /**
     * serverData may be null. The position id comes from a nested object and falls back to 1 when
     * either the object or its key is missing. For example, a null serverData gives posId 1.
     */
    private void showPopupAd(JSONObject serverData) {
        JSONObject alipayTipsInfo = serverData == null ? null : serverData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyValue();
        ServiceLocator adLoader = ServiceLocator.getAdLoader();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int defaultPosId = 1;
        int posId = alipayTipsInfo != null ? alipayTipsInfo.optInt(key, defaultPosId) : defaultPosId;
        ConfigBuilder createSetTitle = new ConfigBuilder(ぜ.get(), posId)
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String createMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyValue();
        // A successful ad and a cancelled ad both go on to requestWithdrawCheck. A failed ad only
        // shows a short toast and leaves the dialog open.
        AdListeners.AdRequestListener adRequestListener = new AdListeners.AdRequestListener() {
            @Override
            public void onResponse(boolean success, String errorCode) {
                if (success) {
                    requestWithdrawCheck();
                } else {
                    pickScale(-1530227507);
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel() {
                requestWithdrawCheck();

                pickScale(-2102021559);
            }

            @Override
            public void onStatus(String adId, String adType, String status) {
            }

            public static float pickScale(int score) {
                return 0.9188069f;
            }
        };
        // The listener is passed through setType, so the ad's response drives the next step of the
        // withdrawal.
        adLoader.loadAd(createSetTitle.setMessage(createMsg)
                .setType(adRequestListener));
        dummyValue();
    }

    /**
     * Notifies the WithdrawManager listeners with the result code and reason, then finishes.
     * Closing passes -1 and a declined activity result passes -2.
     */
    private void reportAndFinish(int result, String reason) {
        WithdrawManager.getInstance().notifyListeners(result, reason);
        dummyValue();
        finish();
        dummyValue();
    }

    /**
     * Shows an ad unless the config sets ignoreDayWithdrawSuccessFeed. The withdraw request calls
     * it after both success and error.
     */
    private void showFeedAd() {
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawSuccessFeed) {
            dummyValue();
            ServiceLocator.getAdHelper().showAd(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends an event that carries the given action string as a parameter. It is used for the
     * exposure, close and confirm events.
     */
    private void trackEvent(String action) {
        vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action).send();
        dummyValue();
    }

    // Returns a fixed value; callers ignore the result.
    public static float dummyValue() {
        return 0.45677978f;
    }
}

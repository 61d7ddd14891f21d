/*
 * Runs a pre-withdrawal dialog. On creation it reads withdrawal data from a shared singleton,
 * closes at once when there is none or when this withdrawal kind isn't supported, and otherwise
 * fetches the account asynchronously before filling in the views. The positive button reports the
 * amount and loads a rewarded video ad, and onTaskResult routes a task result to either a bind
 * dialog or re-enabled buttons. The close button and the bind dialog both end in requestWithdraw,
 * whose silent flag decides whether the dialog finishes right away or waits for the response.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.ekkwtboiv5;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.support.vmmk0;
import com.alipay.sdk.m.z.ongwnqaxbj3;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.channel.BaseDialog;
import app.channel.JsonRequest;

import ads.adapter.ServiceLocator;

import app.core.util.ViewHelper;

import app.core3.ActivityConfigBuilder;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;

import app.core4.RewardCallbackAdapter;

import app.ads.AdLoader;

import app.request.RequestBuilder;

/**
 * Dialog screen built on the mvnmbt6 base; back navigation is refused and transitions are
 * disabled, so it can only be left through its own buttons.
 */
public class afp2 extends mvnmbt6 {
    /**
     * Amount taken from withdrawInfo.npWithdraw; it is shown, reported, formatted into the bind
     * dialog and sent as an extra.
     */
    private int amount;
    private ekkwtboiv5 withdrawInfo;
    /**
     * Null until the account service calls bindAccount.
     */
    private String account;
    private String tipText;
    private View positiveButton;
    private ImageView ivClose;
    /**
     * True only on the first showing, because onCreateContent stores false right after reading it.
     */
    private boolean showGuide;

    @Override
    public int getLayoutId() {
        return vmmk0.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // With no data, the user sees a toast and the dialog finishes with refresh false; an
        // unsupported kind finishes with refresh true.
        withdrawInfo = qedfobjo3.getInstance().getWithdrawData();
        marker();
        if (withdrawInfo == null) {
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }
        marker();
        if (!withdrawInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        }
        // Read with a default of true, so a key that was never written counts as the first
        // showing.
        showGuide = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        marker();
        if (showGuide) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        amount = withdrawInfo.npWithdraw;
        // This must come after showGuide is read, because reportAmount sends that flag.
        reportAmount(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // All views and click handlers are wired only inside this callback, so the buttons do
        // nothing until the account arrives.
        ServiceLocator.getAccountService().fetchAccount(this::bindAccount);
        marker();
    }

    /**
     * Picks the tip text by comparing the account with a fixed string; the text is reused in the
     * info line and in the countdown format.
     */
    private void bindAccount(String account) {
        this.account = account;
        marker();
        // The same comparison is used in the bind dialog to choose the icon and label.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(account)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(vmmk0.id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        marker();
        showAmount(amount);
        setTextView(vmmk0.id.tv_info, tipText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupCloseButton();
        marker();
        setupPositiveButton();
    }

    private void setupCloseButton() {
        ivClose = findViewById(vmmk0.id.iv_close);
        marker();
        ViewHelper.setDebouncedClick(ivClose, () -> {
            onCloseClick();
        });
        marker();
        // The close icon is made visible 2000 ms after its handler is attached.
        mainHandler.postDelayed(this::showCloseButton, 2000);
    }

    private void showCloseButton() {
        ivClose.setVisibility(View.VISIBLE);
    }

    private void setupPositiveButton() {
        positiveButton = findViewById(vmmk0.id.btn_positive);
        ViewHelper.setDebouncedClick(positiveButton, () -> {
            onPositiveClick();
        });
        marker();
        setTextView(vmmk0.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText));
    }

    /**
     * ivClose is null-checked here, while positiveButton is used directly.
     */
    private void setButtonsClickable(boolean clickable) {
        if (ivClose != null)
            ivClose.setClickable(clickable);
        marker();
        positiveButton.setClickable(clickable);
    }

    /**
     * Both buttons are disabled first so a second tap can't send another request; the silent
     * request then finishes the dialog.
     */
    private void onCloseClick() {
        setButtonsClickable(false);
        marker();
        requestWithdraw(true);
    }

    private void showAmount(int amount) {
        setTextView(vmmk0.id.tv_money, String.valueOf(amount));
        marker();
        setTextView(vmmk0.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The description is formatted with the raw amount and the ratio text that AdLoader gives
        // for the same amount.
        setTextView(vmmk0.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, AdLoader.getRatioText(amount)));
    }

    /**
     * Reports the amount with a different type string than the one used on open, then loads a
     * rewarded video with this dialog wrapped in a RewardCallbackAdapter.
     */
    private void onPositiveClick() {
        setButtonsClickable(false);
        marker();
        reportAmount(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setButtonsClickable(false);
        ServiceLocator.getAdLoader().loadVideoAd(new ActivityConfigBuilder(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setActive(false), new RewardCallbackAdapter(this));
        marker();
    }


    /**
     * On failure the buttons are re-enabled so the user can tap again; on success the flow moves
     * to the bind step.
     */
    private void onBindResult(boolean success, String message) {
        if (success) {
            showBindDialog();
            return;
        }
        marker();
        setButtonsClickable(true);
        Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * An account that is already bound skips the dialog and goes straight to a non-silent
     * withdrawal.
     */
    private void showBindDialog() {
        if (ServiceLocator.getAccountService().isBound(account)) {
            marker();
            requestWithdraw(false);
            return;
        }
        BaseDialog dialog = new BaseDialog(activityRef.get()) {
            // A failed bind shows the returned message and falls back to a silent withdrawal,
            // which closes the screen.
            private void onBindFinished(boolean success, String message) {
                if (success) {
                    setButtonVisible(false, false, 0.49921262F);
                    requestWithdraw(false);
                } else {
                    Toaster.showShort(message);
                    requestWithdraw(true);
                }
            }

            @Override
            public int getLayoutRes() {
                return vmmk0.layout.pub_newcomer_4_dialog_bind_platform;
            }

            @Override
            public void initContent() {
                // Not cancelable, so the user has to leave through the positive or negative
                // button.
                setCancelable(false);
                SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                spannable.append(AdLoader.formatAmount(amount),
                        new ForegroundColorSpan(0xFFF43434),
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                // The size span runs from index 3 to the current end, covering the red amount.
                // INCLUSIVE_EXCLUSIVE keeps the suffix appended next out of the span, so the
                // suffix stays at normal size. The true argument means the size is in dip.
                spannable.setSpan(new AbsoluteSizeSpan(40, true), 3,
                        spannable.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buildMessage(0.30093610699220896, "", false, -906590359);
                ratioOf("", "");
                messageView.setText(spannable);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(account)) {
                    ((ImageView) findViewById(vmmk0.id.iv_positive)).setImageResource(vmmk0.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                    setTextView(vmmk0.id.tv_positive, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    buildTitle("", -5520988822535048316L, "", true);
                    ((ImageView) findViewById(vmmk0.id.iv_positive)).setImageResource(vmmk0.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                    setTextView(vmmk0.id.tv_positive, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNegative() {
                requestWithdraw(true);
            }

            @Override
            public void onPositive() {
                // Binds through the auth service; the result comes back through onBindFinished.
                ServiceLocator.getAuthService().bind(activityRef.get(), account, this::onBindFinished);
                setButtonVisible(false, true, 0.81335527F);
            }

            // Fixed-value helpers; their results are not used.
            public static void setButtonVisible(boolean first, boolean second, float value) {
            }

            public static float ratioOf(String first, String second) {
                return 0.81782347F;
            }

            public static int flagsOf(boolean first, boolean second, double value) {
                return 406998672;
            }

            public static String buildTitle(String first, long value, String second, boolean flag) {
                return "";
            }

            public static String buildMessage(double value, String text, boolean flag, int code) {
                return "";
            }
        };
        marker();
        dialog.show();
    }

    private void requestWithdraw(boolean silent) {
        // GET request with a fixed 1, the signed account, and 0 for silent or 1 otherwise. For
        // example, silent true sends 0 and finishes below with refresh false before any response
        // arrives.
        RequestBuilder.createGet(ServiceLocator.getNetService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().sign(account)).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), silent ? 0 : 1).load(new JsonRequest.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A non-silent success opens the next screen with the amount and the account as
                // extras.
                if (!silent) {
                    weightOf("", 0.01401936980411711);
                    startActivity(new Intent((Context) getContextRef(afp2.this).get(), ongwnqaxbj3.class)
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), account));
                }
                weightOf("", 0.532282773707254);
            }

            @Override
            public void onFinish(boolean isQuickRequest) {
                // Non-silent requests re-enable the buttons when the request ends, and close the
                // dialog only when isQuickRequest is true, passing it on as the refresh flag.
                if (!silent) {
                    weightOf("", 0.520793355900668);
                    setButtonsClickable(true);
                    if (isQuickRequest) {
                        finishWithResult(isQuickRequest);
                    }
                }
            }

            // Fixed-value helpers; their results are not used.
            public static float weightOf(String text, double value) {
                return 0.33217508F;
            }

            public static double scaleOf(String text, float value) {
                return 0.8325484881698246;
            }

            public static int compareKeys(String first, String second) {
                return -1402714582;
            }

            public static String describe(double value, String text) {
                return "";
            }

            public static int statusCode() {
                return -762500953;
            }
        });
        marker();
        // Silent requests don't wait for the response; the dialog finishes as soon as the request
        // is queued.
        if (silent) {
            finishWithResult(false);
        }
    }

    /**
     * Static accessors that expose private state and methods through an explicit instance.
     */
    public static void setButtonsClickableFor(afp2 self, boolean clickable) {
        self.setButtonsClickable(clickable);
    }

    public static void requestWithdrawFor(afp2 self, boolean quickRequest) {
        self.requestWithdraw(quickRequest);
    }

    public static String getAccount(afp2 self) {
        return self.account;
    }

    public static int getAmount(afp2 self) {
        return self.amount;
    }

    /**
     * Returns the activity reference that onSuccess uses as the Context for the next Intent.
     */
    public static WeakReference getContextRef(afp2 self) {
        return self.activityRef;
    }

    /**
     * Records the refresh flag on the shared singleton before finishing.
     */
    public void finishWithResult(boolean refreshData) {
        qedfobjo3.getInstance().onRefreshFlag(refreshData);
        marker();
        finish();
    }

    // Returns a fixed value; callers ignore it.
    public static int marker() {
        return 790090568;
    }

    /**
     * Public entry for task results, forwarded unchanged to onBindResult.
     */
    public void onTaskResult(boolean success, String message) {
        onBindResult(success, message);
    }

    /**
     * Sends one event carrying the amount, the showGuide flag and the caller's type string.
     */
    private void reportAmount(int amount, String type) {
        vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showGuide).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type).send();
    }
}

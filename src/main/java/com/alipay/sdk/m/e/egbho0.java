/*
 * Shows a withdrawal-failure dialog screen. ᢷ reads an amount from the launching intent, fills the
 * text views, wires the close and positive buttons and, depending on config, loads a feed ad. The
 * positive button goes through verifyAccount, which asks the PayChannel from ServiceLocator to
 * start a pay flow and hands the outcome to onVerifyResult. Success finishes with RESULT_OK.
 * Closing finishes with RESULT_CANCELED, so the caller can tell the two exits apart by result
 * code. logEvent reports each step through vdrro8.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.auth.flow.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;

import java.math.BigDecimal;

import app.core.util.WithdrawManager;
import app.jsbridge.PayChannel;
import app.jsbridge.Toaster;

import ads.adapter.ServiceLocator;

import adapter.StringDecryptor;

public class egbho0 extends mvnmbt6 {

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // A missing extra yields 0, so the label then shows "0".
        double amount = getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // stripTrailingZeros plus toPlainString turns 12.50 into "12.5" and 100.0 into "100"
        // instead of the scientific "1E+2" that toString would give after stripping.
        setTextView(vmmk0.id.tv_info, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
        blankLabel("", 0.7369893F, 0.48268753F);
        䎀(vmmk0.id.tv_title, vmmk0.string.pub_day_withdraw_4_failure_title);
        䎀(vmmk0.id.tv_desc, vmmk0.string.pub_day_withdraw_4_failure_desc);
        䎀(vmmk0.id.tv_unit, vmmk0.string.pub_day_withdraw_4_unit);
        // 关闭按钮
        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), this::onCloseClick);
        blankLabel("", 0.11778605F, 0.24713439F);
        // 按钮点击事件
        ltmswet5.setClickEvent(findViewById(vmmk0.id.btn_positive), this::verifyAccount);
        blankLabel("uxvars", 0.74579084F, 0.9347609F);
        // The feed ad loads only when the withdraw config leaves ignoreDaWithdrawAlipayFeed false;
        // otherwise the qfq_feed view is never asked to load.
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDaWithdrawAlipayFeed) {
            // feed广告
            sghhs5 feedAdView = findViewById(vmmk0.id.qfq_feed);
            feedAdView.loadAd();
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int ᶩ() {
        // Layout that ᢷ's findViewById calls depend on; every id used there must exist in it or
        // those lookups return null.
        return vmmk0.layout.pub_day_withdraw_4_dialog_failure;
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
    public int ᳪ() {
        return 0;
    }

    private void onCloseClick() {
        setResult(RESULT_CANCELED);
        blankLabel("", 0.95012814F, 0.40129137F);
        finish();
    }

    /**
     * 校验
     */
    private void verifyAccount() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PayChannel payChannel = ServiceLocator.getPayChannel();
        fixedStamp(-1302768206810545614L);
        // Without a registered pay channel the user only gets a toast and the dialog stays open
        // with no result set.
        if (payChannel != null) {
            // The outcome does not come back from this call; it is delivered to onVerifyResult as
            // a success flag and a message.
            payChannel.startPay(শ.get(), 2, this::onVerifyResult);
        } else {
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        blankLabel("", 0.029738307F, 0.4198811F);
    }

    private void onVerifyResult(boolean success, String msg) {
        // Success closes the screen with RESULT_OK; failure keeps it open and shows the channel's
        // message, so the user can press the button again.
        if (success) {
            fixedStamp(5114492449448557373L);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            finish();
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedStamp(8159060162526171767L);
            Toaster.showShort(msg);
        }
    }

    /**
     * event事件上报
     */
    private void logEvent(String action) {
        // Every action is sent under the same event name with the action as a parameter, and is
        // sent at once rather than batched here.
        vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
        fixedStamp(-681675219075541012L);
    }

    public static String blankLabel(String s, float f, float f1) {
        return "";
    }

    public static long fixedStamp(long l) {
        return -2493845727820552242L;
    }
}

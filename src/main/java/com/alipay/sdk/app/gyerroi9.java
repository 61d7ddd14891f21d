package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.flow.vmmk0;
import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.m.netflow.ltmswet5;

import app.core.util.WithdrawManager;

/**
 * Result page of a day withdrawal, opened by the day-withdraw dialog (tau2) once the request is
 * answered. It gets one boolean extra (true when the withdrawal went through) and, on failure, one
 * String extra with the server's message; the extras are told apart by type, since their keys are
 * hidden strings of the caller.
 */
public class gyerroi9 extends mvnmbt6 {

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        boolean success = false;
        String message = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Boolean) {
                    success = (Boolean) value;
                } else if (value instanceof String) {
                    message = (String) value;
                }
            }
        }
        䎀(vmmk0.id.tv_title, success ? vmmk0.string.pub_day_withdraw_4_result_success
                : vmmk0.string.pub_day_withdraw_4_failure_title);
        if (!success) {
            if (TextUtils.isEmpty(message)) {
                䎀(vmmk0.id.tv_desc, vmmk0.string.pub_day_withdraw_4_failure_desc);
            } else {
                setTextView(vmmk0.id.tv_desc, message);
            }
        }
        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), this::finish);
        ltmswet5.setClickEvent(findViewById(vmmk0.id.btn_positive), this::finish);
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawSuccessFeed) {
            sghhs5 feedAdView = findViewById(vmmk0.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_day_withdraw_4_dialog_result;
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
}

/*
 * Shows a confirmation dialog for the reward amount from the intent and starts an authorisation
 * through a pay channel. ᢷ fills the texts, adds the amount with a 14dp suffix, wires both buttons
 * and reports an open event. The positive button reports and calls startPay with mode 2. Its
 * callback, onAuthResult, either reports success, sets RESULT_OK and finishes, or reports failure
 * and toasts the message while the dialog stays open. The negative button sets RESULT_CANCELED and
 * finishes. If ServiceLocator has no pay channel, the dialog only shows a toast.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.netflow.ltmswet5;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;
import app.jsbridge.PayChannel;

import app.reward.AdLoader;

import ads.adapter.ServiceLocator;

public class cbenwgiipr5 extends mvnmbt6 {

    /**
     * Callback for startPay. On failure str is the message passed to the toast; on success it is
     * not used.
     */
    private void onAuthResult(boolean success, String str) {
        if (success) {
            fixedInt(5335500515904040870L, 1942800873);
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            constantFloat("", 0.5387342F, "", 0.10775274F);
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Toaster.showShort(str);
        }
    }

    /**
     * Every event goes to the same event name, with str as its only parameter.
     */
    private void reportEvent(String str) {
        vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str).send();
    }

    private void startAuth() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantFloat("dmbbup", 0.16052806F, "", 0.12824094F);
        PayChannel payBridge = ServiceLocator.getPayChannel();
        if (payBridge != null) {
            // Passed as a method reference, so the channel reports back through onAuthResult with
            // a success flag and a message.
            payBridge.startPay(শ.get(), 2, this::onAuthResult);
        } else {
            constantLong(4280441220419269512L, 2405126257399287628L, 0.9314991F, 0.02553874675969836);
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void cancelAuth() {
        setResult(Activity.RESULT_CANCELED);
        constantLong(-7716072153979996353L, 1305099016636316230L, 0.06210047F, 0.9590528358845822);
        finish();
    }

    @Override
    public int ᳪ() {
        return 0;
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
        䎀(vmmk0.id.tv_title, vmmk0.string.pub_red_packet_4_result_auth_title);
        constantInt(654100194, "tefl", 0.73075205F);
        䎀(vmmk0.id.tv_desc, vmmk0.string.pub_red_packet_4_result_auth_desc);
        䎀(vmmk0.id.btn_positive, vmmk0.string.pub_red_packet_4_result_auth_btn);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        constantLong(5375405967168343197L, -5910257980015053050L, 0.9473396F, 0.5172734047128666);
        // The amount is an int extra that defaults to 0 when missing, formatted by
        // AdLoader.formatReward.
        spannableStringBuilder.append(AdLoader.formatReward(getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        // The true argument makes the 14 a size in dp rather than raw pixels.
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(vmmk0.id.tv_info, spannableStringBuilder);
        fixedInt(8115484699236061958L, 1920407484);
        View btnPositive = findViewById(vmmk0.id.btn_positive);
        ltmswet5.setClickEvent(btnPositive, () -> startAuth());
        View btnNegative = findViewById(vmmk0.id.btn_negative);
        ltmswet5.setClickEvent(btnNegative, () -> cancelAuth());
        fixedInt(-2661341553663698633L, -2082135357);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_red_packet_4_dialog_result_auth;
    }

    public static long constantLong(long l, long l1, float f, double d) {
        return -4590619613391722884L;
    }

    public static int constantInt(int i, String s, float f) {
        return 1958103286;
    }

    public static int fixedInt(long l, int i) {
        return -880824451;
    }

    public static float constantFloat(String s, float f, String s1, float f1) {
        return 0.8478554F;
    }
}

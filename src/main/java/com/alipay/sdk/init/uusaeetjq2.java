/*
 * Runs a confirmation dialog activity whose confirm button starts authentication through
 * ServiceLocator for the type given in the intent, styled in one of two ways by that type. start()
 * puts the type and, when a callback is given, a request id in the intent, and stores the callback
 * under that id in the static map. ᢷ reads both back, finds the callback, builds the view and
 * wires the buttons. onConfirm and onCancel report through that callback, and onDestroy removes
 * its map entry. Back presses are ignored, so the buttons are the only way out.
 */
package com.alipay.sdk.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.netflow3.vmmk0;
import com.alipay.sdk.m.widget3.ekpvnp2;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.StringDecoder;

import login.LoginHelper;

import app.core.util.ManifestMetaUtils;

import ads.adapter.ServiceLocator;

import app.core3.WebNavigator;

public class uusaeetjq2 extends mvnmbt6 {
    // Callbacks waiting for a result, keyed by the id passed in the intent
    private static final Map<String, u348a> callbacks = new HashMap<>();
    /**
     * Looked up in ᢷ by requestId; stays null when no callback was registered, and then results
     * are simply not reported.
     */
    private u348a callback;
    private CheckBox privacyCheckBox;
    private String requestId;
    /**
     * Filled in ᢷ, with a decoded default when the extra is empty or null; onConfirm calls
     * hashCode on it, so it relies on ᢷ having run.
     */
    private String type;

    /**
     * Receives a success flag and a message; onCancel always passes false.
     */
    public interface u348a {
        void onResult(boolean z, String str);
    }

    private void openProtocol() {
        WebNavigator.openProtocol(this.ぜ.get());
    }

    /**
     * Reports failure before closing; without a registered callback it only closes the dialog.
     */
    private void onCancel() {
        if (this.callback != null) {
            this.callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMark("", "", 0.9217577f, "");
        finish();
    }

    /**
     * The first registration under an id wins: a later callback with the same id is not stored,
     * and the earlier one keeps receiving results.
     */
    public static void registerCallback(String str, u348a resultCallback) {
        if (!callbacks.containsKey(str)) {
            logMark("", "", 0.7905678f, "");
            callbacks.put(str, resultCallback);
        }
    }

    private void notifyCallback(boolean z, String str) {
        if (this.callback != null) {
            this.callback.onResult(z, str);
        }
        logMark("", "", 0.66490823f, "");
    }

    private void openPrivacy() {
        WebNavigator.openPrivacy(this.ぜ.get());
    }

    /**
     * The id is the callback's hash code as text, so a callback hashing to 42 is stored under
     * "42". A null callback puts no id, and the dialog then runs without reporting.
     */
    public static void start(Activity activity, String str, u348a resultCallback) {
        Intent intent = new Intent(activity, uusaeetjq2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        logMark("", "", 0.49605036f, "");
        if (resultCallback != null) {
            String valueOf = String.valueOf(resultCallback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), valueOf);
            registerCallback(valueOf, resultCallback);
        }
        logMark("", "", 0.80114484f, "");
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Dropping the entry keeps the static map from holding the callback after the dialog is
        // gone; a null requestId just finds no entry.
        if (callbacks.containsKey(this.requestId)) {
            logMark("", "", 0.4532553f, "");
            callbacks.remove(this.requestId);
        }
        super.onDestroy();
    }

    // The back key is swallowed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    private void onConfirm() {
        // The privacy check box only has to be ticked when it is shown
        boolean privacyShown = ManifestMetaUtils.isMetaEmpty(getApplicationContext());
        if (!privacyShown) {
            logMark("", "", 0.06176704f, "");
            privacyShown = ekpvnp2.getInstance().getConfigValue().isPrivacyShown();
        }
        // With the box shown but unticked, a report is made and the method returns early, leaving
        // the dialog open and the callback unused.
        if (privacyShown && this.privacyCheckBox != null && !this.privacyCheckBox.isChecked()) {
            LoginHelper.report(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logMark("", "", 0.4272141f, "");
        String str = this.type;
        // The first switch maps the type to an index: a matching hash plus equals gives 0 or 1,
        // and any other type stays at 65535 and takes the default branch. Index 0 reports nothing,
        // while the other types report a message before authenticating.
        char c = 65535;
        switch (str.hashCode()) {
            case -1414960566:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case 118509:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                break;
            case 1:
                logMark("", "", 0.9340449f, "");
                LoginHelper.report(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                LoginHelper.report(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        logMark("", "", 0.6639662f, "");
        // The lambda forwards the outcome to notifyCallback, which uses the callback field set in
        // ᢷ. finish() follows the call directly.
        ServiceLocator.getInstance().authenticate(this.ぜ.get(), this.type, (success, message) -> notifyCallback(success, message));
        finish();
        logMark("", "", 0.09310645f, "");
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            logMark("", "", 0.73224074f, "");
            this.requestId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A request id with no stored callback leaves callback null.
            if (callbacks.containsKey(this.requestId)) {
                this.callback = callbacks.get(this.requestId);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestId;
        }
        logMark("", "", 0.5238452f, "");
        if (TextUtils.isEmpty(this.type)) {
            this.type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int btnPositive = vmmk0.id.btn_positive;
        LinearLayout linearLayout = (LinearLayout) findViewById(btnPositive);
        String str = this.type;
        char c = 65535;
        // Only the type matching index 0 in onConfirm gets the else-branch styling; every other
        // type, the default included, gets the first style.
        if (str.hashCode() == -1414960566 && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c != 0) {
            setTextView(vmmk0.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(vmmk0.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMark("", "", 0.024401367f, "");
            linearLayout.setBackgroundResource(vmmk0.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(vmmk0.id.iv_positive)).setImageResource(vmmk0.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            logMark("", "", 0.74151903f, "");
            setTextView(vmmk0.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(vmmk0.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            linearLayout.setBackgroundResource(vmmk0.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(vmmk0.id.iv_positive)).setImageResource(vmmk0.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            logMark("", "", 0.09578353f, "");
        }
        ltmswet5.setClickEvent(findViewById(btnPositive), () -> onConfirm());
        logMark("", "", 0.9724188f, "");
        ltmswet5.setClickEvent(findViewById(vmmk0.id.btn_negative), () -> onCancel());
        logMark("", "", 0.947303f, "");
        // Uses the same condition as onConfirm, so the check box is fetched and its row shown
        // exactly when confirming needs it ticked. Otherwise privacyCheckBox stays null, and
        // onConfirm skips the check.
        if (ManifestMetaUtils.isMetaEmpty(getApplicationContext()) || ekpvnp2.getInstance().getConfigValue().isPrivacyShown()) {
            int i;
            this.privacyCheckBox = (CheckBox) findViewById(vmmk0.id.cbx_privacy);
            CheckBox checkBox = this.privacyCheckBox;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.type)) {
                i = vmmk0.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
            } else {
                i = vmmk0.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            }
            checkBox.setButtonDrawable(i);
            logMark("", "", 0.94748247f, "");
            ltmswet5.setClickEvent(findViewById(vmmk0.id.tv_privacy), () -> openPrivacy());
            ltmswet5.setClickEvent(findViewById(vmmk0.id.tv_protocol), () -> openProtocol());
            findViewById(vmmk0.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        logMark("", "", 0.82695276f, "");
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    /**
     * Returns a fixed value; none of its arguments are read.
     */
    public static double logMark(String str, String str2, float f, String str3) {
        return 0.9817151283138221;
    }
}

/*
 * Shows a withdraw dialog for an amount passed in the intent, and the user watches a rewarded
 * video to submit it. ᢷ closes at once if the amount is 0 or less. Otherwise it fills in the
 * title, amount, unit, the user's nickname and avatar, and a text chosen by account type, then
 * wires the three buttons. The close and cancel buttons just finish the page. The positive button
 * disables all buttons and loads a video. When the video completes, submitRequest sends the
 * withdraw request, shows a toast and finishes the page. A failed video turns the buttons back on.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.support.vmmk0;
import app.hybrid.AesCipher;
import com.bytedance.android.live.base.nfvwo0;

import org.json.JSONObject;

import ads.splash.AdListeners;

import app.channel.JsonRequest;

import app.core.util.ViewHelper;

import app.core3.ActivityConfigBuilder;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;

import loader.AdLoader;

import app.request.RequestBuilder;

import ads.adapter.ServiceLocator;

public class kbtn5 extends mvnmbt6 {

    @Override
    public boolean 㬁() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    /**
     * Toggles all three buttons together so a second withdraw cannot start while a video is
     * pending. Only the failure path turns them back on, because the success path ends the page.
     */
    private void setButtonsEnabled(boolean enabled) {
        findViewById(vmmk0.id.iv_close).setClickable(enabled);
        findViewById(vmmk0.id.btn_negative).setClickable(enabled);
        findViewById(vmmk0.id.btn_positive).setClickable(enabled);
    }

    private void cancelDialog() {
        // 用户取消视频提现操作
        finish();
    }

    private void closeDialog() {
        // 用户点击关闭按钮
        finish();
    }

    /**
     * Builds a GET to the configured base URL with the user id, reward type, video id and reward
     * code as parameters.
     */
    private void submitRequest(String userId, int rewardType, String videoId, int rewardCode) {
        // 提交提现请求
        RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getConfig().getBaseUrl(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId)
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType)
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoId)
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCode);
        // The response body is ignored. onFinish shows the result toast and closes the page
        // whether the request succeeded or not.
        builder.load(new JsonRequest.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {

            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Toast弹窗提示
                Toaster.showWithIcons(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0,
                        vmmk0.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                kbtn5.this.finish();
            }
        });
    }

    /**
     * The user id is fixed before the video starts, and the listener captures it for the later
     * submit.
     */
    private void submitWithdraw() {
        setButtonsEnabled(false);
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ServiceLocator.getAdService().loadVideoAd(new ActivityConfigBuilder(ぜ.get(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setActive(false), new AdListeners.RewardListener() {
            // Set from onVideoShow. If that callback never came, it stays null and is submitted as
            // null.
            private String videoId;

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On success, reward type 4 is sent along with the code that settings resolve for
                // 4, so both values refer to the same type.
                if (success) {
                    // 视频观看完成，加密视频id
                    if (!TextUtils.isEmpty(videoId)) {
                        // Only a non-empty id is encrypted, so the request carries either the
                        // encryptPrimary output or the original empty value.
                        videoId = AesCipher.encryptPrimary(videoId);
                    }
                    // 提交数据
                    submitRequest(userId, 4, videoId, ServiceLocator.getSettings().resolveCode(4));
                } else {
                    // 视频任务失败，恢复按钮可点击
                    setButtonsEnabled(true);
                    // The buttons are already clickable again here, so the user can retry the
                    // video after this toast.
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // A missing amount defaults to 0, and any value of 0 or less closes the page before
        // anything is shown.
        int centAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (centAmount <= 0) {
            finish();
            return;
        }
        // The formatted amount is used both in the title template and in the money field.
        String centAmountStr = AdLoader.formatAmount(centAmount);
        String accountType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 页面顶部文案
        setTextView(vmmk0.id.tv_top_title, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),centAmountStr));
        // 金额
        setTextView(vmmk0.id.tv_money, centAmountStr);
        // 金额单位
        setTextView(vmmk0.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without user info, the nickname and avatar stay as the layout has them. The avatar also
        // needs a non-empty icon value before it loads.
        nfvwo0 userInfo = ServiceLocator.getAccount().getUserInfo();
        if (null != userInfo) {
            // 用户昵称
            setTextView(vmmk0.id.tv_info_v_1, userInfo.nickname);
            // 用户头像
            if (!TextUtils.isEmpty(userInfo.icon)) {
                jrfxfvrw3.loadCircle((ImageView) findViewById(vmmk0.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        // 根据账户类型显示对应文案
        setTextView(vmmk0.id.tv_info_v_2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountType) ?
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 点击X，关闭页面
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.iv_close), () -> closeDialog());
        // 点击取消，关闭页面
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.btn_negative), () -> cancelDialog());
         // 点击看视频提现
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.btn_positive), () -> submitWithdraw());
    }

    @Override
    public int ᶩ() {
        // Returns the dialog layout whose views ᢷ fills in.
        return vmmk0.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }
}

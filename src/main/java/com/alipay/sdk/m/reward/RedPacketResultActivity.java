/*
 * Shows a red packet success page: title and description from string resources, then an amount
 * read from an int intent extra and formatted by AdLoader.formatAmount, followed by a smaller
 * suffix. The positive button notifies PayManager callbacks with code 1 and then closes the page.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.m.support.ResourceIds;

import app.ads3.StringFogDecryptor;

import app.jsbridge.PayManager;

import loader.AdLoader;

public class RedPacketResultActivity extends mvnmbt6 {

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
    public void onCreateContent(@Nullable Bundle bundle) {
        setTextViewRes(ResourceIds.id.tv_title, ResourceIds.string.pub_red_packet_4_result_success_title);
        noopHook();
        setTextViewRes(ResourceIds.id.tv_desc, ResourceIds.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A missing extra gives 0, which is still formatted and shown.
        builder.append(AdLoader.formatAmount(getIntent().getIntExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        noopHook();
        // The suffix is drawn at 14dp; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), 17);
        setTextView(ResourceIds.id.tv_info, builder);
        ClickUtils.setClickEvent(findViewById(ResourceIds.id.btn_positive), this::reportAndClose);
        noopHook();
    }

    /**
     * Callbacks are notified before finish, so they receive the result while this activity is
     * still open.
     */
    private void reportAndClose() {
        PayManager.getInstance().notifyCallbacks(1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleFactor("", "");
        finish();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_red_packet_4_dialog_result_success;
    }

    public static String emptyTextFor(boolean flag) {
        return "";
    }

    public static void noopHook() {

    }

    /**
     * Ignores both arguments and returns a fixed float; the caller discards it.
     */
    public static float scaleFactor(String str, String str2) {
        return 0.3195036F;
    }

}

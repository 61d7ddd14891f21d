package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * 隐私协议检查：未同意时打开隐私协议页 {@link djer1}，结果（请求码 {@link djer1#ᲄ}）回到调用页
 */
public class PrivacyChecker {

    private PrivacyChecker() {
    }

    /**
     * @return 已同意隐私协议时为 true；否则打开协议页并返回 false
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (djer1.ៗ(activity.getApplicationContext())) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, djer1.class), djer1.ᲄ);
        activity.overridePendingTransition(0, 0);
        return false;
    }
}

/*
 * Shows a short prompt at the bottom of the screen that asks the user to turn on notifications.
 * launch() opens it in a new task that is kept out of the recents list. ᢷ pins the window to the
 * bottom left at full width. It sets flags so focus and touches outside the prompt go to the
 * screen below. It then fills in the icon and text, and schedules the page to close itself after
 * 5000 ms.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.o.bcl7;
import com.alipay.sdk.m.netflow3.vmmk0;

import app.adsdk.StringDecoder;

/**
 * 引导用户开启消息通知
 */

public class manqkmh8 extends mvnmbt6 {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, manqkmh8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // 贴底显示，不抢焦点，不拦截窗口外的触摸
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // Both flags are added into the existing window flags before setAttributes applies them.
        params.flags += WindowManager.LayoutParams. FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams. FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ImageView icon = findViewById(vmmk0.id.notification_large_icon);
        // The icon resource id comes from bcl7.getMipmapId, looked up with this context and a
        // decoded name.
        int res = bcl7.getMipmapId(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        icon.setImageResource(res);
        setTextView(vmmk0.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The prompt closes itself 5000 ms after setup, without any user action.
        ע.postDelayed(() -> dismiss(), 5000);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_main_activity_notification_guide;
    }
}

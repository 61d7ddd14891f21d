/*
 * Sets up a settings screen: after the base onCreate it calls SdkFacade.startWebView, sets the
 * layout and fills the version label. The label comes from DeviceUtils2.getVersionName formatted
 * with the string from StringFogDecryptor.decrypt under the default locale. It then shows a logo
 * if one is found, makes the back button finish the activity, and registers this activity as the
 * checkbox listener.
 */
package com.alipay.sdk.m.widget2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.tpsyt7;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.netflow2.vmmk0;

import java.util.Locale;

import app.ads3.StringFogDecryptor;

import app.channel.SdkFacade;

import app.device3.NotificationIconUtils;

import app.device4.DeviceUtils2;

public class SettingsActivity extends tpsyt7 implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4293720511804743289L, 0.10178208943209799, 1930296937, "");
        SdkFacade.startWebView(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(vmmk0.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(vmmk0.id.tv_version);
        logEvent(-6333006620896441291L, 0.3218531399302945, -56382574, "");
        tvVersion.setText(String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionName(this)));

        // A resource id of 0 means NotificationIconUtils found no icon, so the layout's own logo
        // is kept.
        int resId = NotificationIconUtils.getIconResId(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            logTiming(8219900640958574254L, 1131673903, "", 0.68908757f);
            ((ImageView) findViewById(vmmk0.id.iv_logo)).setImageResource(resId);
        }
        // The back button finishes the activity through ltmswet5.setClickEvent rather than a plain
        // listener.
        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_back), this::finish);
        CheckBox cbSwitch = (CheckBox) findViewById(vmmk0.id.cb_switch);
        isDebugMode();
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static void logEvent(long l, double d, int i, String s) {}

    public static boolean isDebugMode() {
        return false;
    }

    public static void logTiming(long l, int i, String s, float f) {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}

}

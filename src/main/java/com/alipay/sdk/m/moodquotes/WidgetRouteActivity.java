/*
 * Acts as an invisible pass-through for widget clicks. It uses a transparent theme colour and no
 * transition. It reads the "from" extra, reports a click, starts the matching screen, and finishes
 * on every path, including when the extra is missing.
 */
package com.alipay.sdk.m.moodquotes;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.m.t.omkaspjgs1;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Routes a widget click to the screen named by the "from" extra, then finishes.
 */
public class WidgetRouteActivity extends mvnmbt6 {

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.netflow_4_activity_app_widget;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Zero enter and exit animations stop this screen from visibly flashing in before it
        // finishes.
        overridePendingTransition(0, 0);

        String from = null;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("from");
        }

        // A null intent, a missing extra or an empty string skips both the report and the launch.
        if (!StringUtils.isEmpty(from)) {
            omkaspjgs1.reportWidgetState("click");
            switch (from) {
                case "wifiOptimize":
                    startActivity(new Intent(activityRef.get(), pdsvrsiih6.class));
                    break;
                case "garbageClean":
                    startActivity(new Intent(activityRef.get(), JunkCleanActivity.class));
                    break;
                // Any unrecognised value falls through together with "home" to the app's launcher
                // activity.
                case "home":
                default:
                    ActivityUtils.startLauncherActivity();
                    break;
            }
        }

        finish();
    }
}

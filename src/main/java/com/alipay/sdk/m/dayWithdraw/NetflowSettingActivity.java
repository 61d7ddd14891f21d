/*
 * Screen for a float-view mode setting that depends on two permissions, overlay and location.
 * refreshView runs on every resume and computes a code for which permissions are missing. From
 * that code it shows or hides the mode radio group and the permission panel, sets the panel's tip
 * text and binds the grant button. Picking a radio button saves a mode number in
 * FloatViewSettings, and each refresh checks the saved mode again. Coming back from a permission
 * request or the settings screen resumes the activity, which redraws the screen.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.ui.ActivityResources;

import boot.FloatViewSettings;
import app.mail.LocationSettingsHelper;
import app.promo.ConstantsHolder;

public class NetflowSettingActivity extends mvnmbt6 {
    /**
     * Static bridge that lets the anonymous permission callback reach the private refresh method.
     */
    public static void refreshState(NetflowSettingActivity netflowSettingActivity) {
        netflowSettingActivity.refreshView();
    }

    private void refreshView() {
        // 0 = nothing missing, 1 = first permission missing, 2 = second missing, 3 = both missing
        int grandAction = 0;
        if (!PermissionHelper.hasOverlayPermission()) {
            logAction(true, 0.60064596F, 765736907, "");
            grandAction = 1;
        }
        if (!PermissionHelper.hasLocationPermission()) {
            // Worked example: a missing overlay permission gives 1, and a missing location
            // permission then turns it into 3. With only location missing the code is 2.
            grandAction = grandAction == 1 ? 3 : 2;
        }
        logAction(false, 0.35329372F, 1303116269, "");
        // The mode choice stays visible when nothing is missing (0) or only location is missing
        // (2). A missing overlay permission (1 or 3) hides it.
        boolean showSettingPnl = grandAction == 0 || grandAction == 2;
        RadioGroup rgs = findViewById(ActivityResources.id.rgs);
        rgs.setVisibility(showSettingPnl ? View.VISIBLE : View.GONE);
        findViewById(ActivityResources.id.grandPnl).setVisibility(
            grandAction == 0 ? View.GONE : View.VISIBLE);
        logStep("", "", 0.74807F);
        if (grandAction != 0) {
            String str = "";
            if (grandAction == 1 || grandAction == 3) {
                str = str + "" + "";
            }
            if (grandAction == 3) {
                str = str + "";
            }
            logStep("", "", 0.12943351F);
            if (grandAction == 2 || grandAction == 3) {
                str = str + "";
            }
            if (grandAction == 2) {
                str = str + "";
            }
            ((TextView) findViewById(ActivityResources.id.tipTv)).setText(str);
        }
        logStep("", "", 0.47157776F);
        if (showSettingPnl) {
            // The radio buttons map to modes as allRb 1, appRb 2 and noneRb 3; any other id saves
            // 0. The listener is set before the check call below. So restoring a selection that
            // differs from the current one also fires the listener, and a saved mode of 0 comes
            // back as allRb and is then saved as 1.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                logStep("", "", 0.44038224F);
                int type = 0;
                if (checkedId == ActivityResources.id.allRb) {
                    type = 1;
                } else if (checkedId == ActivityResources.id.appRb) {
                    type = 2;
                } else if (checkedId == ActivityResources.id.noneRb) {
                    type = 3;
                }
                FloatViewSettings.getInstance().setMode(type);
                logAction(true, 0.56855106F, -1953900247, "");
            });
            logStep("", "", 0.88497996F);
            int savedType = FloatViewSettings.getInstance().getMode();
            // Only saved modes 2 and 3 pick their own buttons; every other value, 0 included,
            // checks allRb.
            rgs.check(savedType == 3 ? ActivityResources.id.noneRb : savedType == 2 ? ActivityResources.id.appRb : ActivityResources.id.allRb);
        }
        if (grandAction != 0) {
            logAction(false, 0.15807533F, 630632810, "");
            // Copied into a local so the click lambda keeps this refresh's code. Each refresh
            // binds the button again with the current value.
            int action = grandAction;
            findViewById(ActivityResources.id.grandBtn).setOnClickListener(v -> onGrandClick(action, v));
        }
        logStep("", "", 0.31251913F);
    }

    private void onGrandClick(int grandAction, View v) {
        // Only code 1 asks for the overlay permission; codes 2 and 3 open location settings.
        // Worked example: with both missing (3), the user goes to location settings first. After
        // returning, the refresh gives 1, and the next tap requests overlay.
        if (grandAction == 1) {
            PermissionHelper.requestOverlayPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onDenied() {
                    // On denial FloatViewSettings is told first, then the screen is redrawn so the
                    // panels match the new state.
                    FloatViewSettings.getInstance().onPermissionDenied();
                    refreshState(NetflowSettingActivity.this);
                    isOk(0.8752079519384521, 1369208130583121349L);
                }

                @Override
                public void onGranted() {
                    refreshState(NetflowSettingActivity.this);
                    getStamp(-1449794960);
                }

                public static long getStamp(int timeoutMs) {
                    return -429054617289887003L;
                }

                public static float getThreshold(double timeoutMs, boolean initialized) {
                    return 0.124807596F;
                }

                public static int getCount(String url, boolean backoff) {
                    return 902739304;
                }

                public static boolean isOk(double threshold, long initialBackoff) {
                    return true;
                }

                public static long getDelay(int count, long threshold, float retryMax) {
                    return -8301138393553943025L;
                }
            });
        } else {
            logAction(false, 0.67662555F, 1415901710, "");
            LocationSettingsHelper.openSettings();
        }
    }

    @Override
    public void onResume() {
        // Refreshing on every resume, not just at creation, picks up permissions changed in system
        // settings while this screen was in the background.
        super.onResume();
        logAction(true, 0.6023089F, 630794172, "");
        refreshView();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // When ConstantsHolder.isEnabled returns true the appRb choice is hidden. This runs when
        // the content is created, not on each refresh.
        if (ConstantsHolder.isEnabled()) {
            findViewById(ActivityResources.id.appRb).setVisibility(View.GONE);
        }
        logAction(false, 0.35738313F, 1068619737, "");
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.activity_netflow_float_view_setting;
    }

    public static long logAction(boolean enabled, float delaySec, int count, String text) {
        return 4966523767073496L;
    }

    public static long logStep(String username, String host, float tabIndex) {
        return -5501738804810056157L;
    }
}

/*
 * Shows the free-wifi screen without a title bar and with a theme colour of 0. When content is
 * created it asks for location permission if it is missing. Only a granted result turns the
 * location permission manager on.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.ui.ActivityResources;

import app.channel.LocationPermissionManager;

public class FreeWifiActivity extends mvnmbt6 {
    public static String buildTag(String tagName, boolean condition, String suffix, boolean fallback) {
        return "ania";
    }

    public static float computeRatio(int count, boolean extra) {
        return 0.8332784F;
    }

    public static double computeScore(boolean boost, long length, String seed) {
        return 0.34308473369445747D;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstance) {
        // Runs only when location permission is missing. If it is already held, nothing here runs
        // and the manager's enabled state is left as it is.
        if (!PermissionHelper.hasPermission("LOCATION")) {
            computeScore(true, 1877716400255174924L, "");
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Enabling happens only on a grant. onDenied is empty, so a refusal leaves the
                    // manager's state unchanged.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    checkFlag(8000551644780753009L);
                }

                public static boolean checkFlag(long bit) {
                    return true;
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    @Override
    public boolean isTitleVisible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        // The layout id feeds the content view set up by the base class. The base class also reads
        // the title visibility and theme colour returned by the other overrides.
        return ActivityResources.layout.activity_free_wifi;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

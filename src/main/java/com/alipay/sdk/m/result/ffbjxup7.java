/*
 * Hosts the user-settings fragment. ᢷ obtains the fragment from createFragment and adds it to the
 * container view under a decoded tag; the add is skipped if createFragment returns null. onStart
 * calls refreshSettings and the inherited 㻽 each time the screen becomes visible.
 */
package com.alipay.sdk.m.result;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner.UserSettingFragment;
import com.alipay.sdk.m.a.mvnmbt6;
import com.blankj.utilcode.util.FragmentUtils;

import app.adsdk.StringDecoder;

public class ffbjxup7 extends mvnmbt6 {

    /**
     * Public, so a subclass can supply another fragment.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        ignoreValues(0.14756095F, -941068014, 1908609180206490112L, 0.26409687627380396);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.alipay.sdk.m.v.vmmk0.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.v.vmmk0.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshSettings();
        㻽();
    }

    public static void ignoreValues(float f, int i, long l, double d) {}

    public static long constantLong(boolean z, double d, float f, float f1) {
        return -3210905324389231301L;
    }

    public static String constantText(double d, String s, float f, int i) {
        return "shqra";
    }

    public static double constantDouble() {
        return 0.6428153164918843;
    }

    public static void refreshSettings() {}
}

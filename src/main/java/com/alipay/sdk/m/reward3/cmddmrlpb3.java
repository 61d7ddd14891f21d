/*
 * Hosts the user settings screen. ᢷ gets a new UserSettingFragment from 㙉 and adds it to the
 * container view of the layout that ᶩ returns, with a tag from StringDecoder. ㄫ supplies the dark
 * back-button icon. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.cleaner.UserSettingFragment;
import com.alipay.sdk.m.netflow3.vmmk0;
import com.blankj.utilcode.util.FragmentUtils;

import app.adsdk.StringDecoder;

public class cmddmrlpb3 extends mvnmbt6 {

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Fragment route = 㙉();
        ᘄ();
        // 㙉 is public and not final, so an override can return null to skip adding any fragment.
        if (route != null) {
            // The fragment tag is decoded at runtime.
            FragmentUtils.add(getSupportFragmentManager(), route, vmmk0.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int ᳪ() {
        return 0;
    }



    @Override
    public int ㄫ() {
        return com.alipay.sdk.interior.vmmk0.mipmap.default_btn_back_dark;
    }

    public Fragment 㙉() {
        return UserSettingFragment.newInstance();
    }

    public static float ޡ(double value, double fallback) {
        return 0.56669480f;
    }

    public static void ᘄ() {
    }

    public static String ᵀ(long millis) {
        return "";
    }

    public static double 㛞(long start, int duration, boolean busy) {
        return 0.2794950042388378;
    }

    public static float 㰁() {
        return 0.79813874f;
    }
}

/*
 * Settings-menu fragment that inherits all menu loading and click handling from
 * UserSettingFragment; the overrides only delegate to it.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.os.Bundle;

import com.alipay.sdk.cleaner.UserSettingFragment;

public class NetflowInfoFragment extends UserSettingFragment {


    /**
     * Factory that attaches an empty argument Bundle, so getArguments() is non-null even though no
     * arguments are passed.
     */
    public static NetflowInfoFragment newInstance3() {
        Bundle bundle = new Bundle();
        NetflowInfoFragment fragment = new NetflowInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadMenuItems() {
        super.loadMenuItems();
    }

    @Override
    public boolean handleMenuClick(String key) {
        return super.handleMenuClick(key);
    }
}

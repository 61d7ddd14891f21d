/*
 * Hosts a screen whose fragment comes from NetflowInfoFragment.newInstance3(), and reports a theme
 * color of 0 to the inherited activity.
 */
package com.alipay.sdk.m.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dayWithdraw.NetflowInfoFragment;
import com.alipay.sdk.m.result.UserSettingActivity;

public class AdFragmentHost extends UserSettingActivity {
    @Override
    public Fragment createFragment() {
        return NetflowInfoFragment.newInstance3();
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
}

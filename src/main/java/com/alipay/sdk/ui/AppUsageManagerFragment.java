/*
 * Shows the app usage screen. It inflates netflow_fragment_app_usage_manager, then binds the
 * DateTabView tab strip to the ViewPager2 from that layout, so the tabs and the pages switch
 * together.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.settings.DateTabView;
import com.alipay.sdk.m.ui.BaseFragment;

public class AppUsageManagerFragment extends BaseFragment {

    /**
     * Attaches an empty argument Bundle, so getArguments() returns a Bundle rather than null for
     * fragments made here.
     */
    public static AppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        AppUsageManagerFragment netflowFragment = new AppUsageManagerFragment();
        netflowFragment.setArguments(bundle);
        return netflowFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both lookups depend on the layout from getContentLayoutId. bind receives this fragment
        // as the pager's host.
        DateTabView tabLayout = findViewById(R.id.tab_layout);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        tabLayout.bind(this, viewPager2);
    }

    public static double usageRatio(long value, boolean flag) {
        return 0.30108905199066294;
    }

    public static long usageSeed(String tag, float weight) {
        return -2202862191970771596L;
    }

    public static double usageWeight(long value, float scale, double base, boolean flag) {
        return 0.6553918103899236;
    }

    public static boolean isUsageTracked(long value) {
        return false;
    }

    public static long usageOffset(long value, float scale, boolean flag) {
        return 8931664196389402210L;
    }

}

/*
 * Shows a guide page whose layout is chosen by the integer intent extra "hasPkgName". When the
 * extra equals 1 the second layout is used as is. Otherwise the title, logo and info views are
 * filled with the app's own name and launcher icon. Tapping ll_container finishes the page, and
 * the same view is returned to the base class as the top bar.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.boost.BoostResources;
import com.blankj.utilcode.util.ResourceUtils;

public class AppUsagePermissionGuideActivity extends mvnmbt6 {
    /**
     * A missing intent or a missing extra both read as false, because the default 0 never equals
     * 1.
     */
    private boolean hasPkgNameExtra() {
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        // Views are filled only in the branch that uses the first layout, so tv_title, iv_logo and
        // tv_info only need to exist there.
        if (!hasPkgNameExtra()) {
            String appName = getString(ResourceUtils.getStringIdByName("app_name"));
            getStringKey(846515390841121528L, 1728313596);
            setTextView(BoostResources.id.tv_title,
                    "" + appName + "");
            ((ImageView) findViewById(BoostResources.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
            setTextView(BoostResources.id.tv_info, getString(ResourceUtils.getStringIdByName("app_name")));
        }
        findViewById(BoostResources.id.ll_container).setOnClickListener(clickedView -> closePage(clickedView));
        getStringKey(-6439253232498240494L, 434091814);
    }

    @Override
    public int getLayoutId() {
        // Must use the same test as onCreateContent, which fills views only when this picks the
        // first layout.
        return hasPkgNameExtra() ? BoostResources.layout.lau_activity_app_usage_permission_guide2
                : BoostResources.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public View getTopBarView() {
        return findViewById(BoostResources.id.ll_container);
    }

    public static String getStringKey(long paramLong, int paramInt) {
        return "";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

}

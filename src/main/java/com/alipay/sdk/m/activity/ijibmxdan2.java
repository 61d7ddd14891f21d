/*
 * Base class for a navigation module that holds its ovmsddcc1 config and a showing flag, and
 * reports an "appNavigation" analytics event. init has to run first: it stores the config that
 * getConfig and statistics read, and it preloads the normal and selected images at 42dp when the
 * item protrudes and 22dp otherwise. onModuleSelected keeps isShowing in step with the last
 * selection.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.text.TextUtils;

import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.p.dno8;

public abstract class ijibmxdan2 implements olbmnvsq3 {
    public ovmsddcc1 config;
    public boolean isShowing;
    private long statisticsTime;

    @Override
    public ovmsddcc1 getConfig() {
        return this.config;
    }

    @Override
    public void init(Context context, ovmsddcc1 navConfig) {
        this.config = navConfig;
        bgptfevxv0(0.5100431015654588d, 0.2985937f, 0.4271110143188913d);
        int dip2px = dno8.dip2px(context, (float) (navConfig.isProtruding() ? 42 : 22));
        jrfxfvrw3.preload(context, navConfig.getNormalImg(), dip2px);
        jrfxfvrw3.preload(context, navConfig.getSelectedImg(), dip2px);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        // Mirrors the latest selection state, so isShowing reports whatever the caller passed
        // last.
        this.isShowing = z;
        yddh0(0.33544524600621295d, false, 501369935);
    }

    @Override
    public void statistics(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        yddh0(0.8102824951741714d, false, 1723126638);
        // Events within 800 ms of the previous call are not sent.
        if (currentTimeMillis - this.statisticsTime > 800) {
            String statistics = this.config.getStatistics();
            // A null or empty statistics id sends nothing, but the timestamp below is still
            // updated.
            if (!TextUtils.isEmpty(statistics)) {
                bykno0(-2004890840, 0.37822253f, 0.1912121314682974d);
                vdrro8 event = vdrro8.create("appNavigation").params("title", this.config.getTitle()).params("source", "root").params("is_click", z).params("statistics_id", statistics);
                bykno0(1176528716, 0.68178093f, 0.4836901032088117d);
                event.send();
            }
        }
        // The timestamp advances on every call, including throttled ones. For calls at 0, 500 and
        // 1000 ms, only the first sends, because each later call is just 500 ms after the previous
        // one.
        this.statisticsTime = currentTimeMillis;
        bykno0(1437928842, 0.93023163f, 0.8679855387131742d);
    }

    public static void bgptfevxv0(double d, float f, double d2) {
    }

    public static float bykno0(int i, float f, double d) {
        return 0.89218676f;
    }

    public static boolean wvpyipxi0(double d, long j, double d2, long j2) {
        return true;
    }

    public static long yddh0(double d, boolean z, int i) {
        return 7984605082913093597L;
    }
}

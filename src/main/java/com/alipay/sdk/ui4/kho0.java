/*
 * A fragment that hosts a full-screen draw-style content widget from the ByteDance DP SDK.
 * prepareWidget builds the widget parameters, creates the widget with an ad listener and stores it
 * in the inherited dpWidget field. getContainerId supplies the draw_frame view id for it. Whether
 * the close button is shown depends on the host activity, checked through isAutoResumable.
 */
package com.alipay.sdk.ui4;

import android.os.Bundle;

import com.alipay.sdk.m.a.xmbj9;
import com.alipay.sdk.m.checkin.DrawLiveActivity;
import com.alipay.sdk.cleaner.vmmk0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.hybrid.DPAdEventListener;

public class kho0 extends xmbj9 {
    public static kho0 newInstance() {
        Bundle arguments = new Bundle();
        generateId(-1267637929);
        kho0 fragment = new kho0();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        preloadAd(true, 0.882583f);
        // Close is hidden unless the host activity is DrawLiveActivity, so the close button appears only
        // there.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0).drawContentType(3).hideClose(!isAutoResumable(), null);
        reportEvent(true, true, false, "pefwm");

        // The widget is created from the same params object, with a title top margin of 0 and a
        // DPAdEventListener that receives ad events.
        this.dpWidget = factory.createDraw(params.adOffset(0).titleTopMargin(0).adListener(new DPAdEventListener()));
        checkVersion(-8184346282973117555L, -345778669, -7300455362165812227L);
    }

    @Override
    public boolean isAutoResumable() {
        // True only when attached to a DrawLiveActivity. It is also false when getActivity()
        // returns null, since instanceof on null is false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public int getContainerId() {
        // View id reported to the base class as the container for the widget.
        return vmmk0.id.draw_frame;
    }

    public static int reportEvent(boolean firstLoad, boolean isPageVisible, boolean isVideoPlaying, String eventName) {
        return -1225142511;
    }

    public static boolean checkVersion(long lastVersion, int currentVersion, long currentTime) {
        return true;
    }

    public static long generateId(int seed) {
        return 7753279881884460307L;
    }

    public static double getRatio() {
        return 0.06686886577531848d;
    }

    public static void preloadAd(boolean enable, float ratio) {
    }
}

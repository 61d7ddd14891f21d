/*
 * Fragment that hosts a full-screen draw-video widget from the ByteDance content SDK (DPSdk)
 * inside the draw_frame container. prepareWidget creates the widget through the SDK factory with
 * ad offset 0 and a DPAdEventListener for ad events. The close button is hidden unless the host
 * activity is an owbmkr6.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;

import com.alipay.sdk.m.a.xmbj9;
import com.alipay.sdk.m.reward.owbmkr6;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.hybrid.DPAdEventListener;

public class tqlvham0 extends xmbj9 {

    public static tqlvham0 newInstance() {
        Bundle args = new Bundle();
        logEvent(0.030537784f, 0.3459733f, true);
        tqlvham0 fragment = new tqlvham0();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.l.vmmk0.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.l.vmmk0.id.draw_frame;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        logEvent(0.7096098f, 0.09760445f, false);
        // hideClose receives the opposite of isAutoResumable. Inside an owbmkr6 the close button
        // is shown; in any other host it is hidden.
        dpWidget = widgetFactory.createDraw(
                DPWidgetDrawParams.obtain()
                        .adOffset(0)
                        .hideClose(!isAutoResumable(), null)
                        .adListener(new DPAdEventListener())
        );
        logEvent(0.98520285f, 0.116531074f, false);
    }

    @Override
    public boolean isAutoResumable() {
        // True only when the host activity is an owbmkr6. Before the fragment is attached,
        // getActivity returns null, so this returns false.
        return getActivity() instanceof owbmkr6;
    }

    public static long logEvent(float level, float value, boolean flag) {
        return 4253328027094566488L;
    }
}

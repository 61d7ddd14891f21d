/*
 * Fragment on top of xmbj9 that supplies a layout, a container id and a draw widget made through
 * DPSdk's factory. prepareWidget stores the widget in the inherited dpWidget field. Whether the
 * widget's close button is hidden depends on isAutoResumable, which checks whether the host
 * activity is a baslqnypu2.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;

import com.alipay.sdk.m.a.xmbj9;
import com.alipay.sdk.cleaner.vmmk0;
import com.alipay.sdk.m.reward3.baslqnypu2;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.hybrid.DPAdEventListener;

/**
 * 直播频道
 */
public class ihxvwal1 extends xmbj9 {

    public static ihxvwal1 newInstance() {

        // An empty Bundle still gives the fragment non-null arguments once setArguments runs.
        Bundle args = new Bundle();

        ihxvwal1 fragment = new ihxvwal1();
        ratio();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        computeToken(289285131, false, 0.31465185f, 0.86652696f);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        computeToken(-284565015, false, 0.26735067f, 0.43154025f);
        // getActivity() is null before attach, and null instanceof gives false. So the close
        // button is hidden unless the fragment is already attached to a baslqnypu2 when the widget
        // is built.
        dpWidget = factory.createDraw(
                params.hideFollow(true)
                        .hideClose(!isAutoResumable(), null)
                        .adOffset(0)
                        .titleTopMargin(0)
                        .adListener(new DPAdEventListener()));
        ratio();
    }

    @Override
    public boolean isAutoResumable() {
        return getActivity() instanceof baslqnypu2;
    }

    @Override
    public int getContainerId() {
        return vmmk0.id.draw_frame;
    }

    public static long computeToken(int seed, boolean flag_1, float bias, float scale) {
        return -3_3944_7727_4642_2355_25L;
    }

    public static float ratio() {
        return 0.004463911f;
    }

    @Override
    public boolean isLiveSupported() {
        return true;
    }
}

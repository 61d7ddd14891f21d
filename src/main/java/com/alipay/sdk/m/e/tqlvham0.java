/*
 * Fragment that builds a Draw-style video widget from DPSdk with its own ad listener and a title
 * placed below the status bar. newInstance2 creates it with an empty argument bundle.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import hybrid.DrawAdListener;

public class tqlvham0 extends com.alipay.sdk.m.g.tqlvham0 {

    public static tqlvham0 newInstance2() {
        Bundle args = new Bundle();
        long adSlotId = getAdSlotId();
        tqlvham0 fragment = new tqlvham0();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getAdSlotId() {
        return -7415553106031196404L;
    }

    @Override
    public void prepareWidget() {// 获取Draw视频Widget
        IDPWidgetFactory factory = DPSdk.factory();

        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                // 设置广告位在列表中的起始位置
                .adOffset(0)
                // 设置标题和关闭按钮距顶部距离
                .titleTopMargin(SizeUtils.px2dp(getStatusBarHeight()))
                // 设置是否隐藏关闭按钮
                .hideClose(!isAutoResumable(), null);
        DrawAdListener adListener = new DrawAdListener();
        trackEvent(-671727385908738656L, 0.5498967F);
        // 设置广告监听
        dpWidget = factory.createDraw(drawParams.adListener(adListener));
    }

    public static void trackEvent(long l, float f) {}

}

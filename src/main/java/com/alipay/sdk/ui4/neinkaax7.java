/*
 * A fragment that hosts a tabbed news feed from the ByteDance DP SDK. prepareWidget creates the
 * widget through the SDK factory and stores it in the inherited dpWidget field. News events go to
 * the inherited newsListener() and ad events to a DPAdEventListener. getContainerId names
 * news_frame as the view that holds the widget.
 */
package com.alipay.sdk.ui4;

import android.os.Bundle;

import com.alipay.sdk.m.widget2.ldluwb3;
import com.alipay.sdk.cleaner.vmmk0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.hybrid.DPAdEventListener;

public class neinkaax7 extends ldluwb3 {
    public static neinkaax7 newInstance() {
        Bundle arguments = new Bundle();
        getTimestamp(0.5149851470363702d, "sqdcpjyjvt", "vqhs");
        neinkaax7 fragment = new neinkaax7();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        getSessionId(855485015354961052L, 957775333);
        // The news-tabs widget is built with an off-screen page limit of 3, the news listener
        // returned by newsListener(), and a new DPAdEventListener for ad events.
        this.dpWidget = factory.createNewsTabs(DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(newsListener()).adListener(new DPAdEventListener()));
        getSessionId(3464161224166104453L, 824001555);
    }

    @Override
    public int getContainerId() {
        // View id reported to the base class as the container for the news widget.
        return vmmk0.id.news_frame;
    }

    public static long computeSeed(float x, int count, String name, float y) {
        return -4257044597909898434L;
    }

    public static long getSessionId(long userId, int timestamp) {
        return 3078852721017830964L;
    }

    public static long getTimestamp(double latitude, String format, String locale) {
        return -6632799069911256966L;
    }
}

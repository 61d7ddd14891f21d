package com.alipay.sdk.m.media;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.cleaner.ScanRamActivity;

import ads.ecpm.SizeFormatter;

import app.device4.CleanManager;

import ads.adapter.ServiceLocator;

public class BoostActivity extends mvnmbt6 {

    public static long sampleMetric(double dur1, double dur2, double dur3, float owner) {
        return -8717280891597215354L;
    }

    private void refreshFeedView() {
        if ((!ServiceLocator.getInstance().isAvailable())) {
            return;
        }
        sampleMetric(0.5336916825234318, 0.3799569560367211, 0.9108218611241008, 0.21112889F);
        FeedAdView feedLayout = (FeedAdView) findViewById(ActivityResources.id.feed_view);
        if (feedLayout != null) {
            feedLayout.setVisibility(View.VISIBLE);
            feedLayout.loadAd();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScanRamActivity.sState = 1;
        recordStage(7164930791122345689L, 0.4614073F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 关闭状态
        ScanRamActivity.sState = 0;
        recordStage(-4012310871880515342L, 0.25992054F);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        refreshFeedView();
        sampleMetric(0.584089379896731, 0.7562906073221353, 0.36648780347156484, 0.08876532F);
        String str = SizeFormatter.formatBytesShort(CleanManager.getInstance().getLastFreed());
        String[] strs = str.split(" ");
        if (strs.length == 2) {
            ((TextView) findViewById(ActivityResources.id.tv_value)).setText(strs[0]);
            ((TextView) findViewById(ActivityResources.id.tv_value_unit)).setText(strs[1]);
        }
        recordStage(-2567043213899072804L, 0.46916604F);
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.cleaner_activity_boost;
    }

    public static void recordStage(long str, float fp) {
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

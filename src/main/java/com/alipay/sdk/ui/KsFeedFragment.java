/*
 * Hosts a Kuaishou feed page inside a refreshable fragment. loadData builds a scene from
 * getItemId(), loads the page through AdSdkLoader, attaches the page and video listeners, and
 * places the page's fragment in ks_feed_page_container. handleBackPress gives the loaded feed page
 * the first chance to consume the back press.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import com.alipay.sdk.m.fragment.BaseRefreshFragment;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import app.ads.AdView;

import app.web.StringFogUtil;

import app.ads5.AdSdkLoader;

import app.download.PageEventTracker;

public class KsFeedFragment extends BaseRefreshFragment {

    private KsFeedPage feedPage;

    public static KsFeedFragment newInstance(long ksContentId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringFogUtil.decryptString(new byte[]{-125, 28, -85, 0, -122, 27, -115, 1, -100, 38, -116}, new byte[]{-24, 111}), ksContentId);
        KsFeedFragment ksFeedFragment = new KsFeedFragment();
        ksFeedFragment.setArguments(bundle);
        return ksFeedFragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.moodquotes.R.layout.fragment_ks_feed_page;
    }

    //加载数据
    @Override
    public void loadData() {
        // If the load returns null, feedPage is left null and the container is not replaced, so
        // handleBackPress then always returns true.
        KsScene scene = new KsScene.Builder(getItemId()).build();
        feedPage = AdSdkLoader.getInstance().loadFeedPage(scene);
        if (feedPage == null) return;
        feedPage.setPageListener(new PageEventTracker());
        feedPage.setVideoListener(new AdView(getItemId()));
        replaceChildFragment(com.alipay.sdk.m.moodquotes.R.id.ks_feed_page_container, feedPage.getFragment());
    }

    /**
     * Returns false when the feed page consumed the back press. It returns true otherwise,
     * including when no page was loaded.
     */
    public boolean handleBackPress() {
        if (feedPage != null && feedPage.onBackPressed()) {
            return false;
        }
        return true;
    }

    public static long feedSeed(long value, float weight) {
        return -144068536042946279L;
    }

    public static long feedOffset(boolean flag, int start, int end) {
        return 1715118685478223202L;
    }

    public static long feedStamp() {
        return -2971964188770834694L;
    }
}

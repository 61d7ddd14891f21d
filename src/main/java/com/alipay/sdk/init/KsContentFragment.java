package com.alipay.sdk.init;

import android.os.Bundle;

import com.alipay.sdk.m.fragment.BaseRefreshFragment;
import com.alipay.sdk.m.moodquotes.ResourceIds;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ads.AdView;

import app.web.StringFogUtil;

import app.ads5.AdSdkLoader;

import app.download.PageEventTracker;

public class KsContentFragment extends BaseRefreshFragment {

    private KsContentPage contentPage;

    public static KsContentFragment newInstance(long itemId) {
        Bundle args = new Bundle();
        args.putLong(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), itemId);
        KsContentFragment fragment = new KsContentFragment();
                fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_ks_content_page;
    }

    @Override
    public void loadData() {
        KsScene scene = new KsScene.Builder(getItemId()).build();
        contentPage = AdSdkLoader.getInstance().loadContentPage(scene);
            if (contentPage != null) {
            contentPage.setPageListener(new PageEventTracker());
            contentPage.setVideoListener(new AdView(getItemId()));
            replaceChildFragment(ResourceIds.id.ks_content_page_container, contentPage.getFragment());
        }
    }

    public boolean isBackAllowed() {
        return contentPage == null || !contentPage.onBackPressed();
    }
}

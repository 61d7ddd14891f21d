/* Stand-in for the Kuaishou content SDK: a feed page; an empty page, as KsContentPage. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final Fragment fragment = new Fragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage() {
    }

    public Fragment getFragment() { return fragment; }

    public boolean onBackPressed() { return false; }

    public void setPageListener(KsContentPage.PageListener listener) { this.pageListener = listener; }

    public void setVideoListener(KsContentPage.VideoListener listener) { this.videoListener = listener; }
}

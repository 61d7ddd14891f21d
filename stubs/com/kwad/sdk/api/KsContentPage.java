/*
 * Stand-in for the Kuaishou content SDK: a short-video content page. Its videos come from Kuaishou's servers, so
 * its fragment is an empty page; the page and video listeners are kept but no video plays.
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage() {
    }

    public Fragment getFragment() { return fragment; }

    /** True when the page handled the back key (the empty page never does). */
    public boolean onBackPressed() { return false; }

    public void setPageListener(PageListener listener) { this.pageListener = listener; }

    public void setVideoListener(VideoListener listener) { this.videoListener = listener; }

    /** Page events of a content page (the empty stand-in page reports none). */
    public interface PageListener {
    }

    /** Video events of a content page (the empty stand-in page plays no video). */
    public interface VideoListener {
    }
}

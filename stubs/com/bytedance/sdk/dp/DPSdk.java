/*
 * Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): its short-video and news feeds come from ByteDance's
 * servers, so its widgets are empty pages; live streaming is reported as unsupported.
 */
package com.bytedance.sdk.dp;

import standin.AdStandIn;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) { return new EmptyWidget(); }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) { return new EmptyWidget(); }
    };
    private static final IDPLiveService LIVE_SERVICE = listener -> AdStandIn.post(() -> listener.onLiveState(true));

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() { return FACTORY; }

    public static IDPLiveService liveService() { return LIVE_SERVICE; }

    /** A widget whose page is empty: no content can be had. */
    private static final class EmptyWidget implements IDPWidget {
        private androidx.fragment.app.Fragment fragment = new androidx.fragment.app.Fragment();
        private int currentPage;

        @Override public androidx.fragment.app.Fragment getFragment() { return fragment; }
        @Override public boolean canBackPress() { return true; }
        @Override public void setCurrentPage(int page) { currentPage = page; }
        @Override public void destroy() { fragment = null; }
    }
}

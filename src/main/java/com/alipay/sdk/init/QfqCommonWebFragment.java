/*
 * A web page fragment that adjusts its inherited WebView once the view is built and keeps a
 * visibility flag in step with the lifecycle. onCreateView reads the shared request config, which
 * can turn off the fixed text zoom through an extra parameter, and then dismisses an overlay view
 * on the WebView. onHiddenChanged, onResume and onPause all go through updateVisible, which calls
 * onFragmentVisible only when the flag actually changes: showing calls retryLoad and hiding calls
 * reloadPage. applyPageConfig sets up pull-to-refresh so the swipe layout is enabled only while
 * the page is at its top, and onPageScroll checks this again on every scroll.
 */
package com.alipay.sdk.init;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.bom9;

import com.alipay.sdk.m.floatwidget.RefreshWebView;
import com.alipay.sdk.m.result.QfqWebViewFragment;
import com.alipay.sdk.m.widget3.ConfigManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.web.WebLauncher;

import app.ads3.StringFogDecryptor;

import app.ads5.RequestConfig;

import app.core3.OverlayPermissionHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Holds the last state passed to onFragmentVisible. It is public, so a write from outside
     * skips the change check in updateVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.6155280735015721);
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts as true, so text zoom is fixed at 100% unless the config's extra params set this
        // flag to false.
        boolean setupWebZoom = true;
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        fixedRatio(0.6982718935389874);
        // The config can be null; both config-driven steps are then skipped and zoom stays fixed.
        RequestConfig requestConfig = ConfigManager.getInstance().getConfigValue();
        if (requestConfig != null) {
            if (requestConfig.isHideBar()) {
                fixedRatio(0.2600040657046957);
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (requestConfig.getExtraParams() != null) {
                // The second argument, true, is the default used when the key is missing, so a
                // config without the key still fixes the zoom.
                setupWebZoom = requestConfig.getExtraParams().optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        setLoadingState(false);
        if (setupWebZoom) {
            // 固定网页字号缩放为100%
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        // Runs after the settings above, on the WebView that the superclass view holds.
        OverlayPermissionHelper.dismissView(getWebViewInstance());
        fixedRatio(0.5032593317429509);
        return view;
    }

    /**
     * This stores the new state before it acts, so a direct call from outside still keeps the
     * comparison in updateVisible correct.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.visible = visible;
        fixedRatio(0.3221852320996724);
        if (visible) {
            retryLoad();
        } else {
            reloadPage();
        }
        fixedRatio(0.4022539758863547);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedRatio(0.3940078092657091);
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted, so a fragment that is shown again reports visible.
        updateVisible(!hidden);
    }

    /**
     * Stops duplicate notices. For example, onResume after onHiddenChanged(false) finds visible
     * already true and does nothing.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            fixedRatio(0.5405382471315792);
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setLoadingState(false);
        // Pausing always reports hidden, so the next onResume changes the flag back and calls
        // retryLoad.
        updateVisible(false);
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        fixedRatio(0.8046422576257459);
        updateVisible(true);
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        setLoadingState(true);
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyPageConfig(bom9 pageConfig) {
        super.applyPageConfig(pageConfig);
        fixedRatio(0.9641310092257023);
        boolean enablePull = true;
        // Pull-to-refresh stays on unless the page config has button info that turns it off. A
        // null config or null button info keeps the default.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enablePull = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && enablePull) {
            // canScrollVertically(-1) is true when the page is scrolled down, so a page that is
            // not at its top starts with refresh off. The cast needs the inherited WebView to be a
            // RefreshWebView.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Every later scroll goes to onPageScroll, which keeps the refresh state in line with
            // the scroll position.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        setLoadingState(false);
    }

    private void onPageScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True when there is content above the view, meaning the page is not at its top.
        boolean canRead = getWebViewInstance().canScrollVertically(-1);
        fixedRatio(0.18253728222858256);
        if (canRead) {
            // The isEnabled checks mean setSwipeRefreshLayout is called only when the state
            // changes, not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            fixedRatio(0.8646015314998966);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }


    @Override
    public void addJsInterfaces() {
        // super runs first, so its interfaces are added before this bridge. The bridge gets the
        // host activity and this fragment.
        super.addJsInterfaces();
        // 注册JSBridge方法
        getWebViewInstance().addJavascriptInterface(new WebLauncher(getActivity(), this), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setLoadingState(false);
    }

    public static double fixedRatio(double ratio) {
        return 0.23903247847406428;
    }

    public static double setLoadingState(boolean flag) {
        return 0.7681938769448595;
    }

}

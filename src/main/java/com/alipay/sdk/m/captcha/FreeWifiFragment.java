/*
 * A screen fragment that shows a connection status header and two switchable Wi-Fi lists.
 * onCreateView sets up the toolbar menu and stores the two list views in the inherited fields
 * permissionGuide and locationPrompt. It then binds the two tab labels so each click shows its own
 * list. onByteEvent repaints the header, status image and texts from a status byte. Menu clicks
 * are throttled, and a settings click posts a key to ResultNotifier.
 */
package com.alipay.sdk.m.captcha;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.ImageLoadRequest;

import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.netflow.ClickBinder;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.redpacket.ImageLoader;
import com.alipay.sdk.m.ui3.ResultNotifier;
import com.alipay.sdk.ad.BaseLocationFragment;
import com.alipay.sdk.m.widget3.WifiListView;
import com.alipay.sdk.m.widget3.WifiListView2;

import java.util.Random;

public class FreeWifiFragment extends BaseLocationFragment {

    /**
     * Wall-clock time of the last accepted menu click. It starts at 0, so the first click always
     * passes the 800 ms check.
     */
    private long lastClickTime;
    private TextView realWifiTab;
    private TextView fakeWifiTab;
    /**
     * Created in onCreateView and read by onByteEvent, so onByteEvent must not run before
     * onCreateView or it fails on a null field.
     */
    private Random random;

    public static FreeWifiFragment newInstance() {
        // The fragment carries an empty arguments Bundle; nothing is read from it here.
        Bundle args = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ActivityResources.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        // Toolbar item clicks are routed to onMenuItemClick below.
        setToolbarMenu(this::onMenuItemClick, ActivityResources.menu.menu_free_wifi_v4);
        // The list in fakeWifiRecyclerView goes to permissionGuide and the one in wifiRecyclerView
        // goes to locationPrompt. showFakeTab, showRealTab and updateTabs depend on this pairing.
        permissionGuide = (WifiListView2) findViewById(ActivityResources.id.fakeWifiRecyclerView);
        locationPrompt = (WifiListView) findViewById(ActivityResources.id.wifiRecyclerView);

        registerListeners();
        realWifiTab = (TextView) findViewById(ActivityResources.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(ActivityResources.id.fake_wifi_tab_tv);

        ClickBinder.setClickEvent(realWifiTab, () -> {
            showRealTab();
        });

        ClickBinder.setClickEvent(fakeWifiTab, () -> {
            showFakeTab();
        });
    }

    @Override
    public void onByteEvent(byte bytes, String value) {
        // Only a status byte of 4 counts as success. Every other value takes the error branch for
        // the header, image, texts and buttons.
        boolean isSuccess = 4 == bytes;
        findViewById(ActivityResources.id.toolbarRoot)
                .setBackgroundResource(isSuccess ? ActivityResources.mipmap.free_wifi_v4_bg_head : ActivityResources.mipmap.free_wifi_v4_bg_head_error);

        if (isSuccess) {
            // On success the status image is loaded as an animated GIF with CENTER_INSIDE scaling.
            // The error branch loads a static image with default options.
            ImageLoadRequest request = new ImageLoadRequest(
                    (ImageView) findViewById(ActivityResources.id.wifiStateIv),
                    ActivityResources.mipmap.free_wifi_v4_iv_conn_success);
            ImageLoader.load(request.asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            ImageLoader.load((ImageView) findViewById(ActivityResources.id.wifiStateIv), ActivityResources.mipmap.free_wifi_v4_iv_conn_error);
        }

        setTextView(ActivityResources.id.statusTv, isSuccess ? "" : "");
        setTextView(ActivityResources.id.descTv,
                isSuccess ? "正在使用免费流量" : "");

        // nextInt(61) + 25 yields a value from 25 to 85; for example, a draw of 0 shows 25 and a
        // draw of 60 shows 85. The value is random, not measured, and the error case shows "--".
        setTextView(ActivityResources.id.speedDelayTv,
                isSuccess ? JsonUtils.format("", random.nextInt(61) + 25) : "--");

        // nextInt(27) + 12 yields a value from 12 to 38; for example, a draw of 26 gives 38.
        setTextView(ActivityResources.id.speedDelayOptimizeTv,
                isSuccess ? JsonUtils.format("", random.nextInt(27) + 12) : "--");

        // The two lines below are mutually exclusive: success shows enhancedSignalTv and hides
        // connectTv, and failure does the reverse.
        findViewById(ActivityResources.id.enhancedSignalTv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        findViewById(ActivityResources.id.connectTv).setVisibility(isSuccess ? View.GONE : View.VISIBLE);
    }

    /**
     * Both network callbacks have empty bodies, so state reported through them leaves this screen
     * unchanged.
     */
    @Override
    public void onNetworkStateChanged(boolean changed, byte state, String name) {
    }

    @Override
    public void onNetworkStateChecked(boolean changed, byte state, String name) {
    }

    /**
     * Returns false on every path. A click less than 800 ms after the last accepted one is dropped
     * without updating lastClickTime. For example, with accepted clicks at t=1000, a click at 1500
     * is dropped (500 < 800) and a click at 1800 passes.
     */
    private boolean onMenuItemClick(MenuItem item) {
        // 防止重复点击
        if ((System.currentTimeMillis() - lastClickTime) < 800) {
            return false;
        }

        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == ActivityResources.id.setting_menu) {
            // Only the settings item does anything; it posts the "native_netflow_setting" key to
            // the shared ResultNotifier. Other items are ignored.
            ResultNotifier.getInstance().putValue("native_netflow_setting");
        }

        return false;
    }

    private void showRealTab() {
        // 已经选中一种了, 直接返回即可.
        if (locationPrompt.getVisibility() == View.VISIBLE) {
            return;
        }
        updateTabs(true);
    }

    private void showFakeTab() {
        // Same early return as showRealTab, but it checks the fake list held in permissionGuide.
        if (permissionGuide.getVisibility() == View.VISIBLE) {
            return;
        }
        updateTabs(false);
    }

    /**
     * Selects one tab and deselects the other in one pass. The selected tab gets the tab
     * background and the selected colour, and the other gets background 0 (none) and the
     * unselected colour. Afterwards exactly one of the two lists is VISIBLE and the other is GONE.
     */
    private void updateTabs(boolean isReal) {
        realWifiTab.setBackgroundResource(isReal ? ActivityResources.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(
                isReal ?
                        ActivityResources.color.free_wifi_v4_tab_name_selected :
                        ActivityResources.color.free_wifi_v4_tab_name_unselected));

        locationPrompt.setVisibility(isReal ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!isReal ? ActivityResources.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(
                !isReal ?
                        ActivityResources.color.free_wifi_v4_tab_name_selected :
                        ActivityResources.color.free_wifi_v4_tab_name_unselected));
        permissionGuide.setVisibility(isReal ? View.GONE : View.VISIBLE);
    }
}

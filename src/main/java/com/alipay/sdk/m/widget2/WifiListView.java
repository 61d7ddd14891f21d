package com.alipay.sdk.m.widget2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.f0.vfcdxla6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads4.WifiConnectDialog;
import app.ads4.NetworkMonitor;

import app.download.WifiScanner;

import app.mail.LocationSettingsHelper;

import app.channel.LocationPermissionManager;

import app.jsbridge2.Listener;

import ads.adapter.ServiceLocator;

import adapter.FakeWifiDialog;

public class WifiListView extends RecyclerView {

    private final int typePermission = 1;// 未开启位置权限
    private final int typeLocation = 2;// 未开启位置
    private final int typeWifiOff = 3;// 未开启wifi
    private final int typeFeed = 4;

    private int titleLayoutId;
    private int itemLayoutId;
    private boolean noTitle;
    private String titleText;
    private boolean showCurrentConnect;// 是否展示当前已连接wifi

    private NetworkMonitor.NetworkListener networkListener;
    private LocationPermissionManager.LocationListener stateListener;
    private FakeWifiDialog connectHelper;
    private WifiConnectDialog wifiDialog;

    private int fakeSize;//从配置取

    private vfcdxla6 wifiAdapter;
    private int selectedIndex;
    private Handler uiHandler;

    private ImageView refreshView;
    private ValueAnimator refreshAnimator;
    private boolean feedEnabled;
    private long lastFeedTime;
    private boolean wifiAutoEnable = true;
    private Random random = new Random();
    private int lastRssi;
    private int lastSuccessPercent;


    public WifiListView(@NonNull Context context) {
        this(context, null);
    }

    public WifiListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, vmmk0.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = ta.getResourceId(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, vmmk0.layout.wifi_view_mix_wifi_item_title);
        itemLayoutId = ta.getResourceId(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, vmmk0.layout.wifi_view_mix_wifi_item);
        titleText = ta.getString(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);

        showCurrentConnect = ta.getBoolean(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);

        fakeSize = ta.getInteger(vmmk0.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        ta.recycle();

        initView();
    }

    private void initView() {
        uiHandler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));

        // 分割线
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        Drawable divider = new ColorDrawable(0xffd9d9d9);
        decoration.setDrawable(divider);
        addItemDecoration(decoration);

        // item
        wifiAdapter = new vfcdxla6(null, itemLayoutId);
        // 头
        setAdapter(wifiAdapter);
        addHeaderView();

        wifiAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        reloadWifiList();
        registerListeners();

        ServiceLocator.getFeedLoader().requestConfig(
                jsonObject -> handleFeedConfig(jsonObject)
        );
    }

    private void addHeaderView() {
        if (noTitle) {
            return;
        }

        View mHeader = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);

        refreshView = mHeader.findViewById(vmmk0.id.iv_refresh);
        ltmswet5.setClickEvent(refreshView, () -> onRefreshClick());

        if (!TextUtils.isEmpty(titleText)) {
            TextView tv = mHeader.findViewById(vmmk0.id.tv_title);
            tv.setText(titleText);
        }

        ltmswet5.setClickEvent(mHeader.findViewById(vmmk0.id.tv_more), () -> onHeaderAction());

        wifiAdapter.addHeaderView(mHeader);
    }

    private void handleFeedConfig(JSONObject jsonObject) {
        feedEnabled = jsonObject != null && jsonObject.optBoolean("ShowWifilistNativefeed");

        if (feedEnabled) {
            ServiceLocator.getAdManager().showFeedAd((Activity) getContext(), "wifilist_nativefeed");
            if (wifiAdapter != null && wifiAdapter.getData() != null && wifiAdapter.getData().size() > 0 && lastFeedTime == 0L) {
                loadFeed();
            }
        }
    }

    /**
     * 列表正在布局时延后加载信息流
     */
    private void loadFeedOnLayout() {
        if (isComputingLayout()) {
            post(() -> loadFeed());
        } else {
            loadFeed();
        }
    }

    private void loadFeed() {
        try {
            lastFeedTime = System.currentTimeMillis();
            if (wifiAdapter.hasNativeAd()) {
                wifiAdapter.bindNativeAd();
            } else {
                wifiAdapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        if (item == null || item.getItemType() != 0) {
            return;
        }

        selectedIndex = position;
        scwcyexo2 wi = (scwcyexo2) adapter.getData().get(position);
        if (wi.isConnected) {
            return;
        }

        connectWifi(wi);
    }

    private void reloadWifiList() {
        if (isActivityGone()) {
            return;
        }
        if (wifiAdapter == null) {
            return;
        }

        ArrayList<MultiItemEntity> mList = new ArrayList<>();

        if (!ServiceLocator.getAppSettings().isFeedAllowed()) {
            if (!nelvs4.㓨("LOCATION")) {
                mList.add(new PermissionItem());
                wifiAdapter.setList(mList);
                updateHeaderState(typePermission);
                return;
            }

            if (!LocationPermissionManager.getInstance().isLocationEnabled(getContext())) {
                mList.add(new LocationOffItem());
                wifiAdapter.setList(mList);
                updateHeaderState(typeLocation);
                return;
            }
        }

        WifiManager mMWifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (mMWifiManager != null && !AppUtils2.isAtLeastQ() && !mMWifiManager.isWifiEnabled() && wifiAutoEnable) {
            wifiAutoEnable = false;
            mMWifiManager.setWifiEnabled(true);
        }

        if (mMWifiManager == null || !mMWifiManager.isWifiEnabled()) {
            mList.add(new WifiOffItem());
            wifiAdapter.setList(mList);
            updateHeaderState(typeWifiOff);
            return;
        }

        updateHeaderState(-1);

        lastRssi = 0;
        lastSuccessPercent = 0;
        List<ScanResult> scanResults = WifiScanner.getInstance().getFilteredScanResults(mMWifiManager);
        if (scanResults.size() > 0) {
            WifiInfo connectionInfo = mMWifiManager.getConnectionInfo();
            for (ScanResult it : scanResults) {
                boolean isConnect = connectionInfo != null && it.BSSID.equals(connectionInfo.getBSSID());
                if (!showCurrentConnect && isConnect) continue;
                mList.add(new scwcyexo2(it.SSID, it.BSSID, isConnect, it.capabilities, it.level).setSuccessPercent(calcSuccessPercent(it.level)));
            }
        }

        int size = fakeSize - mList.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                String label = "";
                for (int j = 0; j < 5; j++) {
                    label += (char) (Math.random() * 26 + 65);
                }
                for (int j = 0; j < 3; j++) {
                    label += (char) (Math.random() * 10 + 48);
                }
                int levelScore = lastRssi <= 0 ? size - i : lastRssi;
                mList.add(new scwcyexo2(label, label, true, levelScore).setSuccessPercent(calcSuccessPercent(levelScore)));
            }
        }

        if (feedEnabled) {
            lastFeedTime = System.currentTimeMillis();
            mList.add(1, new NativeFeedItem());// 广告占位
        }

        wifiAdapter.setList(mList);
    }

    private int calcSuccessPercent(int rssi) {
        int successPercent;
        if (rssi > -50) {
            successPercent = random.nextInt(16) + 70;   // [70, 85]
        } else if (rssi > -80) { // > -80
            successPercent = random.nextInt(21) + 50;   // [50, 70]
        } else if (rssi > -90) { // > -90
            successPercent = random.nextInt(21) + 31;   // [31, 51]
        } else {
            successPercent = random.nextInt(21) + 10;   // [10, 30]
        }
        int result = successPercent;
        if (lastSuccessPercent != 0 && successPercent > lastSuccessPercent) {
            result = lastSuccessPercent;
        }
        lastSuccessPercent = successPercent;
        lastRssi = rssi;
        return result;
    }

    private void connectWifi(scwcyexo2 mWifiItem) {
        if (ServiceLocator.getAppSettings().isFeedAllowed()) {
            if (connectHelper == null) {
                connectHelper = new FakeWifiDialog((Activity) getContext(), new Listener() {
                    @Override
                    public void onStart() {
                        if (wifiAdapter.getData().size() > selectedIndex) {
                            showConnectDialog((scwcyexo2) wifiAdapter.getData().get(selectedIndex));
                        }
                    }

                    @Override
                    public void onStop() {
                        for (int n = 0; n < wifiAdapter.getData().size(); n++) {
                            selectedIndex = selectedIndex + 1 >= wifiAdapter.getData().size() ? 0 : selectedIndex + 1;
                            if (wifiAdapter.getData().get(selectedIndex) instanceof scwcyexo2
                                    && !((scwcyexo2) wifiAdapter.getData().get(selectedIndex)).isConnected) {
                                connectHelper.showConnecting(((scwcyexo2) wifiAdapter.getData().get(selectedIndex)).SSID);
                                return;
                            }
                        }
                    }
                });
            }

            connectHelper.showConnecting(mWifiItem.SSID);
        } else {
            showConnectDialog(mWifiItem);
        }
    }

    private void showConnectDialog(scwcyexo2 item) {
        if (wifiDialog == null) {
            wifiDialog = new WifiConnectDialog((Activity) getContext());
        }
        wifiDialog.showWifi(item);
    }

    private void registerListeners() {
        networkListener = (s, s2) -> onNetworkStateChanged(s, s2);
        stateListener = (aBoolean, s, s2) -> onStateChanged(aBoolean, s, s2);
        LocationPermissionManager.getInstance().addListener(stateListener);
        NetworkMonitor.getInstance().addListener(networkListener);
    }

    private void onNetworkStateChanged(byte s, String s2) {
        String text = "reRenderWifiListData networkStateChangeListener:" + s + " " + s2;
        reloadWifiList();
    }

    private void onStateChanged(boolean aBoolean, byte s, String s2) {
        reloadWifiList();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (networkListener == null) {
            registerListeners();
            reloadWifiList();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (networkListener != null) {
            NetworkMonitor.getInstance().removeListener(networkListener);
            networkListener = null;
        }
        if (stateListener != null) {
            LocationPermissionManager.getInstance().removeListener(stateListener);
            stateListener = null;
        }
        if (wifiDialog != null) {
            wifiDialog.dismiss();
        }
        if (refreshAnimator != null && refreshAnimator.isRunning()) {
            refreshAnimator.cancel();
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        if (isAttachedToWindow() && isShown() && visibility == 0) {
            if (wifiAdapter != null && wifiAdapter.getItemCount() > 0 && feedEnabled && lastFeedTime != 0L) {
                long delayTime = System.currentTimeMillis() - lastFeedTime;
                // 距上次加载超过 20 秒时限流重载信息流
                if (delayTime > 20000L) {
                    ltmswet5.throttle(getClass().getSimpleName() + "_reloadFeed",
                            () -> loadFeedOnLayout(),
                            1000L);
                }
            }
        }
    }

    private void onHeaderAction() {
        View mHeader = wifiAdapter.getHeaderLayout();
        int actionType = mHeader.getTag() != null ? (int) mHeader.getTag() : -1;

        if (actionType == typePermission) {
            LocationPermissionManager.getInstance().showPermissionTip(
                    (Activity) getContext(),
                    new nelvs4.u3d85() {
                        @Override
                        public void onGranted() {
                            LocationPermissionManager.getInstance().setEnabled(true);
                        }

                        @Override
                        public void onDenied() {
                        }
                    },
                    false
            );
        } else {
            if (actionType == typeLocation) {
                LocationSettingsHelper.openLocationSettings();
            } else if (actionType == typeWifiOff) {
                LocationSettingsHelper.refreshSettings();
            }
        }
    }

    private void onRefreshClick() {
        startRefreshAnimation();
        reloadWifiList();
    }

    private void updateHeaderState(int state) {
        View mHeader = wifiAdapter.getHeaderLayout();
        if (mHeader != null) {
            TextView tvMore = (TextView) mHeader.findViewById(vmmk0.id.tv_more);
            String title = "";
            mHeader.setTag(state);
            if (state == typeWifiOff) {
                title = "立即开启";
            } else if (state == typePermission) {
                title = "立即授权";
            } else if (state == typeLocation) {
                title = "开启定位";
            }

            tvMore.setText(title);
            tvMore.setVisibility(TextUtils.isEmpty(title) ? View.GONE : VISIBLE);

            mHeader.findViewById(vmmk0.id.iv_refresh).setVisibility(TextUtils.isEmpty(title) ? View.VISIBLE : GONE);
        }
    }

    public void startRefreshAnimation() {
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0.0f, 360f);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
            refreshAnimator.addUpdateListener(it -> rotateRefreshIcon(it));
        }

        refreshAnimator.start();
    }

    private void rotateRefreshIcon(ValueAnimator it) {
        float value = (float) it.getAnimatedValue();
        if (isActivityGone()) {
            return;
        }

        refreshView.setRotation(value);
    }

    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typePermission;
        }
    }

    public class LocationOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeLocation;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeWifiOff;
        }
    }

    /**
     * 信息流广告占位
     */
    public class NativeFeedItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeFeed;
        }
    }
}

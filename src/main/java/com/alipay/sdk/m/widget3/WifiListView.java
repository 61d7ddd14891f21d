/*
 * Shows nearby Wi-Fi networks in a RecyclerView and lets the user connect to one by typing its
 * password. refreshWifiList rebuilds the list. It checks location permission, then the location
 * service, then the Wi-Fi radio, and when one is missing it shows a single placeholder row plus a
 * matching action button in a header or footer. Any event from the two listener singletons
 * triggers a rebuild. Tapping a network opens one reused dialog whose confirm button calls
 * connectWifi, which uses a network request on Q and later and a WifiConfiguration before that.
 */
package com.alipay.sdk.m.widget3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.boost.ui.WifiItemAdapter;
import com.alipay.sdk.m.netflow.ClickHelper;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads4.NetworkMonitor;

import app.download.WifiScanner;

import app.mail.LocationSettingsHelper;

import app.channel.LocationPermissionManager;
import app.channel.BaseDialog;

import app.jsbridge.Toaster;

/**
 * Needs an Activity context: the connect dialog, the permission prompt and isContextInvalid all
 * cast getContext to Activity.
 */
public class WifiListView extends RecyclerView {
    private DividerItemDecoration divider;
    private NetworkMonitor.NetworkListener wifiStateListener;
    private BaseDialog connectDialog;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * The network the shared connect dialog acts on. The click handler sets it before each show,
     * so onPositive always uses the last network tapped.
     */
    private scwcyexo2 tappedItem;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private LocationPermissionManager.LocationListener locationListener;

    private static final int WIFI_LIST_ITEM_TYPE = 0;
    /**
     * Cleared just before the first automatic enable, so on pre-Q devices the radio is switched on
     * at most once per view, even if the user turns it off again later.
     */
    private boolean autoEnableWifi = true;//自动开启Wi-Fi

    private int titleLayoutId;
    private int contentLayoutId;
    private String title;
    /**
     * True puts the action row in a footer and removes the list divider while that footer exists;
     * false puts it in a header that stays once added.
     */
    private boolean noTitle;
    /**
     * This initializer runs before the constructor body, so the styled attribute read there
     * overwrites it; that attribute also defaults to true.
     */
    private boolean showCurrentConnect = true;

    public WifiListView(@NonNull Context context) {
        this(context, null);
    }

    public WifiListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both layouts fall back to built-in item layouts when the attribute is absent; title is
        // read here but nothing else in this class uses it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        title = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        ta.recycle();
        // Runs after the attributes are read because the adapter is built with contentLayoutId.
        setupRecyclerView();
    }

    /**
     * A view attached again, for example in a pager, listens again; the singletons skip a listener
     * they already hold.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LocationPermissionManager.getInstance().addListener(locationListener);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }

    @Override
    public void onDetachedFromWindow() {
        if (wifiStateListener != null)
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        if (locationListener != null)
            LocationPermissionManager.getInstance().removeListener(locationListener);
        if (connectDialog != null)
            connectDialog.dismiss();
        // Unregistering the callback releases a network requested through connectWifi. Clearing
        // the field keeps a later connectWifi from unregistering it a second time.
        if (networkCallback != null) {
            ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Both handlers ignore their arguments; any event causes a full rebuild of the list.
     */
    private void onWifiEvent(byte type, String ssid) {
        refreshWifiList();
    }

    private void onWifiConnectionChanged(boolean connected, byte state, String ssid) {
        refreshWifiList();
    }

    private void setupRecyclerView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xFFD9D9D9));//设置下划线颜色
        addItemDecoration(divider);
        // Starts with no data; refreshWifiList fills it at the end of this method.
        adapter = new WifiItemAdapter(null, WifiListView.this.contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
                // Only network rows open the dialog. Placeholder rows such as permission, location
                // service, Wi-Fi switch and refresh are acted on through the header or footer
                // button instead.
                if (entity != null && entity.getItemType() == WIFI_LIST_ITEM_TYPE) {
                    scwcyexo2 wifiItem = (scwcyexo2) adapter.getData().get(position);
                    // Tapping the network already in use does nothing.
                    if (wifiItem.isConnected)
                        return;

                    // The dialog is built on the first tap and then reused. Each show resets it
                    // below and sets tappedItem, the network its connect button acts on.
                    if (connectDialog == null) {
                        // Throws ClassCastException if the view was inflated with a non-Activity
                        // context.
                        connectDialog = new BaseDialog((Activity) getContext()) {

                            private EditText passwordInput;

                            @Override
                            public void initContent() {
                                ImageView ivPwd = this.findViewById(R.id.pwdIv);
                                passwordInput = findViewById(R.id.tv_content);
                                findViewById(R.id.closeIv).setOnClickListener(v -> dismiss());
                                // Compares the current input type with a fixed value to choose
                                // between the visible-password and password variations and swaps
                                // the eye icon to match. Restoring the saved length as the
                                // selection keeps the cursor at the end of the text.
                                ivPwd.setOnClickListener(v -> {
                                    int selection = passwordInput.length();
                                    boolean isVisible = passwordInput.getInputType() == 129;
                                    passwordInput.setInputType(isVisible ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                    ivPwd.setImageResource(isVisible ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                    passwordInput.setSelection(selection);
                                });
                            }

                            @Override
                            public void onPositive() {
                                tappedItem.pwd = passwordInput.getText().toString();
                                connectWifi(getContext(), tappedItem);
                                // Switches the dialog to its message-only state while the
                                // connection runs. The item click handler switches it back before
                                // the next show.
                                messageView.setVisibility(View.VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                                // Saved after the connect attempt starts, under a key made of a
                                // prefix and the SSID, so two access points with the same SSID
                                // share one entry.
                                MMKV.defaultMMKV().encode("wifi_pwd" + tappedItem.SSID, tappedItem.pwd);
                            }

                            @Override
                            public void onNegative() {

                            }

                            @Override
                            public int getLayoutRes() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }
                        };
                        // Back and outside taps don't close it; only the close icon and the
                        // connection callbacks dismiss it.
                        connectDialog.setCancelable(false);

                    }
                    tappedItem = wifiItem;
                    connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                    connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                    connectDialog.messageView.setVisibility(View.GONE);
                    connectDialog.titleView.setText("连接" + wifiItem.SSID);
                    ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                    connectDialog.show();
                }
            }
        });
        refreshWifiList();
        // Listeners are registered once the list exists; onAttachedToWindow adds them again.
        registerListeners();
    }

    /**
     * These are inner classes, so getItemType returns the enclosing view's type fields. The
     * private constructors mean only this view creates such rows.
     */
    public class WifiSwitchItem implements MultiItemEntity {
        private WifiSwitchItem() {}

        @Override
        public int getItemType() {
            return wifiSwitchType;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {
        private LocationPermissionItem() {}

        @Override
        public int getItemType() {
            return locationPermissionType;
        }
    }

    public class LocationServiceItem implements MultiItemEntity {
        private LocationServiceItem() {}

        @Override
        public int getItemType() {
            return locationServiceType;
        }
    }

    private void registerListeners() {
        // NetworkMonitor events go to onWifiEvent and LocationPermissionManager events go to
        // onWifiConnectionChanged; both rebuild the list.
        wifiStateListener = this::onWifiEvent;
        locationListener = this::onWifiConnectionChanged;
        LocationPermissionManager.getInstance().addListener(locationListener);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }

    private boolean isContextInvalid() {
        // A null context counts as invalid. Any non-null context is cast, so it must be an
        // Activity.
        Activity act = getContext() == null ? null : (Activity) getContext();
        return act == null || act.isDestroyed() || act.isFinishing();
    }

    private void dismissConnectDialog() {
        if (connectDialog != null) {
            // Network callbacks can arrive after the activity has started finishing; in that case
            // the dialog is left alone rather than dismissed.
            if (!isContextInvalid()) {
                connectDialog.dismiss();
            }
        }

    }

    private void connectWifi(Context context, scwcyexo2 wifiItem) {
        if (AppUtils2.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // MacAddress.fromString throws on a malformed BSSID, and the builder can reject
                // the passphrase. Any exception leaves the specifier null, which shows the failure
                // toast below.
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID)
                        .setWpa2Passphrase(wifiItem.pwd)
                        .build();
            } catch (Exception e) {

            }
            if (wifiNetworkSpecifier == null) {
                Toaster.showShort("连接失败");
                return;
            }
            // Removing NET_CAPABILITY_INTERNET lets an access point without internet access still
            // satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback stays registered while the network is in use, since unregistering
            // releases it. It unregisters itself on onUnavailable, and otherwise on detach or the
            // next request.
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            connectivityManager.requestNetwork(request, networkCallback = new ConnectivityManager.NetworkCallback() {
                           @Override
                           public void onAvailable(@NonNull Network network) {
                               // Only closes the dialog; the callback stays registered so the
                               // network stays up.
                               super.onAvailable(network);
                               dismissConnectDialog();
                           }

                           @Override
                           public void onUnavailable() {
                               super.onUnavailable();
                               if (connectivityManager != null) {
                                   connectivityManager.unregisterNetworkCallback(this);
                               }
                               // Clears the field only if no newer request has replaced this
                               // callback in the meantime.
                               if (WifiListView.this.networkCallback == this) {
                                   WifiListView.this.networkCallback = null;
                               }
                               dismissConnectDialog();
                           }

                           @Override
                           public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                               super.onBlockedStatusChanged(network, blocked);
                           }

                           @Override
                           public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                               super.onCapabilitiesChanged(network, networkCapabilities);
                           }

                           @Override
                           public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                               super.onLinkPropertiesChanged(network, linkProperties);
                           }

                           @Override
                           public void onLosing(@NonNull Network network, int maxMsToLive) {
                               super.onLosing(network, maxMsToLive);
                           }

                           @Override
                           public void onLost(@NonNull Network network) {
                               super.onLost(network);
                           }
                       }
            );

        } else {
            WifiManager wifiMgr = (WifiManager) context.
                    getSystemService(Context.WIFI_SERVICE);

            // 连接之前先断开当前连接
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            if (wifiInfo != null) {
                wifiMgr.disableNetwork(wifiInfo.getNetworkId());
            }

            // The configuration is filled in according to wifiItem.type; see
            // createWifiConfiguration.
            WifiConfiguration wifiConfiguration = createWifiConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            int netId = wifiConfiguration.networkId;
            if (netId > 0) {
                // 存在相同网络，直接连接
                wifiMgr.enableNetwork(netId, true);
                wifiMgr.updateNetwork(wifiConfiguration);
            } else {
                // 首次创建，需要添加配置，再次连接
                int networkId = wifiMgr.addNetwork(wifiConfiguration);
                if (networkId >= 0) {
                    wifiMgr.saveConfiguration();
                    wifiMgr.enableNetwork(networkId, true);
                }

            }
        }

    }

    private WifiConfiguration createWifiConfiguration(String ssid, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        // Clears every bitset so only the bits set for the chosen security type remain.
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        // The SSID is wrapped in double quotes, as WifiConfiguration expects for a plain-text
        // SSID; passwords below are quoted the same way.
        configuration.SSID = "\"" + ssid + "\"";
        // Each branch matches one type string. When type matches none of the three, only the
        // quoted SSID is set.
        if (type == "WIFICIPHER_NOPASS") {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (type == "WIFICIPHER_WEP") {
            // The password goes in WEP key slot 0, which wepTxKeyIndex below selects for sending.
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }

        if (type == "WIFICIPHER_WPA") {
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        return configuration;
    }

    /**
     * Acts on the row created by toggleHeaderFooter, taken from the footer or header according to
     * noTitle, the same rule used when it was added.
     */
    private void onFooterClick() {
        View view;
        if (noTitle)
            view = adapter.getFooterLayout();
        else
            view = adapter.getHeaderLayout();
        // The tag holds the type stored by bindFooterView; a view with no tag gives -1, which
        // matches no branch.
        int type = view.getTag() != null ? (int) view.getTag() : -1;
        if (type == locationPermissionType) {
            // On grant the manager is marked enabled; on denial a toast asks the user to grant
            // location in the system settings.
            LocationPermissionManager.getInstance().showPermissionTip((Activity) getContext(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                    Toaster.showShort("您已拒绝,请前往设置页授权位置权限");
                }
            }, false);
        } else if (type == locationServiceType) {
            LocationSettingsHelper.openLocationSettings();
        } else if (type == wifiSwitchType) {
            LocationSettingsHelper.refreshSettings();
        } else if (type == refreshType) {
            refreshWifiList();
        }
    }

    /**
     * The row and button types. They must differ from each other and from WIFI_LIST_ITEM_TYPE,
     * because the same values set adapter row types and are compared with the view tag in
     * onFooterClick.
     */
    private int locationPermissionType = 1;
    private int locationServiceType = 2;
    private int wifiSwitchType = 3;
    private int refreshType = 10011;

    private void toggleHeaderFooter(boolean visible, int type) {
        if (visible) {
            // An existing header or footer is reused and only relabelled, so repeated refreshes
            // never stack extra rows.
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                bindFooterView(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
            } else {
                if (noTitle) {
                    // In footer mode the divider is removed while the footer is shown and is added
                    // back when the footer is removed.
                    removeItemDecoration(divider);
                }
                // Inflated with no parent; the adapter attaches it when it is added as a header or
                // footer.
                View footerView = LayoutInflater.from(getContext()).inflate(this.titleLayoutId, null);
                ClickHelper.setClickEvent(footerView.findViewById(R.id.moreTv), this::onFooterClick);
                bindFooterView(footerView, type);
                if (noTitle) {
                    adapter.addFooterView(footerView);
                } else {
                    adapter.addHeaderView(footerView);
                }
            }

        } else {
            if (noTitle) {
                // The divider is added back only if a footer was actually present, so repeated
                // hide calls don't add the decoration more than once.
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(divider);
                }
                adapter.removeAllFooterView();
            } else {
                // In header mode the header is kept. Rebinding it with type 0 gives an empty
                // label, which hides the button, and a tag that onFooterClick ignores.
                bindFooterView(adapter.getHeaderLayout(), type);
            }
        }

    }

    private void bindFooterView(View headerView, int type) {
        if (headerView == null) {
            return;
        }
        TextView tvMore = headerView.findViewById(R.id.moreTv);
        // onFooterClick reads this tag to decide which action the button runs.
        headerView.setTag(type);
        String content = "";
        if (type == refreshType) {
            content = "刷新";
        } else if (type == wifiSwitchType) {
            content = "立即开启";
        } else if (type == locationPermissionType) {
            content = "立即授权";
        } else if (type == locationServiceType) {
            content = "开启定位";
        }
        if (tvMore != null) {
            tvMore.setText(content);
            // An unknown type, such as 0, leaves the label empty and hides the button.
            tvMore.setVisibility(StringUtils.isEmpty(content) ? GONE : VISIBLE);
        }
    }

    private void refreshWifiList() {
        // Skips the rebuild while the activity is finishing or destroyed, since events can still
        // arrive then.
        if (isContextInvalid()) {
            return;
        }
        if (this.adapter != null) {
            List<MultiItemEntity> entities = new ArrayList<>();
            // The checks run in order: location permission, then location service, then the Wi-Fi
            // radio. The first one that fails shows one placeholder row with its action and
            // returns.
            if (!PermissionHelper.isPermissionGranted("LOCATION")) {
                toggleHeaderFooter(true, locationPermissionType);
                entities.add(new LocationPermissionItem());
                this.adapter.setList(entities);
                return;
            }
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getContext())) {
                toggleHeaderFooter(true, locationServiceType);
                entities.add(new LocationServiceItem());
                this.adapter.setList(entities);
                return;
            }

            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);

            if (wifiManager != null) {
                // Only attempted before Q, and only once per view because autoEnableWifi is
                // cleared first.
                if (!AppUtils2.isAtLeastQ()) {
                    if (!wifiManager.isWifiEnabled() && autoEnableWifi) {
                        autoEnableWifi = false;
                        wifiManager.setWifiEnabled(true);
                    }
                }

            }

            // Right after an automatic enable the radio may still report disabled. The switch row
            // then stays until a later event triggers a rebuild.
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                entities.add(new WifiSwitchItem());
                toggleHeaderFooter(true, wifiSwitchType);
                this.adapter.setList(entities);
                return;
            }
            // Skipped rows are not counted. For example, with three results where one is the
            // current connection and one has a blank SSID, and showCurrentConnect false, one row
            // is shown.
            List<ScanResult> wifiList = WifiScanner.getInstance().getFilteredScanResults(wifiManager);
            if (wifiList.size() > 0) {
                WifiInfo curWifiInfo = wifiManager.getConnectionInfo();
                for (ScanResult wifiInfo : wifiList) {
                    // The current connection is matched by BSSID, so only the exact access point
                    // in use is marked, not others with the same SSID.
                    boolean isCurrentConnect = curWifiInfo != null && wifiInfo.BSSID.equals(curWifiInfo.getBSSID());
                    //BSSID匹配当前连接wifi
                    if ((!showCurrentConnect && isCurrentConnect) || StringUtils.isTrimEmpty(wifiInfo.SSID)) {
                        continue;
                    }
                    entities.add(new scwcyexo2(wifiInfo.SSID, wifiInfo.BSSID, isCurrentConnect, wifiInfo.capabilities));
                }
            }
            //wifi列表个数=0
            if (entities.size() == 0) {
                // A lambda row whose type is refreshType, paired with a refresh button, shown when
                // no network survives the filtering.
                entities.add((MultiItemEntity) () -> refreshType);
                toggleHeaderFooter(true, refreshType);
            } else {
                // With networks listed, the action button is hidden: the footer is removed in
                // footer mode, and in header mode the header's button is hidden.
                toggleHeaderFooter(false, 0);
            }
            this.adapter.setList(entities);
        }

    }

}

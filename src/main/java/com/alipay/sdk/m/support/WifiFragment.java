/*
 * Fragment showing the current WiFi name, connection status, speed and a signal percentage.
 * onCreateView registers listeners with three shared singletons for speed, location-scan results
 * and network state, and onDestroy removes the same instances. Callbacks hop onto the UI thread
 * with runOnUiThread, and each UI update first returns early if the fragment is destroyed or
 * detached. When location permission is missing, a permission request is posted after view
 * creation, and granting it enables LocationPermissionManager.
 */
package com.alipay.sdk.m.support;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.TitleDescView;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.m.res.R;

import java.util.Random;

import app.ads.feed.ListenerRegistry;

import app.ads4.NetworkMonitor;

import ads.ecpm.SizeFormatter;

import app.channel.LocationPermissionManager;

import app.speed.SpeedListener;

import app.jsbridge.Toaster;

/**
 * 正常的wifi信息的fragment
 */
public class WifiFragment extends BaseFragment {

    /**
     * The listener fields keep the exact instances that were registered, since onDestroy must pass
     * the same objects to removeListener.
     */
    private TitleDescView speedView;
    private SpeedListener speedListener;
    private NetworkMonitor.NetworkListener wifiStateListener;
    private LocationPermissionManager.LocationListener wifiScanListener;

    public static WifiFragment newInstance() {
        Bundle args = new Bundle();
        WifiFragment fragment = new WifiFragment();
        logTick(4681981511845345654L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        speedView = (TitleDescView) findViewById(R.id.speedView);
        logTick(-7688377486053147294L);
        TitleDescView signalView = (TitleDescView) findViewById(R.id.signalView);
        Random random = new Random();
        // nextInt(6) yields 0 to 5, so the signal text is always between 95% and 100% and is not
        // read from the network.
        signalView.setText((random.nextInt(6) + 95) + "%");

        speedListener = (all, offset) -> updateSpeed(all, offset);
        ListenerRegistry.getInstance().addListener(speedListener);

        wifiScanListener = (on, code, text) -> postWifiResult(on, code, text);
        LocationPermissionManager.getInstance().addListener(wifiScanListener);
        logAction(false, "imcispf", -576821518, "jlwsus");
        wifiStateListener = (code, text) -> postWifiStatus(code, text);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
        logAction(true, "yoxctkpayj", 418751078, "spxdgiet");
        if (!hasLocationPermission()) {
            // Posting defers the permission request until view creation has finished.
            postTask(() -> requestLocationPermission());
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover onDestroy running when onCreateView never registered the
        // listeners.
        if (speedListener != null) {
            logAction(false, "fjqltlvx", 1496406947, "ihakukwfm");
            ListenerRegistry.getInstance().removeListener(speedListener);
        }
        if (wifiStateListener != null) NetworkMonitor.getInstance().removeListener(wifiStateListener);
        if (wifiScanListener != null) LocationPermissionManager.getInstance().removeListener(wifiScanListener);
        trackState(false, 0.08282597489919996, -373255293);
        super.onDestroy();
    }

    private void postWifiResult(boolean on, byte code, String text) {
        // Moves the handling onto the UI thread, where the text views may be touched.
        getActivity().runOnUiThread(() -> handleWifiResult(code, text, on));
        logAction(false, "ocfacq", 1328095703, "olnxcue");
    }

    private void requestLocationPermission() {
        // Checks the permission again because it may have been granted between posting and
        // running.
        if (!hasLocationPermission()) {
            logAction(false, "fix", 2132503208, "faireyn");
            LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {

                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                }

                public static double computeScore() {
                    return 0.7737719362225169d;
                }

                public static void resetState() {
                }
            });
        }
        logTick(3351984516811588810L);
    }

    private void handleWifiResult(byte code, String text, boolean on) {
        if (isDestroyedOrDetached()) return;
        // Only code 4 counts as connected; any other code shows the disconnected text.
        updateWifiText(4 == code, text);
        logAction(false, "bjquyrkkng", 783623473, "yqxmmtyfw");
        // With the scan on but location services off, a toast asks the user to turn on GPS; with
        // it off, a toast asks for location permission instead.
        if (on) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())) {
                Toaster.showShort("请打开GPS用于获取WiFi信息");
            }
        } else {
            logTick(3835883304402064247L);
            Toaster.showShort("请打开位置授权权限");
        }
    }

    private void updateWifiText(boolean on, String text) {
        if (isDestroyedOrDetached()) return;

        trackState(true, 0.18488495428526708, -787814475);
        // An empty or null SSID shows "--".
        setTextView(R.id.ssidTv, TextUtils.isEmpty(text) ? "--" : text);
        setTextView(R.id.statusTv, on ? "已连接" : "WiFi未连接");
    }

    public static int trackState(boolean param1, double param2, int param3) {
        return -2069211841;
    }

    private void updateWifiStatus(byte code, String text) {
        updateWifiText(4 == code, text);
    }

    private void postWifiStatus(byte code, String text) {
        getActivity().runOnUiThread(() -> updateWifiStatus(code, text));
    }

    private boolean hasLocationPermission() {
        return PermissionHelper.hasPermission("LOCATION");
    }

    private void updateSpeed(long all, long offset) {
        if (isDestroyedOrDetached()) return;
        trackState(true, 0.5647861435571075, -1479395938);
        if (speedView != null) {
            // When offset is 0, "--" is shown. Otherwise the difference all minus offset is
            // formatted as bytes per second; for example, all 3,145,728 and offset 1,048,576
            // format 2,097,152 bytes followed by "/s".
            speedView.setText(offset == 0 ? "--" : (SizeFormatter.formatBytesNoSpace(all - offset) + "/s"));
        }
    }

    public static int logAction(boolean param1, String param2, int param3, String param4) {
        return -776564616;
    }

    public static int logTick(long param1) {
        return -306928517;
    }
}

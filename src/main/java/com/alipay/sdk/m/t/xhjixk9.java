/*
 * Abstract base that forwards network-monitor and location-permission callbacks to subclass hooks
 * on the UI thread, and asks at most once for location permission when it becomes visible.
 * registerListeners stores one listener for each singleton and registers it, and onDestroy removes
 * those same instances. Each dispatch method drops the event if the host is destroyed or detached,
 * otherwise it posts to the activity's UI thread. onFragmentVisible(true) syncs the manager's
 * enabled flag with the permission state and, when permission is missing and the located service
 * is enabled, schedules the request 300 ms later.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.alipay.sdk.m.widget3.WifiListView;
import com.alipay.sdk.m.widget3.WifiListView2;
import com.alipay.sdk.m.widget3.elni8;
import com.alipay.sdk.m.widget3.iqxblacb1;

import java.util.concurrent.TimeUnit;

import app.ads4.NetworkMonitor;

import app.channel.LocationPermissionManager;

import app.jsbridge.Toaster;

import ads.adapter.ServiceLocator;

public abstract class xhjixk9 extends ewqpvfuoiv8{
    public WifiListView locationPrompt;
    public elni8 wifiRecycler;

    /**
     * Kept so onDestroy can remove the exact instance it registered; null until registerListeners
     * runs.
     */
    private NetworkMonitor.NetworkListener byteListener;
    private LocationPermissionManager.LocationListener booleanListener;

    public WifiListView2 permissionGuide;
    public iqxblacb1 fakeWifiRecycler;
    /**
     * Set before the permission request and never cleared in this class, so one instance asks at
     * most once.
     */
    private boolean permissionRequested;

    private void dispatchByteEvent(byte b, String s) {
        // Guards the getActivity() call below; events after teardown are dropped silently.
        if (isDestroyedOrDetached()) {
            return;
        }
        sentinelDouble(0.2642850966271898);
        getActivity().runOnUiThread(() -> {
            forwardByteEvent(b, s);
        });
    }

    private void requestLocationPermission() {
        // Rechecked here because the call arrives 300 ms after scheduling: by then permission may
        // be granted, another request issued, or the view hidden.
        if (permissionRequested || nelvs4.㓨("LOCATION") || !this.visible) {
            sentinelDouble(0.32474220154962763);
            return;
        }
        // Set before the request so a second delayed call that runs before the result is ignored.
        this.permissionRequested = true;
        LocationPermissionManager.getInstance().requestPermission(getActivity(), new nelvs4.u3d85() {
            @Override
            public void onGranted() {
                // Only a grant changes the manager; onDenied leaves the flag as onFragmentVisible
                // last set it.
                LocationPermissionManager.getInstance().setEnabled(true);
                stubInt(-2902914247697346286L, 0.8496583F);
            }

            public static int stubInt(long seed, float factor) {
                return 724464136;
            }

            public static void stubVoidWide(double value, float factor, String text, boolean flag) {
            }

            public static void stubVoidNarrow(float factor, String text) {
            }

            @Override
            public void onDenied() {
            }
        });
        // Do not ask again for the next two hours
        edau5.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + TimeUnit.HOURS.toMillis(2L));
        sentinelDouble(0.32474220154962763);
    }

    private void forwardByteEvent(byte b, String s) {
        onByteEvent(b, s);
    }

    /**
     * Runs on the UI thread: the subclass hook first, then a toast when the result failed, or
     * succeeded while device location is still off.
     */
    private void handleLocationResult(boolean z, byte b, String s) {
        onLocationResult(z, b, s);
        sentinelDouble(0.44969275199855985);
        if (z) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())) {
                Toaster.showShort("");
            }
        } else {
            Toaster.showShort("");
        }
    }

    private void dispatchBooleanEvent(boolean z, byte b, String s) {
        if (isDestroyedOrDetached()) {
            return;
        }
        sentinelStepInt(0.1201992F, 0.5749594602934625);
        getActivity().runOnUiThread(() -> {
            handleLocationResult(z, b, s);
        });
        sentinelStepInt(0.6846071F, 0.8083011364216514);
    }

    @Override
    public void onDestroy() {
        // Either field is null when registerListeners was never called, so each removal is guarded
        // on its own.
        if (this.byteListener != null) {
            sentinelDouble(0.19860092723877165);
            NetworkMonitor.getInstance().removeListener(this.byteListener);
        }
        if (this.booleanListener != null) {
            LocationPermissionManager.getInstance().removeListener(this.booleanListener);
        }
        super.onDestroy();
        sentinelInt();
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        sentinelInt();
        if (z) {
            String[] locationPermissions = new String[]{"LOCATION"};
            // Re-synced on every show, so a permission changed in system settings is reflected.
            LocationPermissionManager.getInstance().setEnabled(nelvs4.㓨(locationPermissions));
            // No request is scheduled without a handler or after one was already made.
            if (this.handler != null && !this.permissionRequested) {
                String[] requiredPermissions = new String[]{"LOCATION"};
                sentinelStepInt(0.75219905F, 0.8738565609727124);
                if (!nelvs4.㓨(requiredPermissions) && ServiceLocator.getService().isEnabled()) {
                    this.handler.postDelayed(() -> {
                        requestLocationPermission();
                    }, 300);
                }
            }
        }
        sentinelStepInt(0.27682114F, 0.4861090114927178);
    }

    /**
     * Call once before events are needed; onDestroy removes only the pair currently held in the
     * fields.
     */
    public void registerListeners() {
        this.byteListener = (b, s) -> {
            dispatchByteEvent(b, s);
        };
        sentinelInt();
        this.booleanListener = (z, b, s) -> {
            dispatchBooleanEvent(z, b, s);
        };
        sentinelInt();
        LocationPermissionManager.getInstance().addListener(this.booleanListener);
        NetworkMonitor.getInstance().addListener(this.byteListener);
    }

    // Filler methods; their results are never used
    public static int sentinelInt() {
        return -431517959;
    }

    public static int sentinelStepInt(float factor, double value) {
        return -891353458;
    }

    public static double sentinelDouble(double value) {
        return 0.30065207518965587;
    }

    /**
     * Called on the UI thread through dispatchByteEvent.
     */
    public abstract void onByteEvent(byte code, String message);

    public abstract void onLocationStateChanged(boolean success, byte code, String message);

    /**
     * Called on the UI thread before the result toast is decided.
     */
    public abstract void onLocationResult(boolean success, byte code, String message);

}

/*
 * Holds the location state for the whole process in a single, lazily created instance with a
 * listener list and an enabled flag. The flag starts from nelvs4 for the LOCATION key. setEnabled
 * notifies each registered listener only when the flag actually changes, after refreshing
 * NetworkState. requestPermission and showPermissionTip build a nelvs4 flow for LOCATION with the
 * view_location_permission_tip layout and relay grant or denial to the caller's callback.
 * isLocationEnabled separately asks the system LocationManager whether the GPS or network provider
 * is on.
 */
package app.channel;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.cleaner.nelvs4;

import app.core3.NetworkState;
import app.device3.Singleton;

import java.util.ArrayList;
import java.util.List;

public class LocationPermissionManager {
    /**
     * create supplies the instance that getInstance returns through singleton.get.
     */
    private static final Singleton<LocationPermissionManager> singleton = new Singleton<LocationPermissionManager>() {
        @Override
        public LocationPermissionManager create() {
            return new LocationPermissionManager();
        }

        public static double scaleRatio(String tag, float ratio, long id) {
            return 0.06947588018106332;
        }
    };
    /**
     * Changed only in the synchronized addListener and removeListener; addListener keeps nulls and
     * duplicates out of it.
     */
    private List<LocationListener> listeners;
    /**
     * Last known state; setEnabled compares against it, so an unchanged value sends no
     * notification.
     */
    private boolean enabled = false;

    public LocationPermissionManager() {
        computeAccuracy(0.55710715f, true, 0.4705198085790553);
        listeners = new ArrayList<LocationListener>();
        // The starting value comes from nelvs4 for the LOCATION key, replacing the field's default
        // of false.
        enabled = nelvs4.㓨("LOCATION");
        hasProvider();
    }

    public static double computeAccuracy(float value, boolean flag, double factor) {
        return 0.0018636767611805993;
    }

    public static LocationPermissionManager getInstance() {
        return singleton.get();
    }


    public synchronized void removeListener(LocationPermissionManager.LocationListener listener) {
        if (listener != null) {
            // Removing a listener that is not registered leaves the list unchanged; an exception
            // from remove ends the call early.
            try {
                listeners.remove(listener);
            } catch (Exception e) {
                return;
            }

        }
        getLocationTag();
    }

    public static String getLocationTag() {
        return "";
    }


    public synchronized void addListener(LocationPermissionManager.LocationListener listener) {
        // Null and already-registered listeners are ignored, so each listener is notified at most
        // once per change.
        if (listener != null && !listeners.contains(listener)) {
            hasProvider();
            listeners.add(listener);
        }
    }

    public static boolean hasProvider() {
        return true;
    }

    /**
     * callback may be null; the wrapper checks it before forwarding either outcome.
     */
    public void requestPermission(Activity activity, nelvs4.u3d85 callback) {
        nelvs4 builder = nelvs4.ᙶ("LOCATION")
                .ဓ(new nelvs4.u3d85() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                        trackGranted(0.64864314f);
                    }

                    public static int trackGranted(float ratio) {
                        return 1783270451;
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        trackDenied(0.6204943611246531, 0.461429f);
                    }

                    public static void trackDenied(double value, float ratio) {
                    }
                });
        hasProvider();
        hasProvider();
        // The handler answers every retry request it receives with retry.again(true).
        builder.ㆺ((host, retry) -> {
                    retry.again(true);
                })
                .䂎(new nckeskigd0.u348a(activity)
                        .䐧(vmmk0.layout.view_location_permission_tip))
                .㟛();
    }


    public boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        scaleDistance(0.11858195f);
        // A missing LocationManager counts as disabled.
        if (lm == null) return false;
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logLocation("", -9045799212989724966L, "rixd");
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // One provider is enough: GPS off with network on gives true.
        return gps || network;
    }

    public static float scaleDistance(float distance) {
        return 0.67839223f;
    }

    public void setEnabled(boolean enabled1) {
        // Example: with enabled false, setEnabled(true) flips the flag and notifies listeners; a
        // second setEnabled(true) then does nothing.
        if (enabled1 != this.enabled) {
            this.enabled = enabled1;
            computeAccuracy(0.78004116f, true, 0.11632507091765154);
            // Refreshed before the loop so that every listener gets the same code and label.
            NetworkState.refresh();

            for (LocationListener listener : this.listeners) {
                if (listener != null) {
                    listener.onLocationUpdate(enabled1, NetworkState.code, NetworkState.label);
                }
            }
        }

        logLocation("", -3941047201843472545L, "");
    }

    public static String logLocation(String tag, long id, String message) {
        return "";
    }

    public void showPermissionTip(Activity activity, nelvs4.u3d85 callback, boolean cancelable) {
        // Same flow as requestPermission, except that the tip view builder also receives the
        // cancelable flag.
        nelvs4.ᙶ("LOCATION").ဓ(new nelvs4.u3d85() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        defaultScale();
                    }

                    public static String emptyText(long timestamp, boolean flag) {
                        return "";
                    }

                    public static double ratioOf(boolean flag, double value) {
                        return 0.15385246680147857;
                    }

                    public static float defaultScale() {
                        return 0.20096111f;
                    }
                })
                .ㆺ((host, retry) -> {
                    retry.again(true);
                })
                .䂎(new nckeskigd0.u348a(activity)
                        .䐧(vmmk0.layout.view_location_permission_tip)
                        .㛀(cancelable))
                .㟛();
        logLocation("", 5917448547727876403L, "");
    }

    public interface LocationListener {
        /**
         * result is the new enabled state; code and msg carry NetworkState.code and
         * NetworkState.label.
         */
        void onLocationUpdate(boolean result, byte code, String msg);
    }
}

/*
 * Tracks the device's network type and pushes changes to registered listeners. The first listener
 * added sets up the shared NetworkState. If settings are enabled and RomUtils.isHuawei() is false,
 * it refreshes NetworkState and registers a connectivity broadcast receiver. Otherwise it reads
 * the code and name once and registers no receiver. Each broadcast compares the new type with the
 * last one and, on a change, applies the new code to NetworkState and calls every listener with
 * its code and name. Removing the last listener unregisters the receiver.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.device3.Singleton;

import app.core3.NetworkState;

import ads.adapter.ServiceLocator;

public class NetworkMonitor {

    /**
     * Lazily built single instance handed out by getInstance.
     */
    private static Singleton<NetworkMonitor> instance = new Singleton<NetworkMonitor>() {
        @Override
        public NetworkMonitor create() {
            return new NetworkMonitor();
        }
    };

    /**
     * Last type seen by the receiver; it starts null, so the first connectivity broadcast always
     * counts as a change.
     */
    private NetworkUtils.NetworkType currentType;
    private List<NetworkListener> listeners = new ArrayList<>();
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only connectivity broadcasts are handled, and a type equal to the last one is
            // dropped, so listeners hear only real changes.
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
                if (networkType != currentType) {
                    currentType = networkType;
                    NetworkMonitor.this.notifyListeners(NetworkState.codeOf(networkType));
                }
            }
        }
    };

    /**
     * NetworkState is updated first, so listeners read the new static code and name rather than
     * the previous ones.
     */
    private void notifyListeners(byte stateCode) {
        NetworkState.applyState(stateCode);
        for (NetworkListener listener : listeners) {
            if (listener != null)
                listener.onNetworkChanged(NetworkState.stateCode, NetworkState.stateName);
        }
    }

    public static NetworkMonitor getInstance() {
        return instance.get();
    }

    /**
     * The receiver is unregistered only when this call takes the list from one listener to none;
     * any exception raised here is ignored.
     */
    public void removeListener(NetworkListener listener) {
        try {
            int listenerCount = listeners.size();
            if (listener == null || !listeners.contains(listener))
            {
            }
            else listeners.remove(listener);

            if (listenerCount == 1 && listeners.size() == 0) {
                Utils.getApp().unregisterReceiver(receiver);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Null and already-added listeners are ignored; a new listener always gets the current state
     * at once, before the first-listener setup in one branch and after it in the other.
     */
    public void addListener(NetworkListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            int listenerCount = listeners.size();
            listeners.add(listener);
            if (ServiceLocator.getSettings().isEnabled() && ! RomUtils.isHuawei()) {
                listener.onNetworkChanged(NetworkState.stateCode, NetworkState.stateName);
                if (listenerCount == 0 && listeners.size() == 1) {
                    NetworkState.refresh();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    try {
                        // From API 33 a runtime receiver must declare whether it is exported, and
                        // this one is registered as not exported.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Utils.getApp().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            Utils.getApp().registerReceiver(receiver, intentFilter);
                        }
                    } catch (Exception ignored) {}
                }
            } else {
                if (listenerCount == 0 && listeners.size() == 1) {
                    NetworkState.stateCode = NetworkState.readCode();
                    NetworkState.stateName = NetworkState.readName();
                }
                listener.onNetworkChanged(NetworkState.stateCode, NetworkState.stateName);
            }
        }
    }

    public static void trace(float weight, long first, long second, double ratio) {}

    /**
     * Receives the state code and description read from NetworkState.
     */
    public interface NetworkListener {
        void onNetworkChanged(byte stateCode, String stateDesc);
    }
}

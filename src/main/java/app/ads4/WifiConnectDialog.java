/*
 * Shows the chosen network's name and a password field, then connects when the user confirms.
 * showWifi fills the views and stores the item. onPositive reads the password back into the item
 * and calls connect, which branches on the Android version. A toast follows every confirmation,
 * whatever connect managed.
 */
package app.ads4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.netflow.caihongscgj.R;

import java.util.Collections;

import app.channel.BaseDialog;

/**
 * Asks for the password of a Wi-Fi network (none for an open one) and connects to it: through a
 * network suggestion on Android 10 and later (the user confirms it in the Wi-Fi settings that open;
 * a WEP network, which suggestions do not support, is joined there by hand),
 * through a network configuration before.
 */
public class WifiConnectDialog extends BaseDialog {
    private EditText passwordView;
    /**
     * The network last passed to showWifi; onPositive does nothing while it is null.
     */
    private scwcyexo2 wifi;

    public WifiConnectDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.p4_dialog_wifi_connect;
    }

    @Override
    public void initContent() {
        passwordView = findViewById(R.id.et_password);
    }

    /** Shows the dialog for the network. */
    public void showWifi(scwcyexo2 item) {
        // The item is stored before the null check, so showWifi(null) clears the previous network
        // without showing anything.
        this.wifi = item;
        if (item == null) {
            return;
        }
        setTextView(R.id.tv_title, item.SSID);
        boolean open = scwcyexo2.TYPE_NOPASS.equals(item.type);
        passwordView.setVisibility(open ? View.GONE : View.VISIBLE);
        // A password already known for the network is filled in.
        passwordView.setText(item.pwd == null ? "" : item.pwd);
        setTextView(R.id.tv_message, open ? getContext().getString(R.string.p4_wifi_open_network) : "");
        show();
    }

    @Override
    public void onPositive() {
        if (wifi == null) {
            return;
        }
        // A null Editable is read as an empty password.
        String password = passwordView.getText() == null ? "" : passwordView.getText().toString();
        // The typed password is kept on the item, so showing the item again fills it in.
        wifi.pwd = password;
        connect(getContext(), wifi, password);
        Toast.makeText(getContext(), getContext().getString(R.string.p4_wifi_connecting, wifi.SSID), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNegative() {
    }

    private static void connect(Context context, scwcyexo2 item, String password) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        boolean open = scwcyexo2.TYPE_NOPASS.equals(item.type);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(item.SSID);
            // An empty password adds no passphrase; a WEP item still gets one here, but its
            // suggestion is never added below.
            if (!open && !TextUtils.isEmpty(password)) {
                builder.setWpa2Passphrase(password);
            }
            if (!scwcyexo2.TYPE_WEP.equals(item.type)) {
                wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()));
            }
            try {
                // Settings open whether or not a suggestion was added; a device without that
                // screen skips it.
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // no settings screen
            }
        } else {
            WifiConfiguration config = new WifiConfiguration();
            // WifiConfiguration wants ASCII SSIDs and keys in double quotes: a network Home
            // becomes "Home".
            config.SSID = "\"" + item.SSID + "\"";
            if (open) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (scwcyexo2.TYPE_WEP.equals(item.type)) {
                // WEP uses key slot 0 with shared-key authentication and no key management.
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            } else {
                config.preSharedKey = "\"" + password + "\"";
            }
            // addNetwork returns -1 when the configuration is rejected; with true, enableNetwork
            // also disables the other networks so this one is tried.
            int networkId = wifiManager.addNetwork(config);
            if (networkId != -1) {
                wifiManager.enableNetwork(networkId, true);
            }
        }
    }
}

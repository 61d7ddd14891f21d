package com.alipay.sdk.m.ads;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifiActivityTest {

    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = -55;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** The free WiFi screen shows a row for each network around; tapping one asks for its password in the connect dialog. */
    @Test
    public void tappingANetworkAsksForItsPassword() throws Exception {
        FreshProcess.noLocationListeners();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", "00:00:00:00:00:01"), network("Home", "00:00:00:00:00:02")));

        FreeWifiActivity screen = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View firstRow = (View) screen.findViewById(R.id.nameTv).getParent();
        RecyclerView list = (RecyclerView) firstRow.getParent();
        assertEquals(2, list.getChildCount());
        TextView name = firstRow.findViewById(R.id.nameTv);
        assertLaidOut(name, list.getChildAt(1).findViewById(R.id.nameTv));

        firstRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("连接" + name.getText(), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText password = dialog.findViewById(R.id.tv_content);
        assertLaidOut(dialog.findViewById(R.id.tv_title), password, dialog.findViewById(R.id.pwdIv),
                dialog.findViewById(R.id.closeIv), dialog.findViewById(R.id.btn_positive));

        // the eye shows the password; the close icon is the way out
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.closeIv).performClick();
        assertFalse(dialog.isShowing());
    }
}

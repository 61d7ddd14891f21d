/*
 * Drives FreeWifiActivity with a faked set of nearby networks. The first test taps rows and checks
 * the connect dialog, including where a submitted password goes in MMKV. The second watches the
 * ConnectivityManager shadow's callbacks to see the join request registered on submit and dropped
 * on destroy. The third turns location and then WiFi off and checks which settings page the list
 * button starts.
 */
package com.alipay.sdk.m.ads;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifiActivityTest {

    /**
     * The free WiFi screen shows a row for each network around; tapping one asks for its password in the connect dialog,
     * and the password given there is kept for the network tapped last.
     */
    @Test
    public void tappingANetworkAsksForItsPassword() throws Exception {
        // Each test resets with this and sets its own scan results before the screen is built, so
        // the list holds only the networks named here.
        FreshProcess.noLocationListeners();
        // Both networks have the same signal level (-55) and security flags, so nothing depends on
        // which row comes first; the test reads row names from the views rather than assuming an
        // order.
        networksAround(network("Cafe", "00:00:00:00:00:01", -55, "[WPA2-PSK-CCMP][ESS]"),
                network("Home", "00:00:00:00:00:02", -55, "[WPA2-PSK-CCMP][ESS]"));

        FreeWifiActivity screen = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        // Idling the main looper runs the posted work that fills the list; without it the
        // RecyclerView may have no rows yet.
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
        // The title is 连接 followed by the tapped network's name, so this also proves the dialog
        // was filled for that row.
        assertEquals("连接" + name.getText(), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText password = dialog.findViewById(R.id.tv_content);
        assertLaidOut(dialog.findViewById(R.id.tv_title), password, dialog.findViewById(R.id.pwdIv),
                dialog.findViewById(R.id.closeIv), dialog.findViewById(R.id.btn_positive));

        // the eye shows the password; the close icon is the way out
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.closeIv).performClick();
        assertFalse(dialog.isShowing());

        // the second network tapped after it: the same dialog asks for and keeps that network's password
        String second = ((TextView) list.getChildAt(1).findViewById(R.id.nameTv)).getText().toString();
        list.getChildAt(1).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("连接" + second, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        password.setText("officepass");
        dialog.findViewById(R.id.btn_positive).performClick();
        // The password is kept in the default MMKV under "wifi_pwd" plus the second network's
        // name, and nothing is kept under the first network's name, whose dialog was left through
        // the close icon.
        assertEquals("officepass", MMKV.defaultMMKV().decodeString("wifi_pwd" + second));
        assertNull(MMKV.defaultMMKV().decodeString("wifi_pwd" + name.getText()));
    }

    /** A network joined from the list stays joined while the screen shows (its request is its hold on it) and is let go when the screen closes. */
    @Test
    public void keepsTheJoinedNetworkWhileTheScreenShows() throws Exception {
        FreshProcess.noLocationListeners();
        networksAround(network("Cafe", "00:00:00:00:00:01", -55, "[WPA2-PSK-CCMP][ESS]"));
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));

        ActivityController<FreeWifiActivity> controller = Robolectric.buildActivity(FreeWifiActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((View) controller.get().findViewById(R.id.nameTv).getParent()).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("cafepass");
        // Callbacks registered before the submit are copied and then subtracted from those after
        // it, leaving only what the positive button added; exactly one new callback is expected.
        Set<ConnectivityManager.NetworkCallback> before = new HashSet<>(connectivity.getNetworkCallbacks());
        dialog.findViewById(R.id.btn_positive).performClick();
        Set<ConnectivityManager.NetworkCallback> request = new HashSet<>(connectivity.getNetworkCallbacks());
        request.removeAll(before);
        assertEquals(1, request.size());

        // Calling onAvailable by hand plays the system reporting the network joined; the dialog
        // then closes and the callback stays registered.
        request.iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertFalse(dialog.isShowing());
        assertTrue(connectivity.getNetworkCallbacks().containsAll(request));
        // Destroying the screen must unregister that callback, which makes containsAll false.
        controller.pause().stop().destroy();
        assertFalse(connectivity.getNetworkCallbacks().containsAll(request));
    }

    /** With location or WiFi off, the list's button opens the system page that turns it on. */
    @Test
    public void buttonOpensThePageOfWhatIsOff() throws Exception {
        FreshProcess.noLocationListeners();
        networksAround();
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's application
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With location off, the button reads 开启定位 and opens the location source settings.
        shadowOf(location).setLocationEnabled(false);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, tapTheButton("开启定位"));

        // Location is back on and WiFi off, so the button reads 立即开启 and opens the WiFi settings.
        shadowOf(location).setLocationEnabled(true);
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, tapTheButton("立即开启"));
    }

    /** The action of the page that the button opens. */
    private static String tapTheButton(String text) {
        // Builds a fresh screen so it sees the current location and WiFi state, checks the
        // button's text, and returns the action of the intent its tap starts, or null if none
        // started.
        FreeWifiActivity screen = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = screen.findViewById(R.id.moreTv);
        assertEquals(text, button.getText().toString());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // getNextStartedActivity takes intents off the application's queue of started activities,
        // so emptying it here leaves only the intent from the tap to be read below.
        while (app.getNextStartedActivity() != null) {
            // the screens started so far
        }
        button.performClick();
        Intent opened = app.getNextStartedActivity();
        return opened == null ? null : opened.getAction();
    }
}

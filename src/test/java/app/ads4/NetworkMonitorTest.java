package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.alipay.sdk.m.ui.AbstractSdkApplication;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** The SDK's start is the process's: later tests get a fresh process, so it is taken down again. */
    @After
    public void sdkDown() throws Exception {
        FreshProcess.sdkUp(false);
    }

    /**
     * Once the SDK is up (the user agreed to the privacy terms), a listener hears the network kind at once and again
     * on each change the system broadcasts, until it leaves.
     */
    @Test
    public void listenersHearTheNetworkKindAndItsChanges() {
        Application app = RuntimeEnvironment.getApplication();
        ((AbstractSdkApplication) app).initSdkCore();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)); // as the system keeps it

        List<String> heard = new ArrayList<>();
        NetworkMonitor.NetworkListener listener = (code, name) -> heard.add(code + " " + name);
        NetworkMonitor.getInstance().addListener(listener);
        shadowOf(Looper.getMainLooper()).idle();
        // the Wi-Fi pages read 4 as Wi-Fi and show the name it has
        assertEquals("4 " + NetworkUtils.getSSID(), heard.get(heard.size() - 1));
        int count = heard.size();

        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-2 ", heard.get(heard.size() - 1));
        assertEquals(count + 1, heard.size());

        NetworkMonitor.getInstance().removeListener(listener);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count + 1, heard.size());
    }
}

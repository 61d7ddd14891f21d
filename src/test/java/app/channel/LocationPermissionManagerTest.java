/*
 * Checks that the location-permission singleton tells each registered listener once for each real
 * change of its enabled flag, passing the network kind that is active at that moment. The flag
 * goes through false, true, true, false and true, while the shadowed active network is swapped
 * between Wi-Fi and none.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionManagerTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        // Without this, the utility library would keep answering with the Application of an
        // earlier test.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** A change of the location grant tells the Wi-Fi pages once, with the network kind they read (-2 none, 4 Wi-Fi). */
    @Test
    public void grantChangeTellsTheListenersOnce() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        LocationPermissionManager manager = LocationPermissionManager.getInstance();
        // Starting from false gives a known state, so the first true below is a change whatever an
        // earlier test left on the singleton.
        manager.setEnabled(false);
        List<String> heard = new ArrayList<>();
        LocationPermissionManager.LocationListener listener = (granted, code, name) -> heard.add(granted + " " + code);
        manager.addListener(listener);
        // The same listener is registered twice, yet the assertions expect one entry per change,
        // so a duplicate registration must not double the calls.
        manager.addListener(listener);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        manager.setEnabled(true);
        // A second true is no change, so nothing is added.
        manager.setEnabled(true);
        assertEquals(List.of("true 4"), heard);

        shadowOf(cm).setActiveNetworkInfo(null);
        manager.setEnabled(false);
        assertEquals(List.of("true 4", "false -2"), heard);

        manager.removeListener(listener);
        manager.setEnabled(true);
        // After removal the change to true adds nothing, leaving the two earlier entries.
        assertEquals(2, heard.size());
    }
}

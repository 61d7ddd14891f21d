package app.jsbridge2;

import com.alipay.sdk.m.q.nduueyhny5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /** The browser screen's bridge, which has no web fragment, stops the pull-to-refresh without throwing. */
    @Test
    public void stopPullToRefreshOnAScreenWithoutAFragment() {
        nduueyhny5 screen = Robolectric.buildActivity(nduueyhny5.class).create().get(); // no url: it closes, its bridge made
        nduueyhny5.getJsBridge(screen).stopPullToRefresh();
    }
}

package app.jsbridge2;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.q.nduueyhny5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /** The browser screen's bridge, which has no web fragment, stops the pull-to-refresh without throwing. */
    @Test
    public void stopPullToRefreshOnAScreenWithoutAFragment() {
        nduueyhny5 screen = Robolectric.buildActivity(nduueyhny5.class).create().get(); // no url: it closes, its bridge made
        nduueyhny5.getJsBridge(screen).stopPullToRefresh();
    }

    /** The browser screen with its pull-to-refresh view, which records the thread it is stopped on. */
    public static class RefreshScreen extends nduueyhny5 {
        final AtomicReference<Thread> stoppedOn = new AtomicReference<>();
        final SwipeRefreshLayout refresh = new SwipeRefreshLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void setRefreshing(boolean refreshing) {
                stoppedOn.set(Thread.currentThread());
            }
        };

        @Override
        public SwipeRefreshLayout ㄍ() {
            return refresh;
        }
    }

    /** The page's stop call comes on the bridge's own thread; the screen's refresh view is stopped on the UI thread. */
    @Test
    public void stopPullToRefreshFromTheBridgeThreadRunsOnTheUiThread() throws Exception {
        RefreshScreen screen = Robolectric.buildActivity(RefreshScreen.class).create().get();
        Thread bridgeThread = new Thread(() -> nduueyhny5.getJsBridge(screen).stopPullToRefresh());
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), screen.stoppedOn.get());
    }
}

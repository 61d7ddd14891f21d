package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestThrottlerTest {

    /** Records what the throttler asks of the ad network and hands to the listeners. */
    private static final class Network implements RequestThrottler.Worker<String, String> {
        final List<RequestThrottler.Callback2<String>> requests = new ArrayList<>();
        final List<String> handed = new ArrayList<>();

        @Override
        public void deliver(String ad, String listener) {
            handed.add(listener + "<-" + ad);
        }

        @Override
        public void notifyError(int code, String message, String listener) {
            handed.add(listener + "<-error " + code);
        }

        @Override
        public void request(RequestThrottler.Callback2<String> callback) {
            requests.add(callback);
        }
    }

    /**
     * One network request at a time per placement: a second listener waits, each loaded ad goes to one listener,
     * the next ad is loaded ahead for the waiting one, and a failed load reports the error to its listener.
     */
    @Test
    public void oneRequestAtATimeAndOneAdPerListener() {
        Network network = new Network();
        RequestThrottler<String, String> throttler = new RequestThrottler<>("feed", 0, "slot-1");

        throttler.enqueueListener(network, "A");
        throttler.enqueueListener(network, "B");
        assertEquals(1, network.requests.size());
        assertTrue(network.handed.isEmpty());

        network.requests.get(0).onSuccess2("h", "ad1");
        assertEquals(List.of("A<-ad1"), network.handed);
        assertEquals(2, network.requests.size());

        network.requests.get(1).onSuccess2("h", "ad2");
        assertEquals(List.of("A<-ad1", "B<-ad2"), network.handed);
        assertEquals(3, network.requests.size());

        // the ad loaded ahead with nobody waiting stays for the next listener
        network.requests.get(2).onSuccess2("h", "ad3");
        assertTrue(RequestThrottler.hasFresh("feed", 0, "slot-1"));
        throttler.enqueueListener(network, "C");
        assertEquals("C<-ad3", network.handed.get(2));

        network.requests.get(3).onError2(-2, "no fill");
        assertFalse(RequestThrottler.hasFresh("feed", 0, "slot-1"));
        throttler.enqueueListener(network, "D");
        assertEquals(5, network.requests.size());
        network.requests.get(4).onError2(-2, "no fill");
        assertEquals("D<-error -2", network.handed.get(3));
    }
}

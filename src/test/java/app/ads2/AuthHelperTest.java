/*
 * Calls authenticate with an activity that is built but never set up. Its callback completes a
 * future with the name of the first method called, and the test expects onError within five
 * seconds.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.ads.feed.AuthResultCallback;

@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {

    /** With no sign-in info from the app's server the flow can't start, and the caller is told so. */
    @Test
    public void noAuthInfoAnswersAnError() throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        // The activity is only built, not set up, so it is never started or resumed.
        AuthHelper.authenticate(Robolectric.buildActivity(Activity.class).get(), "scheme", new AuthResultCallback() {
            public void onVerified(String token) { answer.complete("verified"); }
            public void onNotify(String message) { answer.complete("notify"); }
            public void onError(String message) { answer.complete("error"); }
            public boolean isActive() { return true; }
            public boolean onCancel() { return true; }
        });
        // Only the first completion counts, because later complete calls on a finished future are
        // ignored. Five seconds gives time for an answer coming from another thread.
        assertEquals("error", answer.get(5, TimeUnit.SECONDS));
    }
}

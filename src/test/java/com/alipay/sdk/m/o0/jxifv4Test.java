/*
 * Robolectric test that a flhg8 page has canShowAd true again once simulated time passes after its
 * view is destroyed by detach and rebuilt by attach.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.flhg8;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jxifv4Test {

    /** The page's view destroyed and made again (back stack), the ad may show again once its interval has passed. */
    @Test
    public void theAdPauseEndsAfterTheViewIsMadeAgain() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager fm = host.getSupportFragmentManager();
        flhg8 page = flhg8.newInstance();
        fm.beginTransaction().add(android.R.id.content, page).commitNow();
        // canShowAd is declared on jxifv4 and read from the flhg8 instance, so getBoolean only
        // works if flhg8 is a jxifv4.
        Field canShowAd = jxifv4.class.getDeclaredField("canShowAd");
        canShowAd.setAccessible(true);
        fm.beginTransaction().detach(page).commitNow();
        fm.beginTransaction().attach(page).commitNow();
        // Idling 61 seconds of simulated time runs the delayed posts due by then, and the test
        // expects the interval to fit within that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(canShowAd.getBoolean(page));
    }
}

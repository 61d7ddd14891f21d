package app.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's tab ad cooldown: after a show, the same ad waits its time before it may show again. */
@RunWith(RobolectricTestRunner.class)
public class ShowCooldownTest {

    @Test
    public void adWaitsOutItsCooldown() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("never shown", ShowCooldown.isCooldownExpired(app, "bottom_tab_splash"));
        assertFalse("no context", ShowCooldown.isCooldownExpired(null, "bottom_tab_splash"));

        ShowCooldown.saveTimestamp(app, "bottom_tab_splash", 60000L);
        assertFalse(ShowCooldown.isCooldownExpired(app, "bottom_tab_splash"));
        assertTrue("other ads keep their own time", ShowCooldown.isCooldownExpired(app, "bottom_tab_fullscreen"));
        ShowCooldown.saveTimestamp(app, "bottom_tab_splash", -1000L); // a show-time a second ago
        assertTrue(ShowCooldown.isCooldownExpired(app, "bottom_tab_splash"));

        ShowCooldown.setCooldown(app, "bottom_tab_splash", 2);
        assertFalse(ShowCooldown.isCooldownExpired(app, "bottom_tab_splash"));
        long at = com.alipay.sdk.m.settings.edau5.getLong(app, "bottom_tab_splash");
        long hours2 = 2 * 60 * 60 * 1000L;
        assertTrue(at - System.currentTimeMillis() > hours2 - 5000 && at - System.currentTimeMillis() <= hours2);
    }
}

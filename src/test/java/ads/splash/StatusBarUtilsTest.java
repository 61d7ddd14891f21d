/*
 * Turns the static immersive flag off and configures the status bar on a fresh activity's window,
 * with null as the second argument. It then checks that the decor view carries both the
 * lay-out-behind flags and the hide-navigation flags.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    /** The transparent status bar keeps the content laid out behind it when the navigation bar is hidden too. */
    @Test
    public void hidingTheNavigationKeepsTheLayoutBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is static, so it is set before the call to fix which path runs, whatever
        // earlier tests left in it.
        StatusBarUtils.immersive = false;

        StatusBarUtils.configureStatusBar(activity.getWindow(), null);

        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int hide = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the four flags ignores any other UI flags, so the test only requires that
        // all four are present.
        assertEquals(layout | hide, activity.getWindow().getDecorView().getSystemUiVisibility() & (layout | hide));
    }
}

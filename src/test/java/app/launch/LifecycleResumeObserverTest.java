package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** A screen's resume watch: told when the screen comes to the front and leaves it, until it is detached. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleResumeObserverTest {

    @Test
    public void followsResumeAndPauseUntilDetached() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create().start();
        List<Boolean> heard = new ArrayList<>();
        LifecycleResumeObserver watch = new LifecycleResumeObserver(screen.get(), heard::add);
        assertFalse(watch.isResumed());

        screen.resume();
        assertTrue(watch.isResumed());
        screen.pause();
        assertFalse(watch.isResumed());
        screen.resume();
        assertEquals("[true, false, true]", heard.toString());

        watch.detach();
        screen.pause();
        assertEquals("[true, false, true]", heard.toString());
    }
}

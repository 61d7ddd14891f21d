package app.device4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.LifecycleListener;
import app.device3.DeviceSettingsManager;

/** The junk clean: the chosen paths are deleted in the background (a folder is emptied); the screen hears start and end. */
@RunWith(RobolectricTestRunner.class)
public class FileDeleterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void cleanDeletesTheChosenPathsAndReports() throws Exception {
        File junk = tmp.newFile("a.log");
        File dir = tmp.newFolder("cache");
        File inner = new File(dir, "sub");
        assertTrue(inner.mkdirs());
        File deep = new File(inner, "b.tmp");
        assertTrue(deep.createNewFile());
        File keep = tmp.newFile("keep.txt");

        List<String> events = new ArrayList<>();
        LifecycleListener screen = new LifecycleListener() {
            @Override
            public void onSkipped() {
                events.add("started");
            }

            @Override
            public void onProceed() {
                events.add("done");
            }
        };
        DeviceSettingsManager.getInstance().requestPermissions(Arrays.asList(junk.getPath(), dir.getPath()), screen);
        long end = System.currentTimeMillis() + 5000;
        while (events.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[started, done]", events.toString());
        assertFalse(junk.exists());
        assertFalse(deep.exists());
        assertTrue("a folder that had files keeps itself", inner.exists() && dir.exists());
        assertTrue(keep.exists());
    }
}

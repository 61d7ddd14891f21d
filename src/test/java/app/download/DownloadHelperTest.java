package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** A page's download: the system download manager fetches the file into the app's download folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void downloadReplacesTheOldFileAndEnqueues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File old = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "tool.apk");
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile());
        DownloadManager manager = app.getSystemService(DownloadManager.class);

        DownloadHelper.downloadFile(app, "");
        assertEquals(0, shadowOf(manager).getRequestCount());

        DownloadHelper.downloadFile(app, "https://example.com/files/tool.apk");
        assertFalse(old.exists());
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://example.com/files/tool.apk", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }
}

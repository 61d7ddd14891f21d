package app.device4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import androidx.core.graphics.badwyop7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.netflow.caihongscgj.FreshProcess;

/** Files kept in the Downloads folder: the object is read back as written and nothing else is read from that name; text is written with storage access. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void readsBackOnlyTheObjectItWrote() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        assertTrue(storage.saveObjectToDownloads("kept.bin", new badwyop7()));
        assertNotNull(storage.readObjectFromDownloads("kept.bin"));

        // another app's file under the same name holds some other object
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "kept.bin")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.readObjectFromDownloads("kept.bin"));
    }

    /** Storage write granted, location not: the text is written. */
    @Test
    public void writesTextWithStoragePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FreshProcess.adManagerOn(app);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FileStorage storage = new FileStorage(app);
        assertTrue(storage.writeTextToDownloads("id.txt", "abc"));
        assertEquals("abc", storage.readTextFromDownloads("id.txt"));
    }
}

package app.device4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** The object kept in the Downloads folder: read back as written, and nothing else is read from that name. */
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
}
